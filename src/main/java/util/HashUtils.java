/*
 * Holds one static integer hashing step.
 */
package util;

// The hashCode step that the shrinker cut out of a data class's hashCode, for a long field.
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash of value + partial) * multiplier, the step after the field before it. */
    public static int combine(int partial, int multiplier, long value) {
        // Example: partial 7, multiplier 31 and value 1L give (1 + 7) * 31 = 248; the product
        // wraps on int overflow.
        return (Long.hashCode(value) + partial) * multiplier;
    }
}

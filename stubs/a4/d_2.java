// Stand-in of R8's outline class: the shared tails the shrinker cut out of several methods.
package a4;

public final class d_2 {
    private d_2() {
    }

    /** The tail of Updater.set(Int): remembers the key hash and applies the setter. */
    public static void n(int value, s0.r_2 composer, int same, d2.h_2 setter) {
        composer.g0(Integer.valueOf(value));
        composer.apply(Integer.valueOf(same), setter);
    }

    /** A string concatenation: prefix, the number, suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string concatenation: prefix, then the value. */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** A data class hashCode step: (hash so far + the int field) * multiplier. */
    public static int b(int field, int partial, int multiplier) {
        return (partial + field) * multiplier;
    }
}

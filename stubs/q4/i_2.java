// Stand-in for a boxed kotlin.Result under its shrunk name (final in kotlin-stdlib): d is the value, or a q4.h_2 failure.
package q4;

/**
 * Equality is by identity here, unlike the real Result, which compares values.
 */
public final class i_2 {
    public final Object d;

    /** Boxes a Result as Kotlin code hands it over: the value itself, or a failure (the real one becomes a q4.h_2). */
    public i_2(Object value) {
        this.d = value instanceof kotlin.Result.Failure ? new h_2(((kotlin.Result.Failure) value).exception) : value;
    }

    @Override
    public String toString() {
        return d instanceof h_2 ? d.toString() : "Success(" + d + ")";
    }
}

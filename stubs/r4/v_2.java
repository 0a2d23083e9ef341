// Stand-in of kotlin.collections.MapsKt under its shrunk name; hands on to kotlin-stdlib.
package r4;

public class v_2 {
    /** mapCapacity */
    public static int B(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

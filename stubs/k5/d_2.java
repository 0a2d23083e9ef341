// Stand-in of kotlin.reflect.KProperty under its shrunk name (only its array type is used).
package k5;

public interface d_2 {
}

// Stand-in of androidx.compose.runtime.saveable.SaveableStateHolder (its shrunk twin b1.b_2 carries the members).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}

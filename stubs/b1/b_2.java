// Stand-in of androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name.
package b1;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    void a(Object key, Object content, s0.r_2 composer, int changed);

    /** removeState(key). */
    void b(Object key);
}

// Stand-in of androidx.compose.runtime.saveable.SaveableHolder (also the SaverScope of listSaver); only the library
// variant of StateUpdateAction uses its fields.
package b1;

public final class a_2 {
    public Object d;
    public e_2 e;
    public String f;
    public Object g;
    public Object h;
    public a0.w1_2 i;

    /** register(): the value provider goes into the registry under the key. */
    public void a() {
        if (e != null && f != null) {
            i = e.a(f, g);
        }
    }
}

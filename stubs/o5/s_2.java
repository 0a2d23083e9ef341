// Stand-in for the holder of kotlinx.coroutines.Job.Key under its shrunk name: e is the real key.
package o5;

public final class s_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}

// Stand-in of kotlinx.serialization.internal.PluginExceptionsKt: a(...) is throwMissingFieldException.
package a6;

public final class i_2 {
    private i_2() {
    }

    public static void a(int seenMask, int goldenMask, y5.d_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}

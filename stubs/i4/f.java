// Stand-in for androidx.window.core's WindowSdkExtensions under its shrunk name: a() is the extension version, 0 because
// this host has no window extensions.
package i4;

public final class f {
    private f() {
    }

    public static int a() {
        return 0;
    }
}

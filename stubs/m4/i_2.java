// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat.Companion under its shrunk name: b() is
// getSidecarVersion, null because this host has no sidecar extension.
package m4;

public final class i_2 {
    private i_2() {
    }

    public static i4.j_2 b() {
        return null;
    }
}

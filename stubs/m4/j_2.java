// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat under its shrunk name: this host has no sidecar
// extension, so e() (validateExtensionInterface) is false.
package m4;

public final class j_2 {
    public j_2(android.content.Context context) {
    }

    public boolean e() {
        return false;
    }
}

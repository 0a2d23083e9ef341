// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend under its shrunk name: c is the shared
// instance, d the lock that guards its creation. This host has no sidecar, so the backend has no compat to ask.
package m4;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 implements k4.a_2 {
    public static volatile k4.a_2 c;
    public static final ReentrantLock d = new ReentrantLock();

    public l_2(j_2 compat) {
    }
}

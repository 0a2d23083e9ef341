// Stand-in of the ActivityResultLauncher that ActivityResultRegistry.register returns: its registry, key and contract.
package e;

public final class e_2 {
    public final b.l_2 g;
    public final String h;
    public final a4.f i;

    public e_2(b.l_2 registry, String key, a4.f contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }
}

// Stand-in of two library objects made by variant: 18 is ActivityResultContracts.RequestPermission, 22 the window
// extensions object handed to WindowInfoTracker.
package a4;

public final class f {
    public final int variant;

    public f(int variant, boolean unused) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return variant == 18 ? "RequestPermission" : "WindowSdkExtensions";
    }
}

// Stand-in of SaveableStateRegistry.Entry: s() unregisters the provider.
package a0;

public interface w1_2 {
    void s();
}

// Stand-in of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor; k(...) is addElement.
package a6;

public final class k_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements y5.d_2 {
    public k_2(String serialName, e_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

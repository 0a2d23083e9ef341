// Stand-in of kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: the real interface.
package y5;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

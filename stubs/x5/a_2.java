// Stand-in of kotlinx.serialization.KSerializer under its shrunk name: the real interface, so the real Json runs it.
package x5;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}

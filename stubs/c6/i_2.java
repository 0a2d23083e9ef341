// Stand-in of kotlinx.serialization.UnknownFieldException(index) (final in the library): the same exception type family and message.
package c6;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}

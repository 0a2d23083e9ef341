// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name (a Kotlin enum can't be extended):
// real is the real constant.
package q5;

/**
 * Only SUSPEND exists, of the real enum's three constants.
 */
public enum a_2 {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    a_2(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}

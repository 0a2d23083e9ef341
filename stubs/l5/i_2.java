// Stand-in for the Iterable of Sequence.asIterable() under its shrunk name. Only the never-taken empty-delimiter branch of
// the split in ReaderScreens' static block uses it (see l5.h_2): the plainest declaration.
package l5;

import java.util.Iterator;

public final class i_2 implements Iterable<Object> {
    public i_2(h_2 sequence) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new m5.b_2();
    }
}

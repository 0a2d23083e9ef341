// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its shrunk name. Only the never-taken
// empty-delimiter branch of the split in ReaderScreens' static block uses it (see l5.h_2): the plainest declaration.
package m5;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("splitting on an empty delimiter is not run here");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("splitting on an empty delimiter is not run here");
    }
}

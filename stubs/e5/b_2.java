// Stand-in for kotlin.jvm.internal.ArrayIterator under its shrunk name (internal in kotlin-stdlib): hands on to the real
// iterator of an array, or of the enum entries list that the callers pass.
package e5;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public b_2(Object[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public b_2(Iterable<?> entries) {
        this.real = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its shrunk name: hands on to the real list iterator.
package c1;

import java.util.ListIterator;

/**
 * Each call forwards to the wrapped iterator, so checks and errors are that iterator's, not
 * ListBuilder's.
 */
public final class a0_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public a0_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name (final in kotlin-stdlib): hands on to a real
// one; its list iterator is c1.a0_2.
package s4;

import kotlin.collections.builders.ListBuilder;

public final class b_2 extends r4.f {
    private final ListBuilder<Object> real;

    public b_2(int initialCapacity) {
        this.real = new ListBuilder<>(initialCapacity);
    }

    /** build(): no more changes; the same list. */
    public b_2 build() {
        real.build();
        return this;
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return real.remove(index);
    }

    @Override
    public c1.a0_2 listIterator(int index) {
        return new c1.a0_2(real.listIterator(index));
    }
}

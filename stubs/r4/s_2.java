// Stand-in of kotlin.collections.EmptyList under its shrunk name (a final object): a list that hands on to it.
package r4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike the real EmptyList.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 d = new s_2();
    private static final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

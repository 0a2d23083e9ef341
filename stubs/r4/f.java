// Stand-in for kotlin.collections.AbstractMutableList under its shrunk name: the real one, a() is getSize().
package r4;

public abstract class f extends kotlin.collections.AbstractMutableList<Object> {
    public final int a() {
        return size();
    }
}

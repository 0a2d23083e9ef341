// Stand-in of the Saver that listSaver returns: holds its save and restore functions.
package a0;

public final class u3_2 implements b1.i_2 {
    public final Object save;
    public final Object restore;

    public u3_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

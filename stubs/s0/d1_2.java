// Stand-in of androidx.compose.runtime.ParcelableSnapshotMutableIntState: an int whose change recomposes.
package s0;

public final class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}

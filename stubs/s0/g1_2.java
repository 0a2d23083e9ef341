// Stand-in of androidx.compose.runtime.ParcelableSnapshotMutableState: a value whose change recomposes.
package s0;

public class g1_2 implements y0_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // No read is recorded here, unlike Compose, which reports each read to the snapshot.
        return value;
    }

    @Override
    public void setValue(Object value) {
        set(value, true);
    }

    /** Writes the value; a change marks the compositions dirty when notify is set. */
    void set(Object value, boolean notify) {
        Object old = this.value;
        this.value = value;
        if (notify && !java.util.Objects.equals(old, value)) {
            compose.Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in of androidx.compose.runtime.MutableState: a value that can be read and written.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

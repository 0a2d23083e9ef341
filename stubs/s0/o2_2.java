// Stand-in of androidx.compose.runtime.State: a value that can be read.
package s0;

public interface o2_2 {
    Object getValue();
}

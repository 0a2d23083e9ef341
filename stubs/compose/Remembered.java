// Stand-in of Compose's RememberObserver: a remembered slot value told when it enters and leaves the composition.
package compose;

/**
 * Has no onAbandoned, unlike RememberObserver.
 */
public interface Remembered {
    default void remembered() {
    }

    void forgotten();
}

// Stand-in of Composer.Companion.Empty's class: the sentinel of an empty remembered slot.
package s0;

public final class u0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}

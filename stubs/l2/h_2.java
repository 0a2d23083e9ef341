// Stand-in of androidx.compose.ui.semantics.Role (0 is Button).
package l2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Only Button is named; Compose names every defined role.
        return value == 0 ? "Button" : "Role(" + value + ")";
    }
}

// Stand-in of androidx.compose.ui.text.StringAnnotation: the value of a string annotation (the inline content id).
package o2;

public final class g0_2 {
    public final String a;

    public g0_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}

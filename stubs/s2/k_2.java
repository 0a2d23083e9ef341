// Stand-in of androidx.compose.ui.text.font.FontWeight and the Companion weights the code reads.
package s2;

public final class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 f = new k_2(400);
    /** FontWeight.SemiBold. */
    public static final k_2 h = new k_2(600);
    /** FontWeight.Bold. */
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No range check here, unlike FontWeight, which requires a weight from 1 to 1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}

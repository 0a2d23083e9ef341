// Stand-in of kotlin.ranges.IntRange under its shrunk name (IntRange is final): the real IntProgression first..last.
package j5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

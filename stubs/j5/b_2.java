// Stand-in for kotlin.ranges.IntProgression under its shrunk name: the real one, with d its first and e its last element.
package j5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}

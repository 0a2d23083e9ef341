/*
 * Orders Chapter objects for the two sortedWith calls in ChapterIndex. A sort value of 0 compares
 * the chapters' shishiOrder values, and any other value compares their boshuOrder, each pair
 * passed to n0.a_2.f.
 */
package app.reader2;

import java.util.Comparator;

public final class ChapterComparator implements Comparator {
    public final int sort;

    public ChapterComparator(int sort) {
        this.sort = sort;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sort) {
            case 0:
                return n0.a_2.f(((Chapter) a).shishiOrder, ((Chapter) b).shishiOrder);
            default:
                return n0.a_2.f(((Chapter) a).boshuOrder, ((Chapter) b).boshuOrder);
        }
    }
}

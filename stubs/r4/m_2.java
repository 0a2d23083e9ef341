// Stand-in of kotlin.collections.CollectionsKt (__IterablesKt part) under its shrunk name; hands on to kotlin-stdlib.
package r4;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int R(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

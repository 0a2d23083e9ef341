// Stand-in of kotlin.collections.CollectionsKt (___CollectionsKt part) under its shrunk name; hands on to kotlin-stdlib.
package r4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** sortedWith */
    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List k0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object V(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(index) */
    public static Object X(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default(separator, prefix, postfix, truncated): the mask marks the arguments left at their defaults. */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
    }

    /** lastOrNull */
    public static Object c0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(element): a new ArrayList. */
    public static java.util.ArrayList e0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** take(n) */
    public static List h0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n) */
    public static List i0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toSet */
    public static java.util.Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

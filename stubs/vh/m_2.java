// Stand-in for kotlin.collections.CollectionsKt under the code's scrambled name.
package vh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** drop(1). */
    public static List B(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first. */
    public static Object E(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object G(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull. */
    public static Object H(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform); bits of mask say which were left at their defaults. */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull. */
    public static Object N(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull. */
    public static Comparable O(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /** minus(element). */
    public static ArrayList Q(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    /** plus(elements). */
    public static ArrayList R(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element). */
    public static ArrayList S(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** sorted. */
    public static List U(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static List V(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List W(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static ArrayList a0(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableSet. */
    public static Set c0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static Set d0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the code's scrambled name.
package mj;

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

    /** flatten. */
    public static List B(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    /** first. */
    public static Object E(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** joinToString(separator, prefix, postfix, transform); bits of mask say which were left at their defaults. */
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull. */
    public static Object M(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus(element). */
    public static ArrayList O(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    /** plus(elements). */
    public static ArrayList P(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element). */
    public static ArrayList P(Collection items, Object element) {
        return Q(items, element);
    }

    /** plus(element). */
    public static ArrayList Q(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** sorted. */
    public static List S(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static List T(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List U(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List X(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static ArrayList Y(Collection items) {
        return new ArrayList(items);
    }

    /** toSet. */
    public static Set b0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** contains. */
    public static boolean y(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first(list) */
    public static Object D(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** drop(iterable, 1): all but the first */
    public static java.util.List A(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}

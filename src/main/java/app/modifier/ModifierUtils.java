/*
 * Builds modifier chains and the filtered item list for context menus. withState and applyLayout
 * append one element (StateElement or HomeStrings) to a given modifier with then, and createSource
 * returns a SourceElement on its own. buildFilterChain gathers items and filters from a node tree
 * and returns the surviving items wrapped in a j2.c_2, which ContextMenuDensity.w0 hands out.
 */
package app.modifier;

import app.capture.i_2;

import kotlin.jvm.functions.Function1;

import n1.b0_2;

import p3.Modifier;

import ui.selection.k0_2;
import ui.selection.o0_2;
import ui.selection.p0_2;

public abstract class ModifierUtils {
    public static final Modifier withState(Modifier modifier, k0_2 state) {
        return modifier.then(new StateElement(state));
    }

    // Keeps the collected elements that pass every filter, dropping leading, repeated and trailing separators.
    public static final j2.c_2 buildFilterChain(p4.j_2 node) {
        i2.a_2 collector = new i2.a_2();
        // A kind-1 dispatcher over the collector, so every filter registered through it is
        // appended to collector.b.
        ActionDispatcher filter = new ActionDispatcher(1, collector, i2.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 1);
        i_2 inner = new i_2(collector, 27);
        i_2 outer = new i_2(inner, 28, filter);
        // Traverses from node under key AttendanceStrings.a with outer. Afterwards collector.a
        // holds the items and collector.b the filters read below.
        p4.l_2.y(node, AttendanceStrings.a, outer);
        b0_2 result = new b0_2();
        b0_2 items = collector.a;
        Object[] array = items.a;
        int size = items.b;
        Object nothing = null;
        int i = 0;
        int first = 1;
        j2.TextContextMenuComponent last = null;
        j2.f_2 marker;
        while (true) {
            marker = j2.f_2.b;
            if (i >= size) break;
            j2.TextContextMenuComponent element = (j2.TextContextMenuComponent) array[i];
            skip: {
                // Example: items [sep, A, sep, sep, B, sep] that all pass the filters become [A,
                // sep, B]. The first sep is leading, the fourth repeats the third and the last is
                // trailing. Skipping of leading separators ends after the first element
                // considered, even if the filters then drop it.
                if (first == 0 || element != marker) {
                    check: {
                        if (element != marker || last != marker) {
                            if (element != marker) {
                                b0_2 filters = collector.b;
                                Object[] filterArr = filters.a;
                                int filterCount = filters.b;
                                for (int f = 0; f < filterCount; f++) {
                                    // Separators bypass the filters. Any other element is dropped
                                    // as soon as one filter returns false, and last keeps its
                                    // previous value.
                                    if (!(Boolean) ((Function1) filterArr[f]).invoke(element)) break check;
                                }
                            }
                            result.a(element);
                            first = 0;
                            last = element;
                            break skip;
                        }
                    }
                    first = 0;
                }
            }
            i++;
        }
        // At most one trailing separator can remain, since repeated separators were never added.
        if ((j2.TextContextMenuComponent) (!result.h() ? result.a[result.b - 1] : nothing) == marker) {
            result.k(result.b - 1);
        }
        // The ObjectListList wrapper is created once and stored on result.c for reuse.
        n1.ObjectListList c = result.c;
        if (c == null) {
            c = new n1.ObjectListList(result, 1);
            result.c = c;
        }
        return new j2.c_2(c);
    }

    public static final Modifier createSource(o0_2 source) {
        return new SourceElement(source);
    }

    public static final Modifier applyLayout(Modifier modifier, n8.c_2 holder, f9.r_2 state, p0_2 mode, g2.b0_2 layout) {
        return modifier.then(new HomeStrings(holder, state, mode, layout));
    }
}

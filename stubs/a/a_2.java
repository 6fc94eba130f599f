// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the code's scrambled name: all items are composed, none measured.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
     */
    @SuppressWarnings("unchecked")
    public static void a(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composerArg,
            int changed, int defaults) {
        // As LazyColumn does, its content fills a LazyListIntervalContent (the code's ScrollDelegate, a list scope too).
        list("LazyColumn", modifier, contentPadding, null, composerArg, defaults, new app.capture.ScrollDelegate(content));
    }

    /** LazyColumn with the list scope its content fills (a2.k_2, or e2.h_2 for the second names). */
    @SuppressWarnings("unchecked")
    public static void a(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composerArg,
            int changed, int defaults, a2.k_2 scope) {
        list("LazyColumn", modifier, contentPadding, content, composerArg, defaults, scope);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void b(p3.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composerArg,
            int changed, int defaults) {
        list("LazyRow", modifier, contentPadding, content, composerArg, defaults, new a2.k_2());
    }

    /** Composes every item of the list scope that content fills, in one node named node (LazyColumn or LazyRow). */
    @SuppressWarnings("unchecked")
    public static void list(String node, p3.r_2 modifier, Object contentPadding, Function1<?, ?> content, Object composerArg,
            int defaults, a2.k_2 scope) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        p3.r_2 m = (defaults & 1) != 0 || modifier == null ? p3.o_2.b : modifier;
        if ((defaults & 4) == 0 && contentPadding instanceof y1.g1_2) {
            m = y1.d_2.x(m, (y1.g1_2) contentPadding);
        }
        p4.UiNodes.layout(composer, node, m, (c, ch) -> {
            int index = 0;
            for (a2.k_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : index;
                    composer.Z(key.hashCode());
                    interval.content.invoke(a2.d_2.a, i, composer, 0);
                    composer.p(false);
                }
            }
            if (scope instanceof c2.LazyIntervalContent) {
                // the items the content registered on the interval content itself (ScrollDelegate.launch, launchKeyed)
                for (a1.k_2.Interval interval : ((c2.LazyIntervalContent) scope).k().intervals()) {
                    app.capture.KeyedPair items = (app.capture.KeyedPair) interval.c;
                    for (int i = 0; i < interval.b; i++, index++) {
                        Object key = items.key != null ? items.key.invoke(i) : index;
                        composer.Z(key.hashCode());
                        items.owner.invoke(a2.d_2.a, i, composer, 0);
                        composer.p(false);
                    }
                }
            }
            return null;
        });
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the code's readable name app.core2.LazyColumns:
// hands on to a.a_2, its content filling an e2.LazyListScope.
package app.core2;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content, composer, changed, defaults) */
    public static void LazyColumn(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composer, int changed,
            int defaults) {
        a.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults, new e2.LazyListScope());
    }
}

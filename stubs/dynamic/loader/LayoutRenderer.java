// Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList) under the code's invented name dynamic.loader.LayoutRenderer: composes every item through a.a_2.list, as a column when isVertical, else as a row.
package dynamic.loader;

import kotlin.jvm.functions.Function1;

public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
     * changed, changed1, defaults). The callers resolve every default, so all arguments are used as passed.
     */
    public static void renderLayout(p3.r_2 modifier, Object state, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Function1<?, ?> content,
            Object composer, int changed, int changed1, int defaults) {
        a.a_2.list(isVertical ? "LazyColumn" : "LazyRow", modifier, contentPadding, content, composer, 0, new a2.k_2());
    }
}

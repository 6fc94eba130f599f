// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the code's invented name: hands on to a.a_2 with an
// e2.h_2 scope.
package app.screens;

import kotlin.jvm.functions.Function1;

public final class ListContainer {
    private ListContainer() {
    }

    public static void ItemList(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<?, ?> content, Object composer, int changed, int defaults) {
        a.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults, new e2.h_2());
    }
}

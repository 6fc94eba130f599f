// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the code's readable name components.ContentSurface: hands on to app.core2.ec_2 (an e2.h_2 scope).
package components;

import kotlin.jvm.functions.Function1;

public final class ContentSurface {
    private ContentSurface() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void show(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composer,
            int changed, int defaults) {
        app.core2.ec_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}

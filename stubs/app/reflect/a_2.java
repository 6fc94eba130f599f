// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the code's scrambled name app.reflect.a_2: LazyColumn is a.a_2's; LazyRow composes all items the same way in a row node.
package app.reflect;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void a(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composer,
            int changed, int defaults) {
        a.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void b(p3.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composerArg,
            int changed, int defaults) {
        a.a_2.list("LazyRow", modifier, contentPadding, content, composerArg, defaults, new a2.k_2());
    }
}

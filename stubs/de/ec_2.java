// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under another scrambled name the code uses: hands on to app.core2.ec_2.
package de;

import kotlin.jvm.functions.Function1;

public final class ec_2 {
    private ec_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void a(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, Object composer,
            int changed, int defaults) {
        app.core2.ec_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults): the same items as a LazyColumn in this build's node tree. */
    public static void b(t3.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            ak.c_2<?, ?> content, Object composer, int changed, int defaults) {
        app.core2.ec_2.a(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

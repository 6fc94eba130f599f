// Stand-in for androidx.compose.foundation.lazy.LazyListKt (the internal LazyList that LazyColumn and LazyRow share) under the code's scrambled name: hands on to a.a_2's list, a row when only the horizontal arrangement is given.
package bd;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults) */
    public static void a(p3.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1<?, ?> content, Object composer, int changed,
            int changed1, int defaults) {
        boolean row = verticalArrangement == null && horizontalArrangement != null;
        a.a_2.list(row ? "LazyRow" : "LazyColumn", modifier, contentPadding, content, composer, 0, new a2.k_2());
    }

    /** Outlined kotlin.ExceptionsKt.addSuppressed(this, exception), which the build folded under this name. */
    public static void b(Throwable th, Throwable exception) {
        if (th != exception) {
            th.addSuppressed(exception);
        }
    }
}

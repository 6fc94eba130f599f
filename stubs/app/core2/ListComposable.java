// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the code's readable name
// app.core2.ListComposable: render hands on to a.a_2.b (the content is the row's LazyListScope block).
package app.core2;

public final class ListComposable {
    private ListComposable() {
    }

    public static void render(p3.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        a.a_2.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1<?, ?>) content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the code's invented name: hands on to app.screens.ListContainer.
package app.list;

public final class LazyList {
    private LazyList() {
    }

    public static void show(p3.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        app.screens.ListContainer.ItemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

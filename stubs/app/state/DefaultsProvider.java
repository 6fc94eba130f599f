// Stand-in for androidx.compose.foundation.OverscrollKt (rememberOverscrollEffect) under the code's invented name app.state.DefaultsProvider: the stand-in lists do not scroll, so one shared effect serves every list.
package app.state;

public final class DefaultsProvider {
    private static final ViewState NONE = new ViewState() {
    };

    private DefaultsProvider() {
    }

    /** rememberOverscrollEffect(composer, 0) */
    public static ViewState create(Object composer) {
        return NONE;
    }
}

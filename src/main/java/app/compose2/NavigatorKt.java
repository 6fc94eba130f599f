package app.compose2;

import app.outbox.db.CompositionKey;

/** LocalNavigator: the composition local that holds the screens' Navigator (HostScreen.defaultProvider). */
public final class NavigatorKt {
    public static final CompositionKey LocalNavigator = HostScreen.defaultProvider;

    private NavigatorKt() {
    }
}

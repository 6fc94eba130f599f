package app.compose2;

import app.outbox.db.CompositionKey;

/** The host's navigator local under the name the leave list reads it by (the same object as HostScreen.localNavigator). */
public final class HostScreenLocals {
    public static final CompositionKey local = HostScreen.localNavigator;

    private HostScreenLocals() {
    }
}

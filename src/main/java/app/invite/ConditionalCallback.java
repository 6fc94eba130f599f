/*
 * The branch is fixed at construction because useCallback is final, so every call to a() on one
 * instance takes the same path. Both branches return the same q_2.a value.
 */
package app.invite;

import ki.a_2;
import ki.c_2;

import uh.q_2;

// Passes the argument to the callback when enabled, otherwise runs the fallback.
public final class ConditionalCallback implements a_2 {
    public final String argument;
    public final c_2 callback;
    public final a_2 fallback;
    public final boolean useCallback;

    public ConditionalCallback(boolean useCallback, c_2 callback, String argument, a_2 fallback) {
        this.useCallback = useCallback;
        this.callback = callback;
        this.argument = argument;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (this.useCallback) {
            this.callback.g(this.argument);
        } else {
            this.fallback.a();
        }
        return q_2.a;
    }
}

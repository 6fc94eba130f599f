/*
 * Asks a list of SessionResolver objects, in list order, to resolve one camera session
 * configuration, and keeps the first answer that carries a non-zero code.
 */
package app.session;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class ChainedSessionResolver implements SessionResolver {
    /**
     * Each element must be a SessionResolver, because resolve casts every item it reaches and any
     * other type throws ClassCastException there.
     */
    public final ArrayList items;

    public ChainedSessionResolver(ArrayList items) {
        this.items = items;
    }

    // Returns the first result with a non-zero code, otherwise a result with code 0.
    @Override // app.session.SessionResolver
    public final SessionResult resolve(SessionConfiguration sessionConfiguration) {
        // Resolvers after the first non-zero answer are never called, and an empty list goes
        // straight to the code-0 result.
        for (Object item : this.items) {
            SessionResult result = ((SessionResolver) item).resolve(sessionConfiguration);
            if (result.code != 0) {
                return result;
            }
        }
        return new SessionResult(0);
    }
}

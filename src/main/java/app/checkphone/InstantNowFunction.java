/*
 * Wraps Instant.now() as a callable that takes no arguments: a() returns the current instant, and
 * the shared INSTANCE passes its arity, owner, name and signature up to the superclass.
 */
package app.checkphone;

import java.time.Instant;

/** Function reference to {@link Instant#now()}. */
public final class InstantNowFunction extends bk.j implements ak.a_2 {
    public static final InstantNowFunction INSTANCE = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

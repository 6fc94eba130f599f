/*
 * Wraps Instant.now as a shared no-argument function object: each call to a on INSTANCE returns a
 * fresh current Instant.
 */
package app.offlinecheck;

import java.time.Instant;

public final class NowFunction extends li.j_2 implements ki.a_2 {
    /**
     * Arity 0 matches the zero-argument a method.
     */
    public static final NowFunction INSTANCE = new NowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}

/*
 * Wraps Instant.now as a no-argument function object; the shared NOW instance returns the current
 * instant on each a() call.
 */
package app.checkphone;

import ak.a_2;

import bk.j;

import java.time.Instant;

public final class NowFunction extends j implements a_2 {
    public static final NowFunction NOW = new NowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public NowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

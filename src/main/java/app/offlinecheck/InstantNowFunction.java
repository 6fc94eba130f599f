/*
 * Wraps Instant.now as a shared Function0. INSTANCE is built once in the static initializer with
 * Instant's class, name and signature, and each invoke returns the current Instant.
 */
package app.offlinecheck;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

public final class InstantNowFunction extends li.j_2 implements Function0 {
    public static final InstantNowFunction INSTANCE;

    static {
        InstantNowFunction instantNowFunction = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);
        INSTANCE = instantNowFunction;
    }

    @Override // ki.Function0
    public final Object invoke() {
        return Instant.now();
    }

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

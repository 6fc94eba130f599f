/*
 * A second zero-argument wrapper over System.currentTimeMillis, built with the same constructor
 * arguments as CurrentTimeMillisFunction.
 */
package app.sync;

public final class CurrentTimeMillisRef extends li.j_2 implements ki.a_2 {

    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Each call reads the clock anew and boxes the reading as a Long.
        return Long.valueOf(System.currentTimeMillis());
    }
}

/*
 * Exposes System.currentTimeMillis as a zero-argument callable, shared through one static
 * INSTANCE.
 */
package app.sync;

public final class CurrentTimeMillisFunction extends li.j_2 implements ki.a_2 {

    /**
     * The descriptor currentTimeMillis()J names a no-argument method that returns long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

/*
 * Wraps System.currentTimeMillis as a no-argument function object: a() returns the current epoch
 * milliseconds boxed as a Long, and INSTANCE is the shared instance.
 */
package app.report;

public final class CurrentTimeMillisFunction extends bk.j implements ak.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

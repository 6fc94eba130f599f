/*
 * Wraps System.currentTimeMillis as an ak.a_2 value: a() boxes the current time in milliseconds
 * into a Long on each call, and INSTANCE is one shared copy that holds no state of its own.
 */
package app.report;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class TimeNowFunction extends bk.j implements ak.a_2 {

    public static final TimeNowFunction INSTANCE = new TimeNowFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public TimeNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

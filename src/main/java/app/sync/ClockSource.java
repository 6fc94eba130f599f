/*
 * Singleton callback whose a() returns System.currentTimeMillis() boxed as a Long, read afresh on
 * each call. The constructor only passes descriptive metadata to j_2.
 */
package app.sync;

import ki.a_2;
import li.j_2;

// Function reference to System.currentTimeMillis().
public final class ClockSource extends j_2 implements a_2 {
    public static final ClockSource INSTANCE = new ClockSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() { return Long.valueOf(System.currentTimeMillis()); }

    public ClockSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

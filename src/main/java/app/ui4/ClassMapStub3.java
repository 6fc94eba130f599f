/*
 * Single INSTANCE whose class initialisation registers a two-level AttendanceStrings.class chain
 * with Builders, withIndex 2 around ActivityStrings(1); a always throws.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import f1.Builders;

public final class ClassMapStub3 implements pf.d_2 {
    public static final ClassMapStub3 INSTANCE = new ClassMapStub3();

    static {
        Builders.register(
                Builders.bind(AttendanceStrings.class,
                        Builders.withIndex(
                                Builders.bind(AttendanceStrings.class,
                                        new ActivityStrings(1)
                                ), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        // second is never read.
        throw PathFactory.unsupported(first);
    }
}

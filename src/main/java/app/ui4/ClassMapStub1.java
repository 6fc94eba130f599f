/*
 * Single INSTANCE whose class initialisation registers a three-level chain with Builders; a always
 * throws.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import f1.Builders;

public final class ClassMapStub1 implements pf.d_2 {
    public static final ClassMapStub1 INSTANCE = new ClassMapStub1();

    static {
        // Three AttendanceStrings.class binds, with withIndex 2 and then 3 going outward, around
        // ActivityStrings(1).
        Builders.register(
                Builders.bind(AttendanceStrings.class,
                        Builders.withIndex(
                                Builders.bind(AttendanceStrings.class,
                                        Builders.withIndex(
                                                Builders.bind(AttendanceStrings.class,
                                                        new ActivityStrings(1)
                                                ), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        // Only first reaches PathFactory.unsupported.
        throw PathFactory.unsupported(first);
    }
}

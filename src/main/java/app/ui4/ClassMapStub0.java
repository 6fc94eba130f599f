/*
 * Holds a single INSTANCE, and when the class is initialised it registers one nested chain of
 * bindings with Builders; the method a never returns normally. Static initialisers run in textual
 * order, so INSTANCE is already built when the registration runs.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import f1.Builders;

public final class ClassMapStub0 implements pf.d_2 {
    public static final ClassMapStub0 INSTANCE = new ClassMapStub0();

    static {
        // Six binds of AttendanceStrings.class, nested through withIndex with indices 2 to 6 from
        // the inside out; the innermost bind wraps new ActivityStrings(1).
        Builders.register(
                Builders.bind(AttendanceStrings.class,
                        Builders.withIndex(
                                Builders.bind(AttendanceStrings.class,
                                        Builders.withIndex(
                                                Builders.bind(AttendanceStrings.class,
                                                        Builders.withIndex(
                                                                Builders.bind(AttendanceStrings.class,
                                                                        Builders.withIndex(
                                                                                Builders.bind(AttendanceStrings.class,
                                                                                        Builders.withIndex(
                                                                                                Builders.bind(AttendanceStrings.class,
                                                                                                        new ActivityStrings(1)
                                                                                                ), 2
                                                                                        )
                                                                                ), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object first, Object second) {
        // Throws whatever PathFactory.unsupported builds from first; second is never read.
        throw PathFactory.unsupported(first);
    }
}

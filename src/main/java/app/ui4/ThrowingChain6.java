/*
 * Singleton PairAction whose accept always throws PathFactory.unexpectedType's exception for the
 * field; the value is never read.
 */
package app.ui4;

import app.reflect.PairAction;
import f1.Builders;
import app.contacts.sync.PathFactory;

public final class ThrowingChain6 implements PairAction {
    public static final ThrowingChain6 INSTANCE;

    @Override
    public final void accept(Object field, Object value) {
        // Because the throw is unconditional, any caller passing a field here gets that exception
        // instead of a stored value.
        throw PathFactory.unexpectedType(field);
    }

    static {
        ThrowingChain6 throwingChain6 = new ThrowingChain6();
        INSTANCE = throwingChain6;
        // INSTANCE is assigned first. Then seven nested AttendanceStrings.class pairs are
        // registered, with wraps numbered 2 through 7 from the innermost ActivityStrings(1)
        // outward, each wrap enclosing the one before.
        Builders.register(Builders.pair(
                AttendanceStrings.class,
                Builders.wrap(Builders.pair(
                        AttendanceStrings.class,
                        Builders.wrap(Builders.pair(
                                AttendanceStrings.class,
                                Builders.wrap(Builders.pair(
                                        AttendanceStrings.class,
                                        Builders.wrap(Builders.pair(
                                                AttendanceStrings.class,
                                                Builders.wrap(Builders.pair(
                                                        AttendanceStrings.class,
                                                        Builders.wrap(Builders.pair(
                                                                AttendanceStrings.class,
                                                                new ActivityStrings(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}

/*
 * Singleton PairAction whose accept always throws PathFactory.unexpectedType's exception for the
 * field; the value is never read.
 */
package app.ui4;

import app.reflect.PairAction;
import f1.Builders;
import app.contacts.sync.PathFactory;

public final class ThrowingChain4 implements PairAction {
    public static final ThrowingChain4 INSTANCE;

    @Override
    public final void accept(Object field, Object value) {
        // Because the throw is unconditional, any caller passing a field here gets that exception
        // instead of a stored value.
        throw PathFactory.unexpectedType(field);
    }

    static {
        ThrowingChain4 throwingChain4 = new ThrowingChain4();
        INSTANCE = throwingChain4;
        // Registers five nested AttendanceStrings.class pairs, with wraps numbered 2 through 5
        // outward from ActivityStrings(1).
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
                                                new ActivityStrings(1)), 2)), 3)), 4)), 5)));
    }
}

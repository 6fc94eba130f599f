/*
 * Singleton PairAction whose accept always throws PathFactory.unexpectedType's exception for the
 * field; the value is never read.
 */
package app.ui4;

import app.reflect.PairAction;
import f1.Builders;
import app.contacts.sync.PathFactory;

public final class ThrowingChain2 implements PairAction {
    public static final ThrowingChain2 INSTANCE;

    @Override
    public final void accept(Object field, Object value) {
        throw PathFactory.unexpectedType(field);
    }

    static {
        ThrowingChain2 throwingChain2 = new ThrowingChain2();
        INSTANCE = throwingChain2;
        // INSTANCE is assigned before this runs. It registers three nested AttendanceStrings.class
        // pairs, with wraps numbered 2 and 3 outward from ActivityStrings(1).
        Builders.register(Builders.pair(
                AttendanceStrings.class,
                Builders.wrap(Builders.pair(
                        AttendanceStrings.class,
                        Builders.wrap(Builders.pair(
                                AttendanceStrings.class,
                                new ActivityStrings(1)), 2)), 3)));
    }
}

/*
 * Singleton PairAction whose accept always throws the exception built by
 * PathFactory.unexpectedType for the field, ignoring value.
 */
package app.ui4;

import app.reflect.PairAction;
import f1.Builders;
import app.contacts.sync.PathFactory;

public final class ThrowingChain1 implements PairAction {
    public static final ThrowingChain1 INSTANCE;

    @Override
    public final void accept(Object field, Object value) {
        throw PathFactory.unexpectedType(field);
    }

    static {
        ThrowingChain1 throwingChain1 = new ThrowingChain1();
        INSTANCE = throwingChain1;
        // Class loading registers two nested AttendanceStrings.class pairs, with one wrap numbered
        // 2 around ActivityStrings(1).
        Builders.register(Builders.pair(
                AttendanceStrings.class,
                Builders.wrap(Builders.pair(
                        AttendanceStrings.class,
                        new ActivityStrings(1)), 2)));
    }
}

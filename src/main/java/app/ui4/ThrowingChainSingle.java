/*
 * Singleton PairAction whose accept always throws PathFactory.unexpectedType's exception for the
 * field, ignoring value.
 */
package app.ui4;

import app.reflect.PairAction;
import f1.Builders;
import app.contacts.sync.PathFactory;

public final class ThrowingChainSingle implements PairAction {
    public static final ThrowingChainSingle INSTANCE;

    @Override
    public final void accept(Object field, Object value) {
        throw PathFactory.unexpectedType(field);
    }

    static {
        ThrowingChainSingle throwingChainSingle = new ThrowingChainSingle();
        INSTANCE = throwingChainSingle;
        // Registers two nested AttendanceStrings.class pairs, with one wrap numbered 2 around
        // ActivityStrings(1).
        Builders.register(Builders.pair(AttendanceStrings.class,
                Builders.wrap(Builders.pair(AttendanceStrings.class,
                        new ActivityStrings(1)), 2)));
    }
}

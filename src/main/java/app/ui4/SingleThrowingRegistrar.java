/*
 * On class initialization, registers one AttendanceStrings chain wrapping an ActivityStrings(1).
 * INSTANCE's accept ignores its second argument and always throws what PathFactory.create builds
 * from the first.
 */
package app.ui4;

import actions.PairAction;
import app.contacts.sync.PathFactory;
import builders.Builders;

public final class SingleThrowingRegistrar implements PairAction {

    public static final SingleThrowingRegistrar INSTANCE = new SingleThrowingRegistrar();

    static {
        Builders.register(Builders.chain(AttendanceStrings.class,
                new ActivityStrings(1)));
    }

    @Override
    public final void accept(Object first, Object second) {

        throw PathFactory.create(first);
    }
}

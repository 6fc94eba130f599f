/*
 * When the class is first initialized, registers one builder chain of four AttendanceStrings
 * levels linked by next calls numbered 2 to 4 around an ActivityStrings(1). INSTANCE's accept
 * ignores the second argument and always exits by throwing what PathFactory.create builds from the
 * first.
 */
package app.ui4;

import actions.PairAction;
import app.contacts.sync.PathFactory;
import builders.Builders;

public final class ShortChainThrowingRegistrar implements PairAction {

    public static final ShortChainThrowingRegistrar INSTANCE = new ShortChainThrowingRegistrar();

    static {
        Builders.register(Builders.chain(AttendanceStrings.class,
                Builders.next(Builders.chain(AttendanceStrings.class,
                        Builders.next(Builders.chain(AttendanceStrings.class,
                                Builders.next(Builders.chain(AttendanceStrings.class,
                                        new ActivityStrings(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {

        throw PathFactory.create(first);
    }
}

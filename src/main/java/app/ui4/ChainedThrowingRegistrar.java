/*
 * When the class is first initialized, registers one builder chain with Builders: ten
 * AttendanceStrings chain levels nested through next calls numbered 2 to 10, with an
 * ActivityStrings(1) at the core. The shared INSTANCE is the PairAction, and its accept never
 * returns normally, ending instead by throwing what PathFactory.create builds from the first
 * argument.
 */
package app.ui4;

import actions.PairAction;
import app.contacts.sync.PathFactory;
import builders.Builders;

public final class ChainedThrowingRegistrar implements PairAction {

    public static final ChainedThrowingRegistrar INSTANCE = new ChainedThrowingRegistrar();

    static {
        Builders.register(Builders.chain(AttendanceStrings.class,
                Builders.next(Builders.chain(AttendanceStrings.class,
                        Builders.next(Builders.chain(AttendanceStrings.class,
                                Builders.next(Builders.chain(AttendanceStrings.class,
                                        Builders.next(Builders.chain(AttendanceStrings.class,
                                                Builders.next(Builders.chain(AttendanceStrings.class,
                                                        Builders.next(Builders.chain(AttendanceStrings.class,
                                                                Builders.next(Builders.chain(AttendanceStrings.class,
                                                                        Builders.next(Builders.chain(AttendanceStrings.class,
                                                                                Builders.next(Builders.chain(AttendanceStrings.class,
                                                                                        new ActivityStrings(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void accept(Object first, Object second) {

        // The second argument is ignored. Whatever the first one is, the call always leaves
        // through a throw, never a normal return.
        throw PathFactory.create(first);
    }
}

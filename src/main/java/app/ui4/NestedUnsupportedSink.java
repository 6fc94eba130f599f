/*
 * Singleton PairAction whose accept throws the exception PathFactory.unsupported builds for its
 * first argument; loading the class registers a nested tagged binding of AttendanceStrings with
 * Builders.
 */
package app.ui4;

import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.function.PairAction;

public final class NestedUnsupportedSink implements PairAction {
    public static final NestedUnsupportedSink INSTANCE = new NestedUnsupportedSink();

    static {
        // Tags 1 through 5 wrap each other from innermost to outermost, each level binding
        // AttendanceStrings again.
        Builders.register(Builders.bindClass(AttendanceStrings.class, Builders.withTag(Builders.bindClass(AttendanceStrings.class, Builders.withTag(Builders.bindClass(AttendanceStrings.class, Builders.withTag(Builders.bindClass(AttendanceStrings.class, Builders.withTag(Builders.bindClass(AttendanceStrings.class, new ProtobufFieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw PathFactory.unsupported(obj);
    }
}

/*
 * Singleton PairAction whose accept throws the exception PathFactory.unsupported builds for its
 * first argument; class loading registers AttendanceStrings with Builders under three nested tags,
 * 1 innermost, 3 outermost.
 */
package app.ui4;

import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.function.PairAction;

public final class UnsupportedSink implements PairAction {
    public static final UnsupportedSink INSTANCE = new UnsupportedSink();

    static {
        Builders.register(Builders.bindClass(AttendanceStrings.class, Builders.withTag(Builders.bindClass(AttendanceStrings.class, Builders.withTag(Builders.bindClass(AttendanceStrings.class, new ProtobufFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw PathFactory.unsupported(obj);
    }
}

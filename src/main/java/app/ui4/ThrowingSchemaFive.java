/*
 * Registers an AttendanceStrings field tagged ProtobufFieldTag(1) once at class initialization.
 * The singleton's apply ignores its second argument and throws PathFactory.create of the first.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import app.pair.PairAction;
import app.schema.Builders;

public final class ThrowingSchemaFive implements PairAction {
    public static final ThrowingSchemaFive INSTANCE = new ThrowingSchemaFive();

    static {
        Builders.register(Builders.field(AttendanceStrings.class, new ProtobufFieldTag(1)));
    }

    @Override // app.pair.PairAction
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }
}

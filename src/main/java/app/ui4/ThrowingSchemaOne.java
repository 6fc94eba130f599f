/*
 * A singleton PairAction that registers a four-level field descriptor at class initialization;
 * apply always throws PathFactory.create of its first argument.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import app.pair.PairAction;
import app.schema.Builders;

public final class ThrowingSchemaOne implements PairAction {
    public static final ThrowingSchemaOne INSTANCE = new ThrowingSchemaOne();

    static {
        // Starting from an AttendanceStrings field tagged ProtobufFieldTag(1), withTag is applied
        // with 2, 3 and then 4, each wrapped in a new AttendanceStrings field.
        Builders.register(Builders.field(AttendanceStrings.class, Builders.withTag(Builders.field(AttendanceStrings.class, Builders.withTag(Builders.field(AttendanceStrings.class, Builders.withTag(Builders.field(AttendanceStrings.class, new ProtobufFieldTag(1)), 2)), 3)), 4)));
    }

    @Override // app.pair.PairAction
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }
}

/*
 * A singleton PairAction whose apply always throws what PathFactory.create builds from its first
 * argument, ignoring the second.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import app.pair.PairAction;
import app.schema.Builders;

public final class ThrowingSchemaFour implements PairAction {
    public static final ThrowingSchemaFour INSTANCE = new ThrowingSchemaFour();

    static {
        // An AttendanceStrings field with ProtobufFieldTag(1) goes through withTag with 2 and is
        // wrapped in another AttendanceStrings field.
        Builders.register(Builders.field(AttendanceStrings.class, Builders.withTag(Builders.field(AttendanceStrings.class, new ProtobufFieldTag(1)), 2)));
    }

    @Override // app.pair.PairAction
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }
}

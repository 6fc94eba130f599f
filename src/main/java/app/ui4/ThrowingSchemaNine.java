/*
 * A singleton PairAction that registers a three-level field descriptor at class initialization;
 * apply always throws PathFactory.create of its first argument.
 */
package app.ui4;

import app.contacts.sync.PathFactory;
import app.pair.PairAction;
import app.schema.Builders;

public final class ThrowingSchemaNine implements PairAction {
    public static final ThrowingSchemaNine INSTANCE = new ThrowingSchemaNine();

    static {
        // The innermost field has ProtobufFieldTag(1), then withTag 2 is applied, then a field,
        // then withTag 3, then the outer field.
        Builders.register(Builders.field(AttendanceStrings.class, Builders.withTag(Builders.field(AttendanceStrings.class, Builders.withTag(Builders.field(AttendanceStrings.class, new ProtobufFieldTag(1)), 2)), 3)));
    }

    @Override // app.pair.PairAction
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }
}

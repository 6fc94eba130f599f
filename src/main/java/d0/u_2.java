package d0;

import app.visitor.IndexedMessage;
import app.visitor.VerificationViewModel;

/**
 * The visitor form's field-change references on VerificationViewModel (app.visitor.VisitorFormContent, the di2
 * generation's form, which nothing builds): a bound function reference to onFieldChange(field, value), which the view
 * model has as updateField; ids 7 to 15 are the form's nine fields. Other ids are not read back.
 */
public final class u_2 extends bk.j implements ki.e_2 {
    public final int id;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object f(Object field, Object value) {
        if (id < 7 || id > 15) {
            throw new UnsupportedOperationException("d0.u_2 reference " + id + " was not read back");
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p1");
        ((VerificationViewModel) this.X).updateField((IndexedMessage) field, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}

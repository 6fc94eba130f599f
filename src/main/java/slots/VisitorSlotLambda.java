package slots;

import app.model.Visitor;
import app.strings.VisitorStrings;
import app.visitor.VisitorScreensKt;

/**
 * The visitor screens' slot lambdas that capture values (slots.SlotLambda is Compose's ComposableLambdaImpl, so these
 * take their own name). Kind 6 restarts VisitorHeader with the same visitor; kind 7 is the search field's placeholder:
 * the search placeholder text on one line.
 */
public final class VisitorSlotLambda implements ki.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    public VisitorSlotLambda(VisitorStrings strings, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.value = strings;
    }

    public VisitorSlotLambda(int changed, int kind, Visitor visitor) {
        this.kind = kind;
        this.changed = changed;
        this.value = visitor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if (this.kind == 6) {
            VisitorScreensKt.VisitorHeader((Visitor) this.value, composer, b3.w_2.J(this.changed | 1));
            return uh.q_2.a;
        }
        int dirty = (Integer) changedArg;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            app.ui.content.xa_2.b(((VisitorStrings) this.value).searchPlaceholder, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 24576, 114686);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}

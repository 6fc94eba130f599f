/*
 * Arity-2 Kotlin lambda that serves two render calls, chosen by directDelegate. Mode 0 comes from
 * the second constructor and calls UpdateStrings.render; mode 1 comes from the first and calls
 * AnimatedVisibilityCalls.render. The Object fields are shared slots that hold different types in
 * each mode, and invoke casts them back according to the mode. In both modes the stored changed
 * value goes through b3.w_2.J with bit 0 forced on.
 */
package ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Only the constructors set this, to 1 or 0; invoke treats 0 as the UpdateStrings path and any
     * other value as the AnimatedVisibilityCalls path.
     */
    public final int directDelegate;

    public final Object operation;

    public final Function1 enabled;

    public final p3.r_2 scope;

    public final Object directives;

    public final Object onClick;

    public final Object modifier;

    public final j3.f_2 spec;

    public final int changed;

    /**
     * Slot mapping for mode 1: host goes to operation, modifier to scope, directives to
     * directives, onClick to onClick and content to the modifier field.
     */
    public ContentLambda(q1.i1_2 host, Function1 enabled, p3.r_2 modifier, CardBlock directives, ShiftReminderStrings onClick, Function2 content, j3.f_2 spec, int changed) {
        super(2);

        this.directDelegate = 1;
        this.operation = host;
        this.enabled = enabled;
        this.scope = modifier;
        this.directives = directives;
        this.onClick = onClick;
        this.modifier = content;
        this.spec = spec;
        this.changed = changed;
    }

    /**
     * Slot mapping for mode 0: contentSlot goes to operation, alignment to onClick, labelId to the
     * modifier field and labelFactory to directives, so the field names do not match their
     * contents.
     */
    public ContentLambda(x2.u3_2 contentSlot, p3.r_2 modifier, Function1 enabled, p3.e_2 alignment, String labelId, Function1 labelFactory, j3.f_2 spec, int changed) {
        super(2);

        this.directDelegate = 0;
        this.operation = contentSlot;
        this.scope = modifier;
        this.enabled = enabled;
        this.onClick = alignment;
        this.modifier = labelId;
        this.directives = labelFactory;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (directDelegate) {
            case 0: {
                b3.t_2 composer = (b3.t_2) p1;
                x2.u3_2 operation = (x2.u3_2) this.operation;
                p3.e_2 onClick = (p3.e_2) this.onClick;
                String labelId = (String) this.modifier;
                Function1 directives = (Function1) this.directives;

                // changed | 1 sets the lowest bit before the value is handed to b3.w_2.J; for
                // example, changed 6 becomes 7 and changed 7 stays 7.
                int updatedFlags = b3.w_2.J(changed | 1);
                UpdateStrings.render(operation, scope, enabled, onClick, labelId, directives, spec, composer, updatedFlags);

                return Unit.INSTANCE;
            }
            default: {
                b3.t_2 composer = (b3.t_2) p1;
                // The casts mirror the first constructor's slot mapping; if that mapping changes,
                // these casts throw ClassCastException.
                q1.i1_2 host = (q1.i1_2) operation;
                CardBlock directives = (CardBlock) this.directives;
                ShiftReminderStrings onClick = (ShiftReminderStrings) this.onClick;
                Function2 content = (Function2) this.modifier;

                int updatedFlags = b3.w_2.J(changed | 1);
                AnimatedVisibilityCalls.render(host, enabled, scope, directives, onClick, content, spec, composer, updatedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}

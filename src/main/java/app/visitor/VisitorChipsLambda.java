/*
 * FlowRow content with one LabeledSwitch per entry in Visitor2.visitHourOptions, in list order.
 * Each switch is labelled by strings.hours for its hour and is on when that hour equals
 * selectedHours. Its click runs an IntCallbackLambda that passes the hour to onHoursSelect.
 * enabled applies to every switch alike.
 */
package app.visitor;

import app.compose.screens.ComposeComponentsKt;
import app.model.Visitor2;
import app.strings.VisitorStrings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorChipsLambda implements Function3 {
    public final VisitorStrings $strings;
    public final int $selectedHours;
    public final Function1 $onHoursSelect;
    public final boolean $enabled;

    public VisitorChipsLambda(VisitorStrings visitorStrings, int selectedHours, Function1 onHoursSelect, boolean enabled) {
        this.$strings = visitorStrings;
        this.$selectedHours = selectedHours;
        this.$onHoursSelect = onHoursSelect;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y1.n0_2 flowRowScope = (y1.n0_2) o;
        b3.t_2 composer = (b3.t_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Same check as the tab label: the switches are drawn unless bits 0x11 of changed equal
        // exactly 16, in which case composer.T is called.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            for (Number number : (List<Number>) Visitor2.visitHourOptions) {
                int hours = number.intValue();
                String label = (String) this.$strings.hours.invoke(hours);
                // Exact comparison; if selectedHours matches no option, for example 3 when no
                // option is 3, every switch is off.
                boolean selected = hours == this.$selectedHours;
                Function1 onHoursSelect = this.$onHoursSelect;
                // The non-short-circuit | calls both composer.f and composer.d every time. A new
                // callback is built when either returns true or composer.N returns b3.o_2.a;
                // otherwise the stored one is reused.
                boolean inputsChanged = composer.f(onHoursSelect) | composer.d(hours);
                Object remembered = composer.N();
                if (inputsChanged || remembered == b3.o_2.a) {
                    // Case 0 of IntCallbackLambda; the hour captured here is the value
                    // onHoursSelect later receives.
                    remembered = new IntCallbackLambda(onHoursSelect, hours, 0);
                    composer.k0(remembered);
                }
                ComposeComponentsKt.LabeledSwitch(label, selected, ((Function0) remembered)::invoke, null, 0L, this.$enabled, composer, 0, 24);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

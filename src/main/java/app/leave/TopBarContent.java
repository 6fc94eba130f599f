/*
 * Composable content for a top bar whose title depends on variant: 0 uses detailTitle, 1 uses
 * formTitle and any other value uses myLeaveTitle, each with the stored onBack callback. All three
 * branches share the same skip check and the same fixed arguments to UiComponents.TopBar.
 */
package app.leave;

import app.compose2.UiComponents;
import app.strings.LeaveStrings;

import app.outbox.db.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int variant;
    public final LeaveStrings strings;
    public final Function0 onBack;

    /**
     * onBack is passed straight to TopBar; it is not called here.
     */
    public TopBarContent(LeaveStrings strings, Function0 onBack, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second invoke argument is the change mask; composer.T gets its lowest bit
                // and whether the low two bits differ from 2. Example: changed 2 gives 0 and
                // false, and changed 3 gives 1 and true. When T returns false, W is called instead
                // of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UiComponents.TopBar(this.strings.detailTitle, this.onBack, null, null, null, composer, 0, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer2 = (t_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    UiComponents.TopBar(this.strings.formTitle, this.onBack, null, null, null, composer2, 0, 28);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer3 = (t_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    UiComponents.TopBar(this.strings.myLeaveTitle, this.onBack, null, null, null, composer3, 0, 28);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

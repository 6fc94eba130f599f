/*
 * Draws one of three pieces, chosen by variant: 0 draws an ActionChip with the primary label, 1 an
 * ActionChip with the secondary label, and any other value a TopBar with setupTitle and no
 * subtitle. onValue is passed as the second argument in every case, and the lambda returns
 * uh.q_2.a.
 */
package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.strings.SetupStrings;

/**
 * Composable lambda that renders a text action or a top bar of the setup flow.
 */
public final class TextContent implements ki.e_2 {

    public final int variant;

    public final SetupStrings form;

    public final ki.a_2 onValue;

    public TextContent(SetupStrings form, ki.a_2 onValue, int variant) {
        this.variant = variant;
        this.form = form;
        this.onValue = onValue;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        int kind = variant;
        b3.t_2 composer = (b3.t_2) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                // When composer.Q returns false, only composer.T runs and nothing is drawn; each
                // branch repeats this guard on bits 0 and 1 of obj2.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Both chips use ButtonVariant.Text with the same trailing arguments and
                    // differ only in the label.
                    ComposeComponentsKt.ActionChip(this.form.primaryActionLabel, this.onValue, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.ActionChip(this.form.secondaryActionLabel, this.onValue, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.form.setupTitle, this.onValue, null, null, null, composer, 0, 28);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return uh.q_2.a;
    }
}

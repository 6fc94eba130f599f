/*
 * Dialog body that renders one check-out action chip when showText is set and nothing otherwise.
 * The chip's label and its sixth and seventh arguments follow isCheckingOut, and tapping the chip
 * runs onConfirm.
 */
package app.visitor;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.outbox.db.Composer;
import app.strings.AppStrings;

import support.Checks;

import app.layout.DialogScope;

import kotlin.Unit;

public final class CheckoutDialogContent implements ComposableContent {
    public final boolean showText;
    public final boolean isCheckingOut;
    public final AppStrings visitorState;
    public final Function0<Unit> onConfirm;

    public CheckoutDialogContent(boolean showText, boolean isCheckingOut, AppStrings visitorState, Function0<Unit> onConfirm) {
        this.showText = showText;
        this.isCheckingOut = isCheckingOut;
        this.visitorState = visitorState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkNotNullParameter(dialogScope, "$this$SatpamDialog");
        // Skips when shouldExecute says no work is needed: changed 16 gives 16 & 0x11 == 16 and
        // passes false, while changed 17 passes true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.showText) {
            composer.startReplaceableGroup(-957973200);
            boolean checkingOut = this.isCheckingOut;
            AppStrings appStrings = this.visitorState;
            // While checking out, the label is the checkingOut text, the sixth chip argument is
            // false and the seventh is true; otherwise the checkOut text is used and the two
            // values swap.
            String label = checkingOut ? appStrings.visitor.checkingOut : appStrings.visitor.checkOut;
            UiComponents.LabeledActionChip(label, this.onConfirm, null, ButtonVariant.Text, null, !checkingOut, checkingOut, null, false, false, composer, 805309440, 404);
            composer.endGroup(false);
        } else {
            // The hidden branch still opens and closes its own group, so start and end calls stay
            // paired in both branches.
            composer.startReplaceableGroup(-957592644);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

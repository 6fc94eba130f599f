/*
 * Emits the dialog's action for a SatpamDialog receiver. When showMessage is false, only an empty
 * Z/p(false) group is emitted. Otherwise it emits an ActionChip in the Text variant, whose label
 * and two boolean arguments depend on isWarning. When the change-bit gate fails, everything is
 * skipped and composer.T() is called instead.
 */
package app.visitor;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.strings.AppStrings;
import app.strings.VisitorStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Action of the check-out confirmation dialog: a check-out button, or its busy state. */
public final class SatpamDialogContent implements Function3 {
    public final boolean showMessage;
    public final boolean isWarning;
    public final AppStrings theme;
    public final Function0 onClick;

    public SatpamDialogContent(boolean showMessage, boolean isWarning, AppStrings theme, Function0 onClick) {
        this.showMessage = showMessage;
        this.isWarning = isWarning;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y1.r1_2 dialogScope = (y1.r1_2) p1;
        b3.t_2 composer = (b3.t_2) p2;
        int changed = (Integer) p3;
        // A null receiver in the first argument throws before any composer call is made.
        Intrinsics.checkNotNullParameter(dialogScope, "$this$SatpamDialog");
        // The mask 0x11 tests bits 0 and 4. The second argument is false only when bit 4 is set
        // and bit 0 is clear; for example, changed 16 or 0x30 gives false, and 17 gives true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            if (!this.showMessage) {
                composer.Z(-957592644);
                composer.p(false);
            } else {
                composer.Z(-957973200);
                boolean isWarning = this.isWarning;
                AppStrings theme = this.theme;
                String label;
                // When isWarning is true, the label is checkingOut and the chip gets false and
                // true as its sixth and seventh arguments. When it is false, the label is checkOut
                // and the chip gets true and false.
                if (isWarning) {
                    VisitorStrings visitor = theme.visitor;
                    label = visitor.checkingOut;
                } else {
                    VisitorStrings visitor = theme.visitor;
                    label = visitor.checkOut;
                }
                ButtonVariant role = ButtonVariant.Text;
                Function0 onClick = this.onClick;
                ComposeComponentsKt.ActionChip(label, (ki.a_2) onClick, null, role, null, !isWarning, isWarning, null, false, false, composer, 0x30000c00, 0x194);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

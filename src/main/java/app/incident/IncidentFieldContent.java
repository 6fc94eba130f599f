/*
 * Supplies composable content chosen by kind: kinds 0, 1 and any other value draw a TopBar whose
 * title comes from the OfflineStrings model, and kind 2 draws a text-style LabeledActionChip.
 * Every branch passes the stored content action to the component it draws.
 */
package app.incident;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.outbox.db.Composer;
import app.strings.OfflineStrings;
import kotlin.Unit;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;

public final class IncidentFieldContent implements BalanceInfo {
    public final int kind;
    public final OfflineStrings model;
    public final Function0 content;

    /**
     * Arguments arrive as strings, action, kind, in a different order from the fields.
     */
    public IncidentFieldContent(OfflineStrings offlineStrings, Function0 action, int kind) {
        this.kind = kind;
        this.model = offlineStrings;
        this.content = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // Skip check shared by every branch: shouldExecute gets the low bit of changed and
                // whether its low two bits differ from 2, so for changed = 2 it gets 0 and false,
                // for changed = 3 it gets 1 and true, and a false result skips the group instead
                // of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiComponents.TopBar(this.model.followUpTitle, this.content, null, null, null, composer, 0, 28);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiComponents.TopBar(this.model.phoneCheckTitle, this.content, null, null, null, composer, 0, 28);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = this.model.barPhoneOpen;
                    // Kind 2 uses barPhoneOpen as the chip label and ButtonVariant.Text as its
                    // style, unlike the TopBar branches.
                    ButtonVariant fieldKind = ButtonVariant.Text;
                    UiComponents.LabeledActionChip(text, this.content, null, fieldKind, null, false, false, null, false, false, composer, 805309440, 500);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 3 and any value outside 0 to 2, negatives included, all of which show
        // pendingTitle.
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiComponents.TopBar(this.model.pendingTitle, this.content, null, null, null, composer, 0, 28);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

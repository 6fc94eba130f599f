/*
 * Two small composable bodies chosen by caseIndex. Index 0 draws the incident label text in the
 * button style, and any other value draws a check icon whose description comes from the message
 * strings. Both read their text from the shared viewState.
 */
package app.incident;

import app.core.Composer;
import app.strings.AppStrings;
import app.ui.content.IconLabel;
import app.ui.content.TextComponent;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamType;
import app.support.CheckKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int caseIndex;
    public final AppStrings viewState;

    /**
     * The argument order is viewState then caseIndex, the reverse of ItemContent, whose
     * constructor takes the index first.
     */
    public LabelContent(AppStrings viewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The body runs unless changed & 3 equals 2 and shouldExecute allows a skip; a
                // skipped call ends with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(this.viewState.incident.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(ThemeLocals.LocalSatpamType)).button, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content description comes from viewState, so the icon gets a description
                    // instead of null.
                    IconLabel.Icon(CheckKind.icon(), this.viewState.message.contentDescription, null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

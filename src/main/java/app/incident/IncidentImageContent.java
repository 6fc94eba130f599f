/*
 * Composable content selected by kind: kind 0 shows the incident title as text in the button
 * typography, and every other kind draws an icon from Icons.get() with message.text. Both branches
 * sit behind the same skip check on the change flags.
 */
package app.incident;

import app.core2.Icons;
import app.outbox.db.Composer;
import app.strings.AppStrings;
import app.theme.SatpamTypography;
import app.ui3.CardBorder;
import app.ui3.TextComposable;
import kotlin.Unit;
import functions.BalanceInfo;
import locals.CompositionLocals;
import text.FontFamilyRef;

public final class IncidentImageContent implements BalanceInfo {
    public final int kind;
    /**
     * Source of both strings: incident.title for kind 0 and message.text for every other kind.
     */
    public final AppStrings state;

    public IncidentImageContent(AppStrings appStrings, int kind) {
        this.kind = kind;
        this.state = appStrings;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // Draws only when shouldExecute accepts the low bit of changed and (changed & 3)
                // != 2; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontFamilyRef style = ((SatpamTypography)composer.consume(CompositionLocals.Typography)).button;
                    TextComposable.text(this.state.incident.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind but 0, negatives included; CardBorder.draw is given no modifier and
        // color 0L.
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CardBorder.draw(Icons.get(), this.state.message.text, null, 0L, composer, 0, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Text content lambdas that render one captured string, styled by kind. Kinds 0 to 6 skip their
 * group when shouldExecute returns false; otherwise they call TextComposable.Text with default,
 * caption or body typography. Kind 6 also applies padding, a muted color and TextAlignment(3). Any
 * other kind passes the string to PlainTextRow.Content with updateChangedFlags(1).
 */
package app.ui2;

import app.form.PlainTextRow;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.TextComposable;
import kotlin.Unit;
import functions.BalanceInfo;
import layout.LayoutModifiers;
import locals.ThemeLocals;
import style.TextAlignment;
import ui.SizeUnit;

public final class TextContentLambda implements BalanceInfo {
    /**
     * Chooses the style branch in invoke; only 0 to 6 have their own cases.
     */
    public final int kind;
    public final String text;

    /**
     * Produces kind 7, which invoke sends to the PlainTextRow default branch.
     */
    public TextContentLambda(String text, int kind) {
        this.kind = 7;
        this.text = text;
    }

    /**
     * Keeps the given kind; the trailing byte only tells this overload apart from the other.
     */
    public TextContentLambda(String text, int kind, byte unused) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            // Kinds 0, 2 and 3 render identically, with a null style so the text takes the
            // defaults.
            case 0:
                Composer composer2 = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    TextComposable.Text(text,  null, 0L, 0L, null,  0L, null, 0L, 0,  false, 0, 0,  null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer3.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // Caption style is read from the typography composition local each time this
                    // runs.
                    TextComposable.Text(text,  null, 0L, 0L, null,  0L, null, 0L, 0,  false, 0, 0, ((SatpamTypography) composer3.consume(ThemeLocals.typography)).caption, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer4.shouldExecute(1 & changed3, (changed3 & 3) != 2)) {
                    TextComposable.Text(text,  null, 0L, 0L, null,  0L, null, 0L, 0,  false, 0, 0,  null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer5.shouldExecute(1 & changed4, (changed4 & 3) != 2)) {
                    TextComposable.Text(text,  null, 0L, 0L, null,  0L, null, 0L, 0,  false, 0, 0,  null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composerObj;
                int changed5 = (Integer) changedObj;
                // Kinds 4 and 5 render identically in body style.
                if (composer6.shouldExecute(1 & changed5, (changed5 & 3) != 2)) {
                    TextComposable.Text(text,  null, 0L, 0L, null,  0L, null, 0L, 0,  false, 0, 0, ((SatpamTypography) composer6.consume(ThemeLocals.typography)).body, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composerObj;
                int changed6 = (Integer) changedObj;
                if (composer7.shouldExecute(1 & changed6, (changed6 & 3) != 2)) {
                    TextComposable.Text(text,  null, 0L, 0L, null,  0L, null, 0L, 0,  false, 0, 0, ((SatpamTypography) composer7.consume(ThemeLocals.typography)).body, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composerObj;
                int changed7 = (Integer) changedObj;
                if (composer8.shouldExecute(1 & changed7, (changed7 & 3) != 2)) {
                    // Reads three theme locals: textPadding as padding on all sides, the mutedText
                    // color and body typography.
                    TextComposable.Text(text, LayoutModifiers.padding(SizeUnit.DEFAULT, ((SatpamSpacing) composer8.consume(ThemeLocals.spacing)).textPadding),  ((SatpamColors) composer8.consume(ThemeLocals.colors)).mutedText,  0L, null,  0L, new TextAlignment(3), 0L, 0,  false, 0, 0, ((SatpamTypography) composer8.consume(ThemeLocals.typography)).body, composer8, 0, 0, 130040);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default for any other kind, including the kind 7 produced by the two-argument
                // constructor; the incoming mask is ignored.
                PlainTextRow.Content(text, (Composer) composerObj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

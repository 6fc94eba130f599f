package app.form;

import app.outbox.db.Composer;
import app.theme.SatpamTypography;
import app.ui3.TextComposable;
import locals.ThemeLocals;

/** A line of plain text in the theme's body style (the text slot's content for kinds the slot does not list). */
public final class PlainTextRow {
    private PlainTextRow() {
    }

    public static final void Content(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(-1468829117);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamTypography) composer.consume(ThemeLocals.typography)).body, composer, dirty & 14, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        b3.b2_2 update = composer.endRestartGroup();
        if (update != null) {
            update.d = new app.ui2.TextContentLambda(text, 7);
        }
    }
}

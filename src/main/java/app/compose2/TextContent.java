/*
 * A two-argument composable lambda that shows the stored message as supporting text under a field.
 * Kinds 1 and 2 use the error style, and every other kind uses the normal style. The second
 * argument is unboxed but not used; each branch builds its mask from the stored key instead.
 */
package app.compose2;

import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;

import kotlin.Unit;

import functions.BalanceInfo;

public final class TextContent implements BalanceInfo {
    public final int kind;
    public final String text;
    /**
     * The caller's change mask, saved at construction.
     */
    public final int key;

    public TextContent(String message, int key, int kind) {
        this.kind = kind;
        this.text = message;
        this.key = key;
    }
    @Override
    public final Object invoke (Object first, Object second) {
        int n = kind;
        Composer $composer = (Composer) first;
        ((Integer) second).intValue();
        if (n == 0) {

            int $changed = key;
            // Setting bit 0 before changedFlags forces the text composable to recompose instead of
            // skipping; for example, a key of 0 becomes changedFlags(1).
            int flags = ComposeUtils.changedFlags($changed | 1);
            UiComponents.SupportingText(this.text, $composer, flags);
            return Unit.INSTANCE;
        } else if (n == 1) {
            int $changed = key;
            int flags = ComposeUtils.changedFlags($changed | 1);
            UiComponents.ErrorSupportingText(text, $composer, flags);
            return Unit.INSTANCE;
        } else if (n == 2) {
            int $changed = key;
            int flags = ComposeUtils.changedFlags($changed | 1);
            UiComponents.ErrorSupportingText((String) this.text, $composer, flags);
            return Unit.INSTANCE;
        } else {
            int $changed = key;
            int flags = ComposeUtils.changedFlags($changed | 1);
            UiComponents.SupportingText((String) this.text, $composer, flags);
            return Unit.INSTANCE;
        }
    }
}

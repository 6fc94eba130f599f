/*
 * Holds every argument of one showVisitorListItem call so that the composer can invoke it again
 * later. The incoming integer is read but not used, and the stored flags are forced to include bit
 * 1 before they pass through updateChangedFlags.
 */
package app.visitor;

import functions.BalanceInfo;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import kotlin.Unit;

public final class VisitorFieldContent2 implements BalanceInfo {
    public final IndexedMessage field;
    public final String value;
    public final VisitorFormUiState options;
    public final boolean enabled;
    public final BalanceInfo trailing;
    public final String hint;
    public final g2.v0_2 textStyle;
    public final int maxLines;
    /**
     * Change flags from the first call; invoke ORs in bit 1 before passing them on.
     */
    public final int flags;
    /**
     * Passed on to showVisitorListItem exactly as captured.
     */
    public final int mask;

    public VisitorFieldContent2(IndexedMessage field, String value, VisitorFormUiState options, boolean enabled, BalanceInfo trailing, String hint, g2.v0_2 textStyle, int maxLines, int flags, int mask) {
        this.field = field;
        this.value = value;
        this.options = options;
        this.enabled = enabled;
        this.trailing = trailing;
        this.hint = hint;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags runs on each re-invocation, so the recomposed call gets flags derived
        // from the captured ones rather than the incoming integer.
        VisitorComposables.showVisitorListItem(field, value, options, enabled, trailing, hint, textStyle, maxLines, composer, ComposeUtils.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

/*
 * Defers one composable call with a stored label, value and palette: variant 0 draws
 * TransactionItemKt.LabeledAmount and any other variant draws VisitorComposables.showInfoRow, both
 * with the same composer, flags and defaults.
 */
package app.leave;

import app.core2.TransactionItemKt;
import app.theme.ColorPalette;
import app.visitor.VisitorComposables;

import app.outbox.db.t_2;
import app.outbox.db.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final ColorPalette palette;
    public final int defaults;
    public final int flags;

    /**
     * Takes flags before defaults, and both are only stored; invoke passes them on to whichever
     * composable the variant picks.
     */
    public ComposableLambdaWrapper(String label, String value, ColorPalette palette, int flags, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.palette = palette;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // Bit 1 is set on the stored flags before v_2.K; the second invoke argument is not used.
        int changedFlags = v_2.K(this.flags | 1);
        int defaultsMask = this.defaults;
        switch (this.variant) {
            case 0:
                TransactionItemKt.LabeledAmount(this.label, this.value, this.palette, composer, changedFlags, defaultsMask);
                return Unit.INSTANCE;
            default:
                VisitorComposables.showInfoRow(this.label, this.value, this.palette, composer, changedFlags, defaultsMask);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Deferred call that redraws one photo frame with the stored label, width, hint, modifier and
 * click handler. The incoming changed argument is unboxed but not used; the call takes flags
 * derived from the captured changedFlags instead.
 */
package app.visitor;

import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

import ui.Modifier;

public final class VisitorFieldContent implements BalanceInfo {
    public final String label;
    public final float width;
    public final String hint;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public VisitorFieldContent(String label, float width, String hint, Modifier modifier, Function0<Unit> onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.width = width;
        this.hint = hint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit before conversion, so captured flags of 6 become 7; defaultFlags
        // passes through unchanged.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        VisitorComposables.showPhotoFrame(this.label, this.width, this.hint, this.modifier, this.onClick, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

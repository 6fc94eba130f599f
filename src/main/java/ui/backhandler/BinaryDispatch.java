/*
 * Callback that takes a composer plus one more argument and composes one of two bodies chosen by
 * mask. The ActionCallback constructor sets mask 0, which leads to ToggleableAction. The String
 * constructor sets mask 1, which leads to LabeledFlag. Both paths pass on flag, the stored changed
 * flags and defaults.
 */
package ui.backhandler;

import runtime.AppContext;
import app.core.ComposerOps;

import app.support.SupportComponentsKt;

import kotlin.Unit;

import app.compose.screens.ComposeComponentsKt;

import callbacks.ActionCallback;
import callbacks.BiValueCallback;

/** Two-argument composable callback; mask selects which body is composed. */
public final class BinaryDispatch implements BiValueCallback {
    public final int changed;
    public final int defaults;
    public final Object content;
    public final boolean flag;
    public final int mask;

    public BinaryDispatch(final int changed, final int defaults, final String text, final boolean flag) {
        this.content = text;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.mask = 1;
    }

    public BinaryDispatch(final boolean flag, final ActionCallback actionCallback, final int changed, final int defaults) {
        this.mask = 0;
        this.flag = flag;
        this.content = actionCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mask) {
            case 0: {
                final ActionCallback actionCallback = (ActionCallback)this.content;
                final AppContext composer = (AppContext)o;
                // Sets bit 0 of changed before calling updateChangedFlags; with changed 4, the
                // call receives 5.
                final int updateChangedFlags = ComposerOps.updateChangedFlags(this.changed | 0x1);
                SupportComponentsKt.ToggleableAction(this.flag, actionCallback, composer, updateChangedFlags, this.defaults);
                break;
            }
            // Any mask other than 0 lands here, and content must then be a String or the cast
            // fails.
            default: {
                final String text = (String)this.content;
                final AppContext composer = (AppContext)o;
                final int updateChangedFlags2 = ComposerOps.updateChangedFlags(this.changed | 0x1);
                ComposeComponentsKt.LabeledFlag(text, this.flag, composer, updateChangedFlags2, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

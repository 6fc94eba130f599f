package app.coroutines;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.BiCallback;
import app.compose.lambdas.ValueCallback;
import app.strings.AssetStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

/**
 * The asset check's scaffold body: a lazy column (ComposeLambdaContent's check list: header, one
 * row per asset with its result, photo and note) inside the scaffold's padding.
 */
public final class CheckContent implements ki.f_2 {
    public final SatpamSpacing spacing;
    public final AssetStrings strings;
    public final SatpamColors colors;
    public final InventoryCheck active;
    public final BiCallback onResultChange;
    public final ActionCallback onTakePhoto;
    public final ActionCallback onClearPhoto;
    public final ValueCallback onNoteChange;
    /** 0 for the asset check's body; 12 for the older phone check screen's card (SecurityCheckScreen kind 4, which nothing builds). */
    public final int kind;
    public final app.strings.PhoneCheckStrings checkStrings;
    public final app.phonecheck.PhoneCheckState checkState;

    /** Kind 12: the older phone check screen's card, with its strings and state. */
    public CheckContent(SatpamSpacing spacing, app.strings.PhoneCheckStrings checkStrings, app.phonecheck.PhoneCheckState checkState,
            SatpamColors colors, int kind) {
        this(spacing, null, colors, null, null, null, null, null, kind, checkStrings, checkState);
    }

    public CheckContent(SatpamSpacing spacing, AssetStrings strings, SatpamColors colors, InventoryCheck active, BiCallback onResultChange,
            ActionCallback onTakePhoto, ActionCallback onClearPhoto, ValueCallback onNoteChange) {
        this(spacing, strings, colors, active, onResultChange, onTakePhoto, onClearPhoto, onNoteChange, 0, null, null);
    }

    private CheckContent(SatpamSpacing spacing, AssetStrings strings, SatpamColors colors, InventoryCheck active, BiCallback onResultChange,
            ActionCallback onTakePhoto, ActionCallback onClearPhoto, ValueCallback onNoteChange, int kind,
            app.strings.PhoneCheckStrings checkStrings, app.phonecheck.PhoneCheckState checkState) {
        this.kind = kind;
        this.checkStrings = checkStrings;
        this.checkState = checkState;
        this.spacing = spacing;
        this.strings = strings;
        this.colors = colors;
        this.active = active;
        this.onResultChange = onResultChange;
        this.onTakePhoto = onTakePhoto;
        this.onClearPhoto = onClearPhoto;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object d(Object paddingValues, Object composerArg, Object changedArg) {
        if (this.kind == 12) {
            throw new UnsupportedOperationException("CheckContent kind 12: the older phone check screen's card is absent from the first commit");
        }
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            BiCallback result = this.onResultChange;
            ki.e_2 onResult = result instanceof ki.e_2 ? (ki.e_2) result : result::invoke;
            ActionCallback take = this.onTakePhoto;
            ki.a_2 onTake = take instanceof ki.a_2 ? (ki.a_2) take : take::invoke;
            ActionCallback clear = this.onClearPhoto;
            ki.a_2 onClear = clear instanceof ki.a_2 ? (ki.a_2) clear : clear::invoke;
            ValueCallback note = this.onNoteChange;
            ki.c_2 onNote = note instanceof ki.c_2 ? (ki.c_2) note : note::invoke;
            ComposeLambdaContent content = new ComposeLambdaContent(this.active, this.strings, this.colors, this.spacing, onResult, onTake,
                    onClear, onNote, 0);
            p3.r_2 modifier = y1.d_2.x(p3.o_2.b, (y1.g1_2) paddingValues);
            a.a_2.a(modifier, null, null, y1.j_2.g(this.spacing.medium), null, null, true, null, content, composer, 0, 506);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}

package selection;

import app.ui4.ImagePainting;

/** Restart block of ImagePainting.drawSelectableContent (a selection handle) with the same arguments. */
public final class SelectableContentLambda implements ki.e_2 {
    public final SelectionHandleLayout state;
    public final boolean isStartHandle;
    public final text.TextDirection direction;
    public final boolean isRtl;
    public final long handleReference;
    public final float magnifierBaseSize;
    public final ui.Modifier modifier;
    public final int changed;

    public SelectableContentLambda(SelectionHandleLayout state, boolean isStartHandle, text.TextDirection direction, boolean isRtl,
            long handleReference, float magnifierBaseSize, ui.Modifier modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.isRtl = isRtl;
        this.handleReference = handleReference;
        this.magnifierBaseSize = magnifierBaseSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ImagePainting.drawSelectableContent(state, isStartHandle, direction, isRtl, handleReference, magnifierBaseSize, modifier,
                (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

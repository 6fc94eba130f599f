package selection;

import app.ui4.ImagePainting;

/** Restart blocks of the selection handle's popup; kind 13 is ImagePainting.drawImageContent with the same arguments. */
public final class ContentLambda implements ki.e_2 {
    public final SelectionHandleLayout layout;
    public final ui.SelectionHandleConstants3 handle;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentLambda(SelectionHandleLayout layout, ui.SelectionHandleConstants3 handle, composable.ComposableLambda content, int changed, int kind) {
        this.layout = layout;
        this.handle = handle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        ImagePainting.drawImageContent(layout, handle, content, (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

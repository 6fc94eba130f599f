package handles;

import app.ui4.ImagePainting;

/**
 * The popup content of a selection handle (SelectionHandle's HandlePopup block): the handle icon,
 * visible while the offset provider gives a specified position, pointing left when isLeft.
 */
public final class HandleContent implements ki.e_2 {
    /** Offset.Unspecified and the mask isSpecified compares under. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;
    private static final long DUAL_UNSIGNED_MASK = 0x7fffffff7fffffffL;

    public final platform.ViewConfig viewConfig;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final ui.Modifier modifier;
    public final selection.SelectionHandleLayout offsetProvider;

    public HandleContent(platform.ViewConfig viewConfig, long minTouchTargetSize, boolean isLeft, ui.Modifier modifier,
            selection.SelectionHandleLayout offsetProvider) {
        this.viewConfig = viewConfig;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.core.Composer c = (app.core.Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.outbox.db.ActionCallback iconVisible = () -> (offsetProvider.a() & DUAL_UNSIGNED_MASK) != UNSPECIFIED;
            ImagePainting.applyClickable(modifier, iconVisible, isLeft, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

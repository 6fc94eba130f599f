package app.support;

import app.vector.VectorIcon;

public abstract class ClearIcons {
    public static VectorIcon clearAll;

    /**
     * Placeholder art for the "clear all" icon: one solid bar on a 24 by 24 viewport, built once and
     * then served from clearAll.
     */
    public static final VectorIcon getClearAll() {
        VectorIcon cached = clearAll;
        if (cached != null) {
            return cached;
        }
        c4.g_2 built = PlaceholderIcon.bar("Outlined.ClearAll");
        return clearAll = new VectorIcon(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                built.viewportHeight, built.tintColor, built.autoMirror, built.paths);
    }
}

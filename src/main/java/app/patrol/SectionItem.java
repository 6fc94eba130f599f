package app.patrol;

import app.strings.AppStrings;
import app.ui.typography.SatpamColors;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol list's section header item (kind 2, above the checkpoint rows; app.chat.ListContent, which nothing builds); its drawing is not in the first commit. */
public final class SectionItem implements ki.f_2 {
    public final AppStrings strings;
    public final SatpamColors colors;
    public final int kind;

    public SectionItem(AppStrings strings, SatpamColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionItem kind " + kind + " (2: the patrol list's section header)");
    }
}

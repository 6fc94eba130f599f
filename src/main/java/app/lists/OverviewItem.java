package app.lists;

import app.chat.PatrolOverview;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol list's overview item (kind 15; app.chat.ListContent, which nothing builds); its drawing is not in the first commit. */
public final class OverviewItem implements ki.f_2 {
    public final PatrolOverview overview;
    public final int kind;

    public OverviewItem(PatrolOverview overview, int kind) {
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OverviewItem kind " + kind + " (15: the patrol list's overview item)");
    }
}

package app.lists;

import app.ui.typography.SatpamSpacing;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol list's last item, a gap from the spacing set (kind 14; app.chat.ListContent, which nothing builds); its drawing is not in the first commit. */
public final class BottomSpacer implements ki.f_2 {
    public final SatpamSpacing spacing;
    public final int kind;

    public BottomSpacer(SatpamSpacing spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BottomSpacer kind " + kind + " (14: the patrol list's bottom gap)");
    }
}

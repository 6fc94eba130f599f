package app.banner;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol list's banner item (kind 11, over the banner slot; app.chat.ListContent, which nothing builds); its drawing is not in the first commit. */
public final class BannerItem implements ki.f_2 {
    public final j3.f_2 banner;
    public final int kind;

    public BannerItem(j3.f_2 banner, int kind) {
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BannerItem kind " + kind + " (11: the patrol list's banner item)");
    }
}

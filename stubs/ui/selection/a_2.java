// Stand-in for the selection handle's onDrawWithContent block (androidx.compose.foundation.text.selection, drawSelectionHandle): the handle image, its tint, the side and whether it shows; this build draws nothing.
package ui.selection;

public final class a_2 implements ki.c_2 {
    public final ki.a_2 provider;
    public final boolean flag;
    public final graphics.BitmapImage image;
    public final w3.l_2 colorFilter;

    public a_2(ki.a_2 provider, boolean flag, graphics.BitmapImage image, w3.l_2 colorFilter) {
        this.provider = provider;
        this.flag = flag;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object g(Object drawScope) {
        return lj.q_2.a;
    }
}

// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under the code's scrambled name: s the item's key, X its
// title string resource, Y its icon attribute (0: none); only Autofill is called.
package k2;

public enum z0_2 {
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object s;
    public final int X;
    public final int Y;

    z0_2(Object key, int stringId, int drawableId) {
        this.s = key;
        this.X = stringId;
        this.Y = drawableId;
    }
}

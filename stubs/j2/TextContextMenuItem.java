// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under an invented name (the code's j2.d_2, a name the stubs give to RoundedCornerShape): key, label (b), leading icon resource (c, 0 for none) and onClick (d).
package j2;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String b;
    public final int c;
    public final ki.c_2 d;

    public TextContextMenuItem(Object key, String label, int leadingIcon, ki.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}

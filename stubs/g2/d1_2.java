// Stand-in for Compose foundation's text context menu item enum (its Autofill entry: key s, title string X, icon Y) under the code's scrambled name.
package g2;

public enum d1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object s = this;
    public final int X;
    public final int Y;

    d1_2(int title, int icon) {
        this.X = title;
        this.Y = icon;
    }
}

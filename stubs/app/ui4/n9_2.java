// Stand-in for a material-icons getter under the code's scrambled name (the setup row's leading icon): placeholder art, built once.
package app.ui4;

public final class n9_2 {
    private static c4.g_2 icon;

    private n9_2() {
    }

    public static final c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.square("Outlined.CheckCircle");
    }
}

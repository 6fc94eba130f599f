// Stand-in for a material-icons getter under the code's scrambled name (the list card's trailing chevron): placeholder art, built once.
package de;

public final class f1_2 {
    private static c4.g_2 icon;

    private f1_2() {
    }

    public static final c4.g_2 c() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.triangle("Filled.ChevronRight");
    }
}

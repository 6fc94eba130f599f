// Stand-in for a lazily built material-icons backing field that the code calls md_2.b() (md_2 already stands for Koin's
// GlobalContext), under a new name: placeholder art, built once (the site setup's area rows and next step).
package app.support;

public final class MdIcon {
    public static c4.g_2 cached;

    private MdIcon() {
    }

    public static c4.g_2 b() {
        c4.g_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        return cached = PlaceholderIcon.square("md_2.b");
    }
}

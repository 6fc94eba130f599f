package icons;

/** The settings screen's shield (security) icon (placeholder art, see app.support.PlaceholderIcon), built on first use and kept. */
public final class ShieldIconKt {
    private static g4.f_2 icon;

    private ShieldIconKt() {
    }

    public static g4.f_2 getIcon() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.octagon("Shield");
        }
        return icon;
    }
}

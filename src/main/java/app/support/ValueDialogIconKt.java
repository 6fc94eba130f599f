package app.support;

/** The shift reminder dialog's icon (placeholder art, see app.support.PlaceholderIcon), built on first use and kept. */
public final class ValueDialogIconKt {
    private static g4.f_2 icon;

    private ValueDialogIconKt() {
    }

    public static g4.f_2 getIcon() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.diamond("Alarm");
        }
        return icon;
    }
}

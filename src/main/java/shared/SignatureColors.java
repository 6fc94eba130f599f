package shared;

import app.theme.AppColors;
import app.theme.Palettes;

/** The signature pad's colours in the saved image: ink strokes on a paper background, from the default palette. */
public final class SignatureColors {
    public static final long background;
    public static final long ink;

    static {
        AppColors colors = Palettes.DEFAULT;
        background = colors.paper;
        ink = colors.ink;
    }

    private SignatureColors() {
    }
}

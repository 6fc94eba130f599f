package app.theme;

/** The default palette under the name the signature pad reads: the one SatpamDefaults palette. */
public final class Palettes {
    public static final AppColors DEFAULT = SatpamDefaults.colors;

    private Palettes() {
    }
}

// Stand-in for the holder of BackHandlerBase's default settings under the code's invented name defaults.SettingsDefaults (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package defaults;

public final class SettingsDefaults {
    /** The default settings BackHandlerBase's static initialiser reads (not read back). */
    public static final settings.Settings DEFAULT = null;

    private SettingsDefaults() {
    }
}

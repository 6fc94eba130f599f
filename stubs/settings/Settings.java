// Stand-in for the settings type of BackHandlerBase's default settings under the code's invented name settings.Settings (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package settings;

public class Settings {
}

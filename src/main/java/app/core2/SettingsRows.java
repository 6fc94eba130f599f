package app.core2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose2.UiComponents;

/** Rows of the settings pages. */
public final class SettingsRows {

    private SettingsRows() {
    }

    /** A labelled switch showing checked; a tap on it runs onToggle. */
    public static final void ToggleRow(String label, boolean checked, Function0 onToggle, Object composer, int changed) {
        Function1 onCheckedChange = value -> onToggle.invoke();
        // Defaults 56: no modifier, no icon, enabled.
        UiComponents.SwitchRow(label, checked, onCheckedChange, null, null, true, (b3.ComposerCore) composer, 0, 56);
    }

    /** A settings row drawn from a day label: nothing in the first commit says what it shows. */
    public static final void Row(app.dispatch3.ActivityDay target, Object composer, int changed) {
        throw new UnsupportedOperationException("settings row for an ActivityDay");
    }

    /** A row of an asset list (item, onClick, onItem): nothing in the first commit says what it shows. */
    public static final void showAssetRow(assetlist.AssetListItem item, Function0<kotlin.Unit> onClick, Function1<assetlist.AssetListItem, kotlin.Unit> onItem, Object composer, int changed) {
        throw new UnsupportedOperationException("asset list row");
    }

    /** A row of the older settings list (app.incident.ItemRenderer branch 2): nothing in the first commit says what it shows. */
    public static final void SettingsRow(model.SettingsRowModel row, Object callbacks, Function1 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("settings row of the older settings list");
    }

    /** A row of a settings list (app.compose3.ComposeContentLambda branch 22): nothing in the first commit says what it shows. */
    public static final void SettingsRow(app.model.SettingsItem item, Function1 callback, Object composer, int changed) {
        throw new UnsupportedOperationException("settings list row");
    }

    /** The label of one option picker choice (app.ui3.ContentLambda kind 22): the preset texts are not in the first commit. */
    public static final String optionLabel(app.options.ListItemKind option, app.strings.OptionStrings strings, Object composer) {
        throw new UnsupportedOperationException("SettingsRows.optionLabel");
    }

    /** One choice row of the option picker (label, selected, onClick): its body is not in the first commit. */
    public static final void OptionRow(String label, boolean selected, ak.a_2 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.OptionRow");
    }

    /** The option picker (selected, onSelect, onCustom, onDismiss; app.ui3.ContentLambda kind 23): its body is not in the first commit. */
    public static final void OptionPicker(app.options.ListItemKind selected, ak.c_2 onSelect, ak.a_2 onCustom, ak.a_2 onDismiss,
            Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.OptionPicker");
    }

    /** The task options (app.ui3.ContentLambda kind 24): its body is not in the first commit. */
    public static final void TaskOptions(app.options.TaskHolder holder, app.options.TaskExtra extra, ak.c_2 onChange, t3.r_2 modifier,
            Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.TaskOptions");
    }
}

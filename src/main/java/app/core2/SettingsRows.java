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
}

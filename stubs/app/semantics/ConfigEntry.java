// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the code's invented name: a label and the action run for it.
package app.semantics;

public final class ConfigEntry {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public ConfigEntry(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}

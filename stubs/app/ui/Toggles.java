// Stand-in for a settings toggle under the code's invented name: a material3 Switch (app.ui.content.t9_2) for checked,
// reporting the opposite value when clicked.
package app.ui;

public final class Toggles {
    private Toggles() {
    }

    public static void ToggleRow(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object composer, int changed) {
        app.ui.content.t9_2.a(checked, onCheckedChange, null, true, null, composer, changed);
    }
}

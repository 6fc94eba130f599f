// Stand-in for androidx.compose.material3.SwitchKt (Switch with no change callback) under the code's invented name; the work is app.ui.content.t9_2's.
package controls;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange = null, modifier, enabled, colors): a "Switch" node that reports no change. */
    public static void labeledSwitch(boolean checked, layout.LayoutModifier modifier, boolean enabled, ControlColors colors, Object composer,
            int changed) {
        app.ui.content.t9_2.a(checked, null, modifier, enabled, colors, composer, changed);
    }
}

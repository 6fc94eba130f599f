// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the sheet's actions the code sets) under the code's invented name.
package app.semantics;

public final class SemanticKeys {
    public static final x4.z_2 ExpandAction = new x4.z_2("Expand");
    public static final x4.z_2 CollapseAction = new x4.z_2("Collapse");
    public static final x4.z_2 DismissAction = new x4.z_2("Dismiss");
    /** SemanticsProperties.ToggleableState (app.semantics.setSwitchState) */
    public static final x4.z_2 ToggleableState = new x4.z_2("ToggleableState");

    private SemanticKeys() {
    }
}

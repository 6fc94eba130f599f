package components;

/** The app's action button (UiComponents.button, as Components.button) under the camera screen's name. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, app.compose2.ButtonVariant variant,
            app.compose2.ButtonSize size, boolean enabled, boolean loading, vector.IconVector icon, boolean outlined, boolean fillContainer,
            b3.ComposerCore composer, int changed, int defaults) {
        Components.button(label, onClick, modifier, variant, size, enabled, loading, icon, outlined, fillContainer, composer, changed,
                defaults);
    }
}

package components;

import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;

/**
 * The app's buttons under the name the incident and offline screens use: ActionChip is the shared component's
 * (reached through this subclass); PrimaryButton is an enabled, not loading button in the given style (Primary
 * when none is given).
 */
public abstract class Buttons extends ComposeComponentsKt {
    public static final void PrimaryButton(String label, ki.a_2 onClick, p3.r_2 modifier, ButtonVariant variant,
            ButtonSize size, b3.t_2 composer, int changed, int defaults) {
        // Bits 2 and 4 (modifier, size) keep their meaning; the style is passed, and enabled, loading, icon and
        // its placement take their defaults (bits 5 to 8).
        ActionChip(label, onClick, modifier, variant != null ? variant : ButtonVariant.Primary, size, true, false,
                null, false, false, composer, changed, (defaults & (4 | 16)) | 32 | 64 | 128 | 256);
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the code's invented name: the app.camera.tasks.r0_2 (g2.v0_2) options.
package textfield;

public class KeyboardOptionSet extends app.camera.tasks.r0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask: bit 0, 2, 3 leave them unspecified) */
    public KeyboardOptionSet(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

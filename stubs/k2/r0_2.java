// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the second build's scrambled name: the g2.v0_2 options (an app.camera.tasks.r0_2).
package k2;

public class r0_2 extends app.camera.tasks.r0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask: bit 0, 2, 3 leave them unspecified) */
    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a third scrambled name: the g2.v0_2 options (k2.r0_2 is one).
package app.camera.tasks;

public class r0_2 extends g2.v0_2 {
    /** Default */
    public static final r0_2 e = new r0_2(0, 0, 0, 127);

    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask: bit 0, 2, 3 leave them unspecified) */
    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

// Stand-in for androidx.compose.material3.AnalogTimePickerState under the code's scrambled name: f is the animated hand angle (radians), i() the selector's distance from the dial centre in dp.
package x2;

public class o_2 {
    public final q1.b_2 f;
    private final float selectorLength;

    public o_2(float angle, float selectorLength) {
        this.f = new q1.b_2(angle);
        this.selectorLength = selectorLength;
    }

    /** The selector's distance from the dial centre (dp). */
    public float i() {
        return selectorLength;
    }
}

// Stand-in for Compose foundation's text field cursor animation under the code's scrambled name: a = blinking on, c = the cursor alpha (h sets it). Read only by StateMachineLambda's dead kind 6.
package t2;

public class i_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        public void h(float alpha) {
            value = alpha;
        }

        /** getFloatValue() */
        public float g() {
            return value;
        }
    }
}

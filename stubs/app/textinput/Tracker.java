// Stand-in for Compose foundation's text field cursor animation under the code's invented name: cursorAlpha the cursor's
// current alpha.
package app.textinput;

public class Tracker {
    public final Alpha cursorAlpha = new Alpha();

    /** the alpha as a float state */
    public static final class Alpha {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}

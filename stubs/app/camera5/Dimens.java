// Stand-in for a Compose foundation gesture constant holder under the code's scrambled name; its one caller only reads VALUE
// (the read that loads the class is all that is left of it), so the value is not known.
package app.camera5;

public final class Dimens {
    public static final float VALUE = 0f;

    private Dimens() {
    }
}

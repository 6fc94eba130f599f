// Stand-in for material3's RadioButtonTokens under the code's scrambled name: c is IconSize (20.dp).
package a3;

public final class m0_2 {
    public static final float c = 20.0f;

    private m0_2() {
    }
}

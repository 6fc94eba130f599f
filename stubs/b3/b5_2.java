// Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode under the second build's scrambled name: an
// app.ui3.SheetNode with A0, the colour it was given (a4.x_2; 16L when unspecified).
package b3;

public final class b5_2 extends app.ui3.SheetNode {
    public final a4.x_2 A0;

    public b5_2(a2.i_2 interactionSource, boolean bounded, float radius, a4.x_2 color) {
        super(interactionSource, bounded, radius);
        this.A0 = color;
    }
}

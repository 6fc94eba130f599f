// Stand-in for androidx.compose.material3.RippleConfiguration under the second build's scrambled name: an
// app.ui3.SheetConfiguration.
package b3;

public final class t9_2 extends app.ui3.SheetConfiguration {
    public t9_2(long color, Object rippleAlpha) {
        super(color, rippleAlpha);
    }
}

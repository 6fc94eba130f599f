// Stand-in for androidx.compose.material3.RippleConfiguration under the code's invented name app.ui3.SheetConfiguration
// (b3.t9_2 is one): a the ripple colour (16L: unspecified), b the ripple alpha (null: the defaults).
package app.ui3;

public class SheetConfiguration {
    public final long a;
    public final Object b;

    public SheetConfiguration(long color, Object rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}

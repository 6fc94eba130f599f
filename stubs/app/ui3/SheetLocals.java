// Stand-in for androidx.compose.material3.RippleKt's LocalRippleConfiguration under the code's invented name (b3.v9_2.a).
package app.ui3;

public final class SheetLocals {
    public static final b3.CompositionLocal configuration = b3.v9_2.a;

    private SheetLocals() {
    }
}

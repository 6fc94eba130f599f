// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(dp) under the code's readable name j2.InsetsDefaults: the f2 shapes.
package j2;

public final class InsetsDefaults {
    public static final Insets circle = new Insets(f2.e_2.a);

    private InsetsDefaults() {
    }

    public static Insets rounded(float size) {
        return new Insets(f2.e_2.b(size));
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (size(width, height)) under the code's readable name layout.SizeModifiers: hands on to y1.u1_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static p3.ModifierImpl size(p3.r_2 modifier, float width, float height) {
        return y1.u1_2.c(y1.u1_2.o(modifier, width), height);
    }
}

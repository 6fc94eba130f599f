// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's readable name y1.Insets: hands on to y1.u1_2.
package y1;

import p3.ModifierImpl;
import p3.r_2;

public final class Insets {

    private Insets() {
    }

    public static ModifierImpl width(r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }

    public static ModifierImpl size(r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }

    public static ModifierImpl height(r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }
}

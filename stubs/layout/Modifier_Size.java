// Stand-in for androidx.compose.foundation.layout SizeKt (fillMaxSize) and SpacerKt under the code's readable name layout.Modifier_Size: hands on to y1.
package layout;

import p3.ModifierImpl;
import p3.r_2;

public final class Modifier_Size {
    private Modifier_Size() {
    }

    public static ModifierImpl fillMaxSize(r_2 modifier) {
        return ModifierImpl.of(modifier.e(y1.u1_2.b));
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout PaddingKt and SizeKt under the code's invented name app.layout.SizeModifiers:
// hands on to c2.c_2.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** padding(modifier, all) */
    public static p3.ModifierImpl padding(Object modifier, float all) {
        return c2.c_2.u((t3.r_2) modifier, all);
    }

    /** wrapContentSize(modifier) */
    public static p3.ModifierImpl wrapContent(Object modifier) {
        return c2.c_2.z((t3.r_2) modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout padding(all) and Spacer under the code's readable name c2.Spacers: hands on to the layout names.
package c2;

public final class Spacers {
    private Spacers() {
    }

    public static p3.ModifierImpl padding(p3.r_2 modifier, float all) {
        return layout.LayoutHelpers.paddingAll(modifier, all);
    }

    public static void spacer(Object composer, p3.r_2 modifier) {
        layout.LayoutHelpers.spacer(composer, modifier);
    }
}

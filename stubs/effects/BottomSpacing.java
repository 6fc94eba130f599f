// Stand-in for a Spacer(Modifier.height(h)) followed by the end of the enclosing layout node under the code's invented name: hands on to helpers.ComposeHelpers.
package effects;

public final class BottomSpacing {
    private BottomSpacing() {
    }

    public static void bottomSpacer(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean end) {
        helpers.ComposeHelpers.spacerAndEnd(modifier, height, composer, end);
    }
}

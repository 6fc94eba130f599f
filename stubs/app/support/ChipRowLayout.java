// Stand-in for a Compose layout composable under the code's invented name (which one the first commit does not show):
// layout(enabled, three lambdas, composer, changed, defaults), reached only by a kind of app.coroutines.ComposeCallWrapper
// that no constructor makes.
package app.support;

public final class ChipRowLayout {
    private ChipRowLayout() {
    }

    public static void layout(boolean enabled, ki.c_2 first, ki.c_2 second, ki.c_2 third, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("ChipRowLayout.layout: which composable it stands for is not shown");
    }
}

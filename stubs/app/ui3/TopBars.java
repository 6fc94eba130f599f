// Stand-in for a Compose material3 composable whose restart lambda app.ui3.ComposeLambda holds, under the code's invented
// name app.ui3.TopBars. Which composable it is is not known from its callers (nothing constructs that lambda kind), so render
// only names what is missing.
package app.ui3;

public final class TopBars {
    private TopBars() {
    }

    public static void render(composable.ComposableFunction first, composable.ComposableFunction second, composable.ComposableFunction third, functions.BalanceInfo content, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, Object composer, int changed) {
        throw new UnsupportedOperationException("app.ui3.TopBars.render: the composable this name stands for");
    }
}

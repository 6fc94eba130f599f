// Stand-in for a Compose material3 composable whose restart lambda app.ui3.ComposeLambda holds, under the code's invented
// name app.ui3.CardButtons. Which composable it is is not known from its callers (nothing constructs that lambda kind), so render
// only names what is missing.
package app.ui3;

public final class CardButtons {
    private CardButtons() {
    }

    public static void render(composable.ComposableFunction content, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, functions.BalanceInfo leading, boolean enabled, ButtonColors colors, shapes.CardShape shape, Object composer, int changed) {
        throw new UnsupportedOperationException("app.ui3.CardButtons.render: the composable this name stands for");
    }
}

// Stand-in for a Compose material3 composable under the code's scrambled name (unidentified: only ComposeActionLambda's unused kind 4 calls a): a Row node around its RowScope content.
package app.ui.content;

public final class o8_2 {
    private o8_2() {
    }

    public static void a(j3.f_2 content, b3.t_2 composer, int changed) {
        p4.UiNodes.layout(composer, "Row", null, (c, ch) -> content.d(y1.n0_2.a, c, 6));
    }
}

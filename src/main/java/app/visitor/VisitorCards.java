package app.visitor;

/**
 * The card frame of a visitor row: its content runs in a row scope. Only ComposeActionLambda's
 * kind 0 restarts it.
 */
public final class VisitorCards {
    private VisitorCards() {
    }

    public static void VisitorCard(j3.f_2 content, b3.t_2 composer, int changed) {
        p4.UiNodes.layout(composer, "Card", null, (c, ch) -> content.d(y1.n0_2.a, c, 6));
    }
}

// Stand-in for a Compose foundation-layout composable under the code's scrambled name (unidentified: only ComposeActionLambda's unused kind 1 calls c): a Row node around its RowScope content.
package c2;

public final class n_2 {
    private n_2() {
    }

    /** LazyLayoutItemContentFactory's SkippableItem: composes the provider's item at index under its key. */
    public static void d(a0_2 itemProvider, Object key, int index, Object contentKey, b3.t_2 composer, int changed) {
        composer.startMovableGroup(-1439843069, contentKey);
        itemProvider.item(index, key, composer, changed);
        composer.endMovableGroup();
    }

    public static void c(j3.f_2 content, b3.t_2 composer, int changed) {
        p4.UiNodes.layout(composer, "Row", null, (c, ch) -> content.d(y1.n0_2.a, c, 6));
    }
}

// Stand-in for the leading icon composable of a Compose text context menu item (kind 0: the item's icon resource) under the code's scrambled name. This build draws no context menu.
package l2;

public final class k_2 implements ki.e_2 {
    private final j2.TextContextMenuItem item;
    private final int kind;

    public k_2(j2.TextContextMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("text context menu icon: this build draws no context menu");
    }
}

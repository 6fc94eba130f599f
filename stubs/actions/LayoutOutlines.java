// Stand-in for one of R8's shared outline methods under the code's invented name: a Spacer of the given height, then the end of the current group.
package actions;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void spacerAndEnd(Object modifier, float height, b3.ComposerCore composer, boolean endNode) {
        layout.Paddings.spacer(composer, layout.ModifierFactory.height((p3.r_2) modifier, height));
        composer.end(endNode);
    }
}

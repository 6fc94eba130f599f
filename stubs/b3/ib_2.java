// Stand-in for an R8-merged material3 composable lambda under the second build's scrambled name b3.ib_2 (the content
// app.ui3.BoxedContent, which nothing constructs, wraps with a text style); its body is not in the first commit, so
// running it throws.
package b3;

public final class ib_2 implements ak.e_2 {
    public final ak.e_2 content;
    public final n3.e_2 layoutModifier;
    public final ak.e_2 overlay;
    public final e5.m0_2 style;
    public final long first;
    public final long second;

    public ib_2(ak.e_2 content, n3.e_2 layoutModifier, ak.e_2 overlay, e5.m0_2 style, long first, long second) {
        this.content = content;
        this.layoutModifier = layoutModifier;
        this.overlay = overlay;
        this.style = style;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("b3.ib_2 (an unidentified material3 composable lambda)");
    }
}

// Stand-in for the R8-merged material3 composable lambdas under the code's invented name app.ui3.ContentSlotLambda; kind 1
// is AlertDialog's buttons: a row of the dismiss button (when there is one), then the confirm button. Nothing shows what
// the other kinds do, so they throw.
package app.ui3;

public final class ContentSlotLambda implements ak.e_2 {
    public final ak.e_2 first;
    public final n3.e_2 second;
    public final int kind;

    public ContentSlotLambda(ak.e_2 first, n3.e_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.ui3.ContentSlotLambda kind " + kind);
        }
        p4.UiNodes.layout(composer, "Row", p3.o_2.b, (c, ch) -> {
            if (first != null) {
                first.g(c, 0);
            }
            second.g(c, 0);
            return null;
        });
        return lj.q_2.a;
    }
}

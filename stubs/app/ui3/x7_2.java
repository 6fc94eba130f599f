// Stand-in for material3's sheet completion handlers R8 merged as x7_2 under the code's scrambled name (kind 1: after the
// sheet settles, onDismissRequest when it is hidden; the app.ui.content.b6_2 of the other build).
package app.ui3;

public final class x7_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ra_2 state;
    private final ak.a_2 onFinished;
    private final int kind;

    public x7_2(ra_2 state, ak.a_2 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("sheet completion handler kind " + kind + ": the sheet's visibility is not kept in this build");
    }
}

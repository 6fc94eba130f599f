// Stand-in for the material3 sheet's completion handler (kind 1: after the settle, onDismissRequest when the sheet is hidden) under the code's scrambled name.
package app.ui.content;

public final class b6_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final r8_2 state;
    private final ki.a_2 onFinished;
    private final int kind;

    public b6_2(r8_2 state, ki.a_2 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("sheet completion handler kind " + kind + ": the sheet's visibility is not kept in this build");
    }
}

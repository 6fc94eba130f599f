// Stand-in for foundation's cursor blink LaunchedEffect block (Modifier.cursor: cursorAnimation.snapshotFlowCursorAlpha),
// which the code reads back as a second class under a0.b_2's scrambled name (a0.b_2 stays the Recomposer/Room lambda).
// Its kind 6 restarts the blink: with no frame clock in the stand-in, the cursor is shown (alpha 1) and left so.
package a0;

public final class CursorBlinkEffect implements ki.e_2 {
    public final p2.i_2 cursorState;
    public final int kind;

    public CursorBlinkEffect(p2.i_2 cursorState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        cursorState.c.h(1.0F);
        return uh.q_2.a;
    }
}

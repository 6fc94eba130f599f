// Stand-in for foundation's cursor drawing lambda (Modifier.cursor's drawWithContent block) under the code's scrambled
// name: on a device it draws the cursor line in the brush while the blink alpha is non-zero; the stand-in drawing
// surface draws nothing, so the lambda only carries its five captures.
package app.visitor;

public final class e1_2 implements ki.c_2 {
    public final p2.i_2 cursorState;
    public final f5.r_2 offsetMapping;
    public final f5.y_2 value;
    public final g2.w0_2 fieldState;
    public final w3.q0_2 brush;
    public final int kind;

    public e1_2(p2.i_2 cursorState, f5.r_2 offsetMapping, f5.y_2 value, g2.w0_2 fieldState, w3.q0_2 brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return uh.q_2.a;
    }
}

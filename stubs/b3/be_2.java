// Stand-in for androidx.compose.material3.TimePickerKt under the code's scrambled name: q = AnalogTimePickerState.selectorPos,
// the handle's centre on the 256dp clock dial at the outer circle radius (101dp) along the hand angle, packed as two dp floats.
package b3;

public final class be_2 {
    private be_2() {
    }

    public static long q(q_2 state) {
        float angle = ((Number) state.f.d()).floatValue();
        float x = (float) (101.0 * Math.cos(angle)) + 128.0f;
        float y = (float) (101.0 * Math.sin(angle)) + 128.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * ToggleItem(checked, shape, onClick, colors, content): the period selector's AM or PM button, a clickable "Toggle"
     * node (role Button) holding whether it is checked, with its RowScope content inside.
     */
    public static void l(boolean checked, Object shape, kotlin.jvm.functions.Function0<?> onClick, ed_2 colors, n3.e_2 content,
            Object composer, int changed) {
        p3.r_2 m = p3.o_2.b.e(new s1.ClickableElement(true, null, new x4.j_2(0), onClick));
        PlainNode node = p4.UiNodes.start(composer, "Toggle", m);
        node.props.put("checked", checked);
        content.d(y1.n0_2.a, composer, 6);
        p4.UiNodes.end(composer);
    }
}

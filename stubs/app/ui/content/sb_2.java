// Stand-in for material3 TimePicker.kt's file functions under the code's scrambled name: q is AnalogTimePickerState.selectorPos (a DpOffset, packed), d is ClockText, a is CircularLayout.
package app.ui.content;

public final class sb_2 {
    private sb_2() {
    }

    /** selectorPos: the selector's centre on the dial, in dp from the dial's top left. */
    public static long q(x2.o_2 state) {
        float angle = ((Number) state.f.d()).floatValue();
        float length = state.i();
        float half = a3.x0_2.b / 2.0f;
        float x = (float) (length * Math.cos(angle)) + half;
        float y = (float) (length * Math.sin(angle)) + half;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CircularLayout(modifier, radius, content, composer, changed): the dial's numbers around a circle; here a node holding the content. */
    public static void a(p3.r_2 modifier, float radius, j3.f_2 content, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.layout(composer, "CircularLayout", modifier, content);
        node.props.put("radius", radius);
    }

    /** ClockText(modifier, state, value, autoSwitchToMinute, composer, changed): the dial's number as a text node. */
    public static void d(p3.r_2 modifier, x2.o_2 state, int value, boolean autoSwitchToMinute, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "Text", modifier);
        node.text = Integer.toString(value);
        p4.UiNodes.end(composer);
    }
}

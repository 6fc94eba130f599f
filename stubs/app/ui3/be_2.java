// Stand-in for androidx.compose.material3.TimePickerKt under another scrambled name: q = AnalogTimePickerState.selectorPos (b3.be_2's),
// j = TimePicker.
package app.ui3;

public final class be_2 {
    private be_2() {
    }

    public static long q(b3.q_2 state) {
        return b3.be_2.q(state);
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed): records a "TimePicker" node with the state's hour and minute. */
    public static void j(de_2 state, p3.r_2 modifier, Object colors, int layoutType, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "TimePicker", modifier);
        node.props.put("hour", state.e());
        node.props.put("minute", state.f());
        p4.UiNodes.end(composer);
    }
}

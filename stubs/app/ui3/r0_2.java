// Stand-in for material3 TimePicker's clock-number tap coroutine (scope.launch { state.onTap(...) }) under the second
// build's scrambled name: only app.ui3.LaunchedAction, which nothing constructs, starts it. AnalogTimePickerState.onTap
// (turning the hand to the tapped number) is not in the first commit, so running it throws.
package app.ui3;

public final class r0_2 extends rj.i_2 implements ak.e_2 {
    public final b3.q_2 state;
    public final float maxDistance;
    public final boolean autoSwitchToMinute;
    public final f3.a1_2 centerX;
    public final f3.a1_2 centerY;
    public final int kind;

    public r0_2(b3.q_2 state, float maxDistance, boolean autoSwitchToMinute, f3.a1_2 centerX, f3.a1_2 centerY,
            pj.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.maxDistance = maxDistance;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.centerX = centerX;
        this.centerY = centerY;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r0_2) r(scope, (pj.c_2) continuation)).t(lj.q_2.a);
    }

    @Override
    public pj.c_2 r(Object value, pj.c_2 completion) {
        return new r0_2(state, maxDistance, autoSwitchToMinute, centerX, centerY, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("AnalogTimePickerState.onTap (the time picker's tap on a clock number)");
    }
}

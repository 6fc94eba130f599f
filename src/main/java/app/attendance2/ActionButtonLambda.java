/*
 * Holds the eight arguments of one TimeClockScreenKt.ClockButton call. Its two-argument g method
 * makes that call later. g takes the composer as its first argument and unboxes the second
 * argument as an Integer without using it.
 */
package app.attendance2;

public final class ActionButtonLambda implements ak.e_2 {
    public final String title;
    public final g4.f_2 leadingIcon;
    public final g4.f_2 trailingIcon;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ak.a_2 onClick;
    public final t3.r_2 modifier;
    public final int flags;

    public ActionButtonLambda(String title, g4.f_2 leadingIcon, g4.f_2 trailingIcon, boolean isEnabled, boolean isVisible, ak.a_2 onClick, t3.r_2 modifier, int flags) {
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f3.t_2 composer = (f3.t_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before going through f3.v_2.K. For example,
        // flags 0 becomes 1 and flags 6 becomes 7.
        int changed = f3.v_2.K(this.flags | 1);
        // The modifier is stored as t3.r_2 but cast to ui.UiModifier here. A modifier of any other
        // type fails with ClassCastException only at this call, not at construction.
        TimeClockScreenKt.ClockButton(this.title, this.leadingIcon, this.trailingIcon, this.isEnabled, this.isVisible, this.onClick, (ui.UiModifier) this.modifier, composer, changed);
        return lj.q_2.a;
    }
}

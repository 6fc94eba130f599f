/*
 * Holds the arguments of a single UiComponents.SelectionField call, including the item list and an
 * untyped state object, and replays the call from g with the composer received there. The second
 * argument of g is not read, and lj.q_2.a is returned.
 */
package app.compose2;

import java.util.List;

public final class OutlinedFieldContent implements ak.e_2 {
    public final String title;
    public final List items;
    /**
     * Typed as Object and forwarded unchanged, so SelectionField receives whatever was given to
     * the constructor.
     */
    public final Object state;
    public final ak.c_2 onClick;
    public final ak.c_2 onChange;
    public final t3.r_2 style;
    public final String label;
    public final boolean enabled;
    public final String placeholder;
    public final String supportingText;
    public final boolean readOnly;
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public OutlinedFieldContent(String title, List items, Object state, ak.c_2 onClick, ak.c_2 onChange, t3.r_2 style, String label, boolean enabled, String placeholder, String supportingText, boolean readOnly, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        this.title = title;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onChange = onChange;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        // Only changedFlagsA has its lowest bit set before f3.v_2.K. changedFlagsB goes through
        // f3.v_2.K as it is, and changedFlagsC is passed raw as the last word.
        int a = f3.v_2.K(changedFlagsA | 1);
        int b = f3.v_2.K(changedFlagsB);
        int c = changedFlagsC;
        UiComponents.SelectionField(title, items, state, onClick, onChange, style, label, enabled, placeholder, supportingText, readOnly, composer, a, b, c);
        return lj.q_2.a;
    }
}

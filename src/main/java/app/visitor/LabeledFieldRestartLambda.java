package app.visitor;

/** The restart block of LabeledField: composes the field again with the same label, value and colour. */
public final class LabeledFieldRestartLambda implements ki.e_2 {
    public final String label;
    public final String value;
    public final w3.s_2 color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledFieldRestartLambda(String label, String value, w3.s_2 color, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.LabeledField(label, value, color, (b3.t_2) composer, b3.w_2.J(changed | 1), defaults);
        return uh.q_2.a;
    }
}

package app.visitor;

/** The restart block of VisitorScreensKt.FormTextField: composes the field again with the same arguments. */
public final class FormFieldRestartLambda implements ki.e_2 {
    public final IndexedMessage field;
    public final String label;
    public final VisitorFormUiState state;
    public final boolean enabled;
    public final ki.e_2 onValueChange;
    public final String placeholder;
    public final g2.v0_2 keyboardOptions;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public FormFieldRestartLambda(IndexedMessage field, String label, VisitorFormUiState state, boolean enabled,
            ki.e_2 onValueChange, String placeholder, g2.v0_2 keyboardOptions, int maxLines, int changed, int defaults) {
        this.field = field;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.FormTextField(this.field, this.label, this.state, this.enabled, this.onValueChange,
                this.placeholder, this.keyboardOptions, this.maxLines, (b3.t_2) composer, b3.w_2.J(this.changed | 1),
                this.defaults);
        return uh.q_2.a;
    }
}

/*
 * Deferred call to VisitorScreensKt.FormTextField. The constructor captures every argument, and
 * invoke replays them with the composer taken from its first argument. The second argument is
 * ignored and Unit is returned.
 */
package app.visitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {
    public final IndexedMessage $hint;
    public final String $label;
    public final VisitorFormUiState $form;
    public final boolean $required;
    public final Function2 $trailingContent;
    public final String $placeholder;
    public final g2.v0_2 $style;
    public final int $maxLength;
    public final int $changed;
    public final int $default;

    public FormFieldLambda(IndexedMessage hint, String label, VisitorFormUiState form, boolean required, Function2 trailingContent, String placeholder, g2.v0_2 style, int maxLength, int changed, int defaults) {
        this.$hint = hint;
        this.$label = label;
        this.$form = form;
        this.$required = required;
        this.$trailingContent = trailingContent;
        this.$placeholder = placeholder;
        this.$style = style;
        this.$maxLength = maxLength;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        b3.t_2 composer = (b3.t_2) o;
        int changed = b3.w_2.J(this.$changed | 1);
        // FormTextField receives $trailingContent::invoke, a new wrapper that calls the captured
        // Function2, not the object itself. $changed goes through b3.w_2.J as $changed | 1, so 4
        // becomes 5, while $default is passed on unchanged.
        VisitorScreensKt.FormTextField(this.$hint, this.$label, this.$form, this.$required, this.$trailingContent::invoke, this.$placeholder, this.$style, this.$maxLength, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}

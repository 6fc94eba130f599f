package picker;

import app.model.Severity;
import app.ui3.ComposeAction;
import kotlin.jvm.functions.Function1;

/**
 * The severity selector's options (a flow row's content): app.ui3.ComposeAction's severity variant, one selectable
 * chip per severity, the given one selected.
 */
public final class SeverityOptions implements kotlin.jvm.functions.Function3 {
    public final ComposeAction content;

    public SeverityOptions(Severity severity, Function1 onSelect, boolean enabled) {
        this.content = new ComposeAction(severity, onSelect, enabled);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

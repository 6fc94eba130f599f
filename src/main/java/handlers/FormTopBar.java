package handlers;

import app.strings.AppStrings;
import app.visitor.ContentLambda2;
import kotlin.jvm.functions.Function0;

/**
 * The incident report screen's top bar: app.visitor.ContentLambda2's incident variant (titled incident.title, its
 * back action ignored while the report is being signed).
 */
public final class FormTopBar implements kotlin.jvm.functions.Function2 {
    public final ContentLambda2 bar;

    public FormTopBar(AppStrings strings, runtime.MutableState uiState, Function0 onBack) {
        this.bar = new ContentLambda2(strings, (b3.f1_2) (Object) uiState, onBack);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return bar.invoke(composer, changed);
    }
}

package app.ui3;

import app.form.EventDetailComposablesKt;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableFunction;

/** Recomposes the profile's padded box around its content (kind 4 of the build's merged restart lambdas). */
public final class ContentWrapper implements Function2 {
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ContentWrapper(ComposableFunction content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventDetailComposablesKt.renderPaddedBox(content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

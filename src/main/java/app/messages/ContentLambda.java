/*
 * Composable content callback that renders one of two text-with-action widgets, chosen by kind,
 * from the stored text and action callback.
 */
package app.messages;

import functions.BalanceInfo;
import kotlin.jvm.functions.Function1;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.visitor.VisitorComposables;

import kotlin.Unit;

public final class ContentLambda implements BalanceInfo {
    public final int kind;
    public final String text;
    public final Function1 onAction;

    public ContentLambda(String text, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        // The second argument is only unboxed and its value dropped, and the changed flags passed
        // on come from ComposeUtils.updateChangedFlags(1).
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        int $changed = ComposeUtils.updateChangedFlags(1);
        switch (kind) {
            case 0:
                // Kind 0 wraps onAction in a method reference to fit renderActionButton's
                // parameter type, and every other kind passes onAction as it is to
                // showSearchField.
                ScreenComposables.renderActionButton(this.text, this.onAction::invoke, $composer, $changed);
                break;
            default:
                VisitorComposables.showSearchField(this.text, this.onAction, $composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}

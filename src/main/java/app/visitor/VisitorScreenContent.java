/*
 * Deferred call that draws the checkout screen from a SearchViewModel, two no-argument callbacks,
 * an event sink and a theme value. The changed argument and the constructor's flags are both
 * unused; every call passes fixed flags instead.
 */
package app.visitor;

import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

import lambdas.ComposableFunction;

public final class VisitorScreenContent implements BalanceInfo {
    public final int caseIndex;
    public final SearchViewModel state;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onAction;
    public final Function1 eventSink;
    public final ComposableFunction theme;

    public VisitorScreenContent(SearchViewModel searchViewModel, Function0<Unit> onBack, Function0<Unit> onAction, Function1 eventSink, ComposableFunction theme, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = searchViewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.eventSink = eventSink;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The composer argument is cast directly, so any other type fails with ClassCastException.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Case 0 and every other caseIndex make the same showCheckoutScreen call with
        // updateChangedFlags(24577), so caseIndex does not change the result.
        switch (caseIndex) {
            case 0: {
                int changedFlags = ComposeUtils.updateChangedFlags(24577);
                VisitorComposables.showCheckoutScreen(this.state, this.onBack, this.onAction, this.eventSink, this.theme, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeUtils.updateChangedFlags(24577);
                VisitorComposables.showCheckoutScreen(this.state, this.onBack, this.onAction, this.eventSink, this.theme, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}

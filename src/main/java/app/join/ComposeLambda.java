package app.join;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;

import app.compose2.UiComponents;

import app.outbox.db.Composer;

import app.strings.JoinStrings;

import kotlin.Unit;

/**
 * Draws the top bar with onBack as its back action. Kind 0 shows strings.title and any other kind
 * shows strings.statusTitle.
 */
public final class ComposeLambda implements BalanceInfo {

    public final int kind;
    public final JoinStrings strings;
    public final Function0 onBack;

    public ComposeLambda(JoinStrings joinStrings, Function0 function0, int i) {
        this.kind = i;
        this.strings = joinStrings;
        this.onBack = function0;
    }

    @Override // ak.BalanceInfo
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer is unboxed directly, so a null argument throws NullPointerException.
                int changed = (Integer) obj2;
                // Runs the content unless the composer can skip it.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UiComponents.TopBar(this.strings.title, this.onBack, null, null, null, composer, 0, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Same skip test as kind 0, on the low two bits of the changed flags.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    UiComponents.TopBar(this.strings.statusTitle, this.onBack, null, null, null, composer2, 0, 28);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}

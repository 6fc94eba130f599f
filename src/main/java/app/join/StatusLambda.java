package app.join;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;

import app.ui3.ToggleLambda;

import bk.j;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;

import app.home.ActionContinuation;

import app.outbox.db.Composer;
import app.outbox.db.ComposerSentinel;

import app.strings.JoinStrings;

import kotlin.Unit;

/**
 * Two composables, picked by which constructor ran. Kind 0 shows a chip labelled changeCode that
 * calls backToCode. Kind 1 shows a top bar titled title with a ToggleLambda back action.
 */
public final class StatusLambda implements BalanceInfo {
    public final int kind;
    public final JoinStrings owner;
    public final JoinViewModel2 state;
    public final boolean enabled;

    public StatusLambda(JoinStrings joinStrings, JoinViewModel2 joinViewModel2, boolean z) {
        this.kind = 0;
        this.owner = joinStrings;
        this.state = joinViewModel2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str = this.owner.changeCode;
                    JoinViewModel2 joinViewModel2 = this.state;
                    // The earlier callback is reused unless the check on the view model reports a
                    // change or nothing is stored yet (EMPTY).
                    boolean changed = composer.h(joinViewModel2);
                    Object remembered = composer.Q();
                    if (changed || remembered == ComposerSentinel.EMPTY) {
                        // A reference to the view model's backToCode().
                        ActionContinuation reference = new ActionContinuation(0, joinViewModel2, JoinViewModel2.class, "backToCode", "backToCode()V", 0, 0, 20);
                        composer.n0(reference);
                        remembered = reference;
                    }
                    j backToCode = (j) remembered;
                    ButtonVariant fieldType = ButtonVariant.Text;
                    UiComponents.LabeledActionChip(str, (Function0) backToCode, null, fieldType, null, this.enabled, false, null, false, false, composer, 805309440, 468);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    String str2 = this.owner.title;
                    boolean z = this.enabled;
                    boolean enabledChanged = composer2.g(z);
                    JoinViewModel2 joinViewModel22 = this.state;
                    // The single | makes both checks run every time. A change in either the
                    // enabled flag or the view model rebuilds the back action.
                    boolean changed2 = enabledChanged | composer2.h(joinViewModel22);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == ComposerSentinel.EMPTY) {
                        remembered2 = new ToggleLambda(z, joinViewModel22, 2);
                        composer2.n0(remembered2);
                    }
                    UiComponents.TopBar(str2, (Function0) remembered2, null, null, null, composer2, 0, 28);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order alone picks kind 1 over the kind-0 constructor.
     */
    public StatusLambda(JoinStrings joinStrings, boolean z, JoinViewModel2 joinViewModel2) {
        this.kind = 1;
        this.owner = joinStrings;
        this.enabled = z;
        this.state = joinViewModel2;
    }
}

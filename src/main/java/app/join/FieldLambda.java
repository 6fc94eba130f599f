/*
 * Builds composable content in one of two forms chosen by the constructor. Kind 0 shows an
 * ActionChip labelled with changeCode that calls the view model's backToCode. Kind 1 shows a
 * TopBar with the title, whose back action is a c0_2 built from enabled and the view model. In
 * both forms the click handler is kept in the composer through N and k0, and it is rebuilt only
 * when composer.h (and, for kind 1, composer.g) returns true or when N yields b3.o_2.a.
 */
package app.join;

import app.actions.ScreenEffectRunner;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.strings.JoinStrings;
import g2.c0_2;

public final class FieldLambda implements ki.e_2 {
    public final int kind;
    public final JoinStrings state;
    public final JoinViewModel viewModel;
    public final boolean enabled;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String changeCode = state.changeCode;
                    boolean isEnabled = enabled;
                    JoinViewModel joinViewModel = viewModel;
                    boolean uiStateChanged = composer.h(joinViewModel);
                    Object handler = composer.N();
                    // A new ScreenEffectRunner bound to backToCode is created and stored with k0
                    // when composer.h returns true for the view model or N returns b3.o_2.a;
                    // otherwise the handler read from N is reused.
                    if (uiStateChanged || handler == b3.o_2.a) {
                        handler = new ScreenEffectRunner(0, joinViewModel, JoinViewModel.class, "backToCode", "backToCode()V", 0, 0, 25);
                        composer.k0(handler);
                    }
                    li.j_2 onClickBack = (li.j_2) handler;
                    // The chip uses ButtonVariant.Text, and isEnabled is passed on unchanged.
                    ComposeComponentsKt.ActionChip(changeCode, (ki.a_2) onClickBack, null, ButtonVariant.Text, null, isEnabled, false, null, false, false, composer, 805309440, 468);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    JoinStrings joinStrings = state;
                    boolean isEnabled = enabled;
                    JoinViewModel joinViewModel = viewModel;
                    String title = joinStrings.title;
                    // enabled is part of the rebuild test here because c0_2 captures it; if only
                    // the view model were checked, a change to enabled would leave a handler
                    // holding the old value.
                    boolean uiStateChanged = composer.g(isEnabled);
                    uiStateChanged |= composer.h(joinViewModel);
                    Object handler = composer.N();
                    if (uiStateChanged || handler == b3.o_2.a) {
                        handler = new c0_2(isEnabled, joinViewModel, 2);
                        composer.k0(handler);
                    }
                    ki.a_2 onClickBack = (ki.a_2) handler;
                    ComposeComponentsKt.TopBar(title, onClickBack, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }

    /**
     * Argument order selects the form: strings, view model, flag builds kind 0, while strings,
     * flag, view model builds kind 1.
     */
    public FieldLambda(JoinStrings joinStrings, JoinViewModel joinViewModel, boolean enabled) {
        kind = 0;
        state = joinStrings;
        viewModel = joinViewModel;
        this.enabled = enabled;
    }

    public FieldLambda(JoinStrings joinStrings, boolean enabled, JoinViewModel joinViewModel) {
        kind = 1;
        state = joinStrings;
        this.enabled = enabled;
        viewModel = joinViewModel;
    }
}

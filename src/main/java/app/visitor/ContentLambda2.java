/*
 * Renders a top bar inside a composition and picks its content by variant, which the constructor's
 * argument order fixes. Variant 0 shows the visitor title with an optional site subtitle. Variant
 * 1 shows the incident title with a remembered click handler. Both branches read the two invoke
 * arguments as a composer and an int of change bits.
 */
package app.visitor;

import app.core.g3_2;

import app.compose.screens.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.Site;

import app.strings.AppStrings;
import app.strings.VisitorStrings;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final AppStrings model;
    public final g3_2 stateHolder;
    public final ki.a_2 onAction;

    /**
     * Variant 1 takes strings, state holder and action in that order; the other constructor takes
     * the action before the holder and sets variant 0.
     */
    public ContentLambda2(AppStrings appStrings, b3.f1_2 stateHolder, Function0 onAction) {
        this.variant = 1;
        this.model = appStrings;
        this.stateHolder = stateHolder;
        this.onAction = asAction(onAction);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                VisitorStrings visitorStrings = this.model.visitor;
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                // The low change bits go to Q; when it returns false nothing is emitted and T is
                // called instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String title = visitorStrings.title;
                    Site site = ((VisitorsUiState) this.stateHolder.getValue()).post;
                    // The subtitle stays null while the state has no post; otherwise the visitor
                    // post formatter builds it from the site name.
                    String subtitle = site != null ? (String) visitorStrings.post.invoke(site.name) : null;
                    ComposeComponentsKt.TopBar(title, this.onAction, null, subtitle, null, composer, 0, 20);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String title = this.model.incident.title;
                    g3_2 state = this.stateHolder;
                    boolean stateChanged = composer.f(state);
                    ki.a_2 action = this.onAction;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.N();
                    // The guard is rebuilt only when the holder or action changed or nothing was
                    // stored yet, so recompositions reuse one instance.
                    if (invalid || remembered == b3.o_2.a) {
                        remembered = new LazyStateGuard(action, state, 2);
                        composer.k0(remembered);
                    }
                    ComposeComponentsKt.TopBar(title, (ki.a_2) remembered, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda2(AppStrings appStrings, Function0 onAction, b3.f1_2 stateHolder) {
        this.variant = 0;
        this.model = appStrings;
        this.onAction = asAction(onAction);
        this.stateHolder = stateHolder;
    }

    /**
     * Keeps an action that is already a ki.a_2 and wraps any other Function0 in a forwarding
     * lambda.
     */
    private static ki.a_2 asAction(Function0 action) {
        return action instanceof ki.a_2 ? (ki.a_2) action : () -> action.invoke();
    }
}

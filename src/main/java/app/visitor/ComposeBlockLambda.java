/*
 * Builds a top bar whose title is picked by id from viewState, and passes action alongside it to
 * ComposeComponentsKt.TopBar. Ids 0 and 1 use the visitor form and detail titles, and 2 and 3 use
 * the incident form and detail titles. Id 4 uses the edit-profile title, 5 the report title, and
 * any other id the settings title. Every branch runs the same composer.Q test on the changed bits
 * and calls composer.T instead of TopBar when Q returns false.
 */
package app.visitor;

import app.compose.screens.ComposeComponentsKt;
import app.strings.AppStrings;

public final class ComposeBlockLambda implements ki.e_2 {
    public final int id;
    /**
     * Only the title strings are read from viewState, at the moment f runs.
     */
    public final AppStrings viewState;
    /**
     * action is handed unchanged to TopBar in every branch; this class never invokes it.
     */
    public final ki.a_2 action;

    public ComposeBlockLambda(AppStrings viewState, ki.a_2 action, int id) {
        this.id = id;
        this.viewState = viewState;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                // Unboxing obj2 throws NullPointerException if it is null, before composer.Q is
                // reached.
                int changed = (Integer) obj2;
                // Q gets the low bit of changed and whether the two low bits differ from 2:
                // changed 0 gives Q(0, true), and changed 2 gives Q(0, false), which leads to T.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The three nulls and the trailing 0 and 28 are the same in all seven
                    // branches, so only the title differs between ids.
                    ComposeComponentsKt.TopBar(this.viewState.visitor.formTitle, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 1: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.viewState.visitor.detailTitle, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 2: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.viewState.incident.formTitle, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 3: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.viewState.incident.detailTitle, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 4: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.viewState.editProfile.title, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 5: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.viewState.report.title, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            // Reached by id 6 and by any id outside 0 to 5, including negative ones.
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.viewState.settings.title, this.action, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}

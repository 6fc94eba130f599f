package app.screens;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.coroutines.AssetForm;
import app.coroutines.AssetListState;
import app.coroutines.AssetScreens;
import app.coroutines.ProblemKind;
import app.ui.modifier.UiModifier;

/**
 * Recomposes an asset screen part with the arguments of its last run: kind 0 AssetScreens.AssetStatusCard,
 * kind 1 AssetScreens.AssetDataState.
 */
public final class FormRestart implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public FormRestart(AssetForm form, boolean submitting, ProblemKind problem, String error, ValueCallback onFormChange,
            ActionCallback onTakePhoto, int changed) {
        this.kind = 0;
        this.first = form;
        this.flag = submitting;
        this.second = problem;
        this.third = error;
        this.fourth = onFormChange;
        this.fifth = onTakePhoto;
        this.changed = changed;
    }

    public FormRestart(AssetListState state, String query, boolean refreshing, ActionCallback onRefresh, ValueCallback onItemClick,
            UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = query;
        this.flag = refreshing;
        this.third = onRefresh;
        this.fourth = onItemClick;
        this.fifth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = b3.w_2.J(this.changed | 1);
        if (this.kind == 0) {
            AssetScreens.AssetStatusCard((AssetForm) this.first, this.flag, (ProblemKind) this.second, (String) this.third,
                    (ValueCallback) this.fourth, (ActionCallback) this.fifth, composer, changed);
        } else {
            AssetScreens.AssetDataState((AssetListState) this.first, (String) this.second, this.flag, (ActionCallback) this.third,
                    (ValueCallback) this.fourth, (UiModifier) this.fifth, composer, changed);
        }
        return uh.q_2.a;
    }
}

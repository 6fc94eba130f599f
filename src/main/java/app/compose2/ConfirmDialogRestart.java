package app.compose2;

/** The restart lambda of UiComponents.confirmDialog: recomposes it with the same arguments. */
public final class ConfirmDialogRestart implements ak.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final ak.a_2 onConfirm;
    public final ak.a_2 onDismiss;
    public final String dismissLabel;
    public final ak.a_2 onDismissAction;
    public final boolean dismissEnabled;
    public final boolean confirmDestructive;
    public final g4.f_2 icon;
    public final a4.w_2 iconTint;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final ak.e_2 textContent;
    public final ak.f_2 confirmContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ConfirmDialogRestart(String title, String text, String confirmLabel, ak.a_2 onConfirm, ak.a_2 onDismiss, String dismissLabel, ak.a_2 onDismissAction, boolean dismissEnabled, boolean confirmDestructive, g4.f_2 icon, a4.w_2 iconTint, boolean dismissOnBackPress, boolean dismissOnClickOutside, ak.e_2 textContent, ak.f_2 confirmContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.onDismissAction = onDismissAction;
        this.dismissEnabled = dismissEnabled;
        this.confirmDestructive = confirmDestructive;
        this.icon = icon;
        this.iconTint = iconTint;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.textContent = textContent;
        this.confirmContent = confirmContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, onDismissAction, dismissEnabled, confirmDestructive, icon, iconTint,
                dismissOnBackPress, dismissOnClickOutside, textContent, confirmContent, composer, f3.v_2.K(changed | 1), f3.v_2.K(changed1), defaults);
        return lj.q_2.a;
    }
}

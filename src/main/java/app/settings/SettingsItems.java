package app.settings;

import app.account.ui.AccountScreenKt;

/**
 * The settings rows' shared parts as app.ui3.ContentLambda kind 14 (the logout and delete-account rows) names them: the
 * trailing icons and the divider of the account section (AccountScreenKt's, as app.activity.ComposeContent kind 24 uses them).
 */
public final class SettingsItems {
    /** Trailing content of a plain row: the chevron. */
    public static final ki.e_2 defaultTrailing = AccountScreenKt.accountTrailing;
    /** Trailing content of the delete-account row: the open-link icon. */
    public static final ki.e_2 dangerTrailing = AccountScreenKt.removeTrailing;

    private SettingsItems() {
    }

    public static final void ItemDivider(int changed, f3.t_2 composer) {
        AccountScreenKt.SectionDivider(changed, (b3.t_2) composer);
    }
}

package app.account;

import app.account.ui.AccountScreenKt;
import app.model.AppLanguage;

import kotlin.jvm.functions.Function1;

/** The account screen's language choice and section divider under another generation's names: AccountScreenKt.LanguageSection
 * and AccountScreenKt.SectionDivider. */
public final class AccountScreens {
    /** Trailing content of the settings help-centre card: the chevron. */
    public static final ak.e_2 ArticleListContent = new SettingsTrailing(0);

    /** Trailing content of the settings terms card: the open-link icon. */
    public static final ak.e_2 ProfileAvatarContent = new SettingsTrailing(1);

    /** Trailing content of the settings privacy card: the open-link icon. */
    public static final ak.e_2 BalanceLabelContent = new SettingsTrailing(1);

    private AccountScreens() {
    }

    public static final void PlanBadge(AppLanguage language, Function1 onLanguageSelected, Object composer, int changed) {
        AccountScreenKt.LanguageSection(language, onLanguageSelected::invoke, (app.core.t_2) composer, changed);
    }

    public static final void BalanceLabel(int changed, Object composer) {
        AccountScreenKt.SectionDivider(changed, (app.core.t_2) composer);
    }

    /**
     * The other generation's account status row (status, count, enabled, sharing, onAction, secondAction), as
     * app.ui3.PickerSectionAction kind 2 (which nothing constructs) restarts it; its body is not in the first commit.
     */
    public static final void StatusRow(AccountStatus status, int count, boolean enabled, app.sharing.SharingStatus sharing,
            ak.a_2 onAction, ak.a_2 secondAction, Object composer, int changed) {
        throw new UnsupportedOperationException("AccountScreens.StatusRow (the other generation's account status row)");
    }

    private static g4.f_2 profileAvatar;
    private static g4.f_2 settingsIcon;

    /**
     * The other generation's profile avatar (app.di2.DefinitionFactory's composable kinds 25-27 and 29), placeholder
     * art: one octagon in the theme's secondary text colour.
     */
    public static final void ProfileAvatar(int changed, Object composer) {
        if (profileAvatar == null) {
            profileAvatar = app.support.PlaceholderIcon.octagon("Filled.AccountCircle");
        }
        drawIcon(profileAvatar, (f3.t_2) composer);
    }

    /** The other generation's settings icon (the same file's kind 28), placeholder art: one diamond, tinted alike. */
    public static final void SettingsIcon(int changed, Object composer) {
        if (settingsIcon == null) {
            settingsIcon = app.support.PlaceholderIcon.diamond("Outlined.Settings");
        }
        drawIcon(settingsIcon, (f3.t_2) composer);
    }

    private static void drawIcon(g4.f_2 icon, f3.t_2 composer) {
        app.theme.SatpamColors colors = (app.theme.SatpamColors) composer.j(app.theme.ThemeLocals.COLORS);
        app.ui3.t6_2.b(icon, null, null, colors.textSecondary, composer, 48, 4);
    }
}

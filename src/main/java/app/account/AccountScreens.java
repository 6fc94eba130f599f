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
}

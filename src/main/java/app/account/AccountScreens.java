package app.account;

import app.account.ui.AccountScreenKt;
import app.model.AppLanguage;

import kotlin.jvm.functions.Function1;

/** The account screen's language choice and section divider under another generation's names: AccountScreenKt.LanguageSection
 * and AccountScreenKt.SectionDivider. */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static final void PlanBadge(AppLanguage language, Function1 onLanguageSelected, Object composer, int changed) {
        AccountScreenKt.LanguageSection(language, onLanguageSelected::invoke, (app.core.t_2) composer, changed);
    }

    public static final void BalanceLabel(int changed, Object composer) {
        AccountScreenKt.SectionDivider(changed, (app.core.t_2) composer);
    }
}

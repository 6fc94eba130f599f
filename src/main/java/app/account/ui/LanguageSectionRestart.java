package app.account.ui;

import app.model.AppLanguage;

/**
 * A recomposition restart (read back as ui.selection.k0_2 kind 20, a name the stubs give Compose's text context menu
 * block): the settings screen's language section (AccountScreenKt.LanguageSection) with the same arguments.
 */
public final class LanguageSectionRestart implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final AppLanguage language;
    public final ki.c_2 onLanguageSelected;

    public LanguageSectionRestart(int changed, int kind, AppLanguage language, ki.c_2 onLanguageSelected) {
        this.changed = changed;
        this.kind = kind;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AccountScreenKt.LanguageSection(this.language, this.onLanguageSelected, (app.core.t_2) composer,
                b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}

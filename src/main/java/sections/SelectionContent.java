package sections;

import app.model.AppLanguage;

/**
 * The settings screen's language card content (kind 10): one row per app language, named by its own label, the current
 * one switched on, a click choosing it (as the reminder dialog's choices in app.visitor.IndexedLambda). The colours are
 * kept as passed.
 */
public final class SelectionContent implements ki.f_2 {
    public final AppLanguage language;
    public final Object colors;
    public final ki.c_2 onLanguageSelected;
    public final int kind;

    public SelectionContent(AppLanguage language, Object colors, ki.c_2 onLanguageSelected, int kind) {
        this.language = language;
        this.colors = colors;
        this.onLanguageSelected = onLanguageSelected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changedArg) {
        b3.t_2 c = (b3.t_2) composer;
        int flags = (Integer) changedArg;
        if (!c.Q(flags & 1, (flags & 0x11) != 16)) {
            c.T();
            return uh.q_2.a;
        }
        for (AppLanguage option : AppLanguage.values()) {
            ki.a_2 onClick = () -> onLanguageSelected.g(option);
            app.compose.screens.ComposeComponentsKt.LabeledSwitch(option.label, option == language, onClick, null, 0L, true,
                    c, 0, 56);
        }
        return uh.q_2.a;
    }
}

package forms;

import app.strings.AppStrings;
import java.util.Locale;
import theme.AppColors;
import theme.AppSpacing;

/**
 * The form section item of the older incident list (app.incident.IncidentScreenContent branch 1, kind 13). Nothing
 * in the first commit builds that list or says what the section shows.
 */
public final class FormSection implements kotlin.jvm.functions.Function3 {
    public final AppSpacing spacing;
    public final AppStrings strings;
    public final AppColors colors;
    public final Locale locale;
    public final int kind;

    public FormSection(AppSpacing spacing, AppStrings strings, AppColors colors, Locale locale, int kind) {
        this.spacing = spacing;
        this.strings = strings;
        this.colors = colors;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("form section of the older incident list");
    }
}

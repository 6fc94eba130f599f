package shared;

import app.strings.AppStrings;
import theme.AppColors;

/**
 * The section title item of the older incident list (app.incident.IncidentScreenContent branch 1, kind 3). Nothing in
 * the first commit builds that list or says what the title reads.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function3 {
    public final AppStrings strings;
    public final AppColors colors;
    public final int kind;

    public SectionLambda(AppStrings strings, AppColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("section title of the older incident list");
    }
}

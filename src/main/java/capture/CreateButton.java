package capture;

import app.strings.AppStrings;
import kotlin.jvm.functions.Function0;
import tokens.AppColors;

/**
 * The incident list's floating action button (ScreenContentKt.IncidentListScreen's scaffold slot): on the primary
 * color, labelled incident.reportIncident, running onCreate.
 */
public final class CreateButton implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final Function0 onCreate;
    public final AppStrings strings;

    public CreateButton(AppColors colors, Function0 onCreate, AppStrings strings) {
        this.colors = colors;
        this.onCreate = onCreate;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = strings.incident.reportIncident;
        long onPrimary = colors.onPrimary;
        app.ui.content.w4_2.b(onCreate, null, null, colors.primary, onPrimary, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    b3.ad_2.b(label, null, onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}

package screens;

import app.incident.IncidentView;
import app.incident.TicketCardContent;
import app.model.IncidentSummary;
import app.strings.AppStrings;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The incident summary card's content under the name IncidentSummaryCard builds it: app.incident.TicketCardContent's
 * incident card (kind 0), given the theme objects the theme locals provide (app.theme.Satpam*).
 */
public final class SummaryCardContent implements kotlin.jvm.functions.Function3 {
    public final TicketCardContent content;

    public SummaryCardContent(tokens.AppSpacing spacing, IncidentSummary summary, AppStrings strings, tokens.AppColors colors,
            Function0 onSecondaryAction, Function0 onPrimaryAction, tokens.AppTypography typography, IncidentView view,
            Locale locale) {
        this.content = new TicketCardContent((app.theme.SatpamSpacing) (Object) spacing, summary, strings,
                (app.theme.SatpamColors) (Object) colors, action(onSecondaryAction), action(onPrimaryAction),
                (app.theme.SatpamTypography) (Object) typography, view, locale);
    }

    private static ak.a_2 action(Function0 block) {
        if (block == null || block instanceof ak.a_2) {
            return (ak.a_2) block;
        }
        return block::invoke;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

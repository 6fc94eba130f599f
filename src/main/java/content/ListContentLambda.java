package content;

import app.incident.IncidentScreenContent;
import app.strings.AppStrings;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import theme.AppSpacing;

/**
 * The incident lists' lazy items (app.incident.ScreenContentLambda kinds 0 and 3, inside the pull-to-refresh box):
 * kind 2 the list screen's items from its state, kind 3 a given list; the bodies are app.incident.IncidentScreenContent
 * branches 0 and 1, which take the same values.
 */
public final class ListContentLambda implements ki.c_2 {
    public final IncidentScreenContent content;

    public ListContentLambda(n3.e_2 header, AppStrings strings, AppColors colors, AppSpacing spacing, app.outbox.db.w2 state,
            Function1 onSelect, Function2 onItemAction, int kind) {
        this.content = new IncidentScreenContent((app.core.g3_2) (Object) state, colors, spacing, (j3.f_2) header, callback(onSelect),
                onItemAction == null || onItemAction instanceof ki.e_2 ? (ki.e_2) onItemAction : onItemAction::invoke, strings);
    }

    public ListContentLambda(ArrayList list, AppSpacing spacing, n3.e_2 header, AppStrings strings, AppColors colors, Locale locale,
            Function1 onSelect, int kind) {
        this.content = new IncidentScreenContent(colors, spacing, (j3.f_2) header, list, locale, callback(onSelect), strings);
    }

    private static ki.c_2 callback(Function1 block) {
        if (block == null || block instanceof ki.c_2) {
            return (ki.c_2) block;
        }
        return block::invoke;
    }

    @Override
    public final Object g(Object scope) {
        return content.g(scope);
    }
}

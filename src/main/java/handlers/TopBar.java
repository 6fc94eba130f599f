package handlers;

import app.incident.SectionContent;
import app.strings.AppStrings;
import kotlin.jvm.functions.Function0;

/**
 * Top bars of the incident form (kind 2, titled incident.reportIncident) and the incident list (kind 3, titled
 * incident.title), each with a back action: the bars of app.incident.SectionContent kinds 0 and 1.
 */
public final class TopBar implements kotlin.jvm.functions.Function2 {
    public final SectionContent bar;

    public TopBar(AppStrings strings, Function0 onBack, int kind) {
        this.bar = new SectionContent(strings, onBack, kind == 2 ? 0 : 1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return bar.invoke(composer, changed);
    }
}

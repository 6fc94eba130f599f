/*
 * Re-invokes ScreenContentKt.IncidentReportEntry with the arguments captured at construction, in
 * the (composer, changed flags) form that a composable lambda takes.
 */
package app.incident;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.display.SiteClock;
import app.model.IncidentReport;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import kotlin.Unit;
import t3.Modifier;

public final class ScreenStateContent implements Function2 {
    public final IncidentReport incident;
    public final String title;
    public final SiteClock model;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * The changed mask of the original call, reused on every re-invocation instead of the incoming
     * flags.
     */
    private final int flags;

    public ScreenStateContent(IncidentReport incident, String title, SiteClock model, boolean enabled, boolean visible, Function0 onClick, Function1 onChange, Modifier modifier, int flags) {
        this.incident = incident;
        this.title = title;
        this.model = model;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // The changed mask comes from the flags passed to the constructor.
        int mask = ComposeUtils.updateChangedFlags(flags | 1);
        // OR-ing with 1 sets bit 0, so flags 6 becomes 7 before updateChangedFlags and flags 7
        // stays 7. The modifier and composer are cast to ui.Modifier and app.core.Composer, so the
        // objects must be of those types at run time.
        ScreenContentKt.IncidentReportEntry(incident, title, model, enabled, visible, onClick, onChange, (ui.Modifier) modifier, (app.core.Composer) composer, mask);
        return Unit.INSTANCE;
    }
}

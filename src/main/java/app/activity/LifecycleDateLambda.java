package app.activity;

import java.time.LocalDate;

/**
 * Kind 0 wraps the chosen date in a Day and passes it to setPeriod; any other kind calls refresh
 * and returns a StopEffectResult.
 */
public final class LifecycleDateLambda implements ki.c_2 {
    public final int kind;
    public final HistoryViewModel controller;

    public LifecycleDateLambda(HistoryViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) p1;
                li.l_2.e(date, "it");
                Day day = new Day(date);
                this.controller.setPeriod(day);
                return uh.q_2.a;
            default:
                li.l_2.e((w6.c_2) p1, "$this$LifecycleStartEffect");
                this.controller.refresh();
                return new app.effects.StopEffectResult(0);
        }
    }
}

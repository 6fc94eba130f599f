package app.summary;

import app.chat.PatrolOverview;
import app.chat.PatrolScreenState;
import app.model.PatrolScheduleDetail;
import app.patrol.ScreenMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol list's summary item with the round's two actions and the item action (app.chat.ListContent, which nothing builds); its drawing is not in the first commit. */
public final class SummaryItem implements ki.f_2 {
    public final PatrolScheduleDetail detail;
    public final PatrolOverview overview;
    public final PatrolScreenState screenState;
    public final ScreenMode mode;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 itemAction;

    public SummaryItem(PatrolScheduleDetail detail, PatrolOverview overview, PatrolScreenState screenState, ScreenMode mode,
            Function0 primaryAction, Function0 secondaryAction, Function1 itemAction) {
        this.detail = detail;
        this.overview = overview;
        this.screenState = screenState;
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.itemAction = itemAction;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SummaryItem: the patrol list's summary item");
    }
}

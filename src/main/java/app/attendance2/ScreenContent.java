package app.attendance2;

import app.actions.ClockAction;
import app.actions.ClockInState;
import app.actions.ClockInViewModel;
import app.actions.DutyStatus;
import app.display.ErrorInfo;
import app.display.Message;
import app.model.AttendanceOverview;
import app.model.AttendanceRecord;
import app.strings.AppStrings;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The time-clock screen's scaffold body: a loading indicator until the first status, a retry message when it could not
 * be loaded, else the screen's column: the caller's header content, the clock header and time, the duty card, the clock
 * buttons, the location notice (live positions on), the leave card (leave on) and the recent records.
 * Clocking in opens the selfie camera once the permissions are granted; clocking out first lets the view model check
 * the held assets, and its go-ahead event opens the camera (androidx.lifecycle.k0_2 kind 13).
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public final ClockInViewModel model;
    public final Object uiState;
    public final Object spacing;
    public final Object extraContent;
    public final Function1 requestPermissions;
    public final Object pendingAction;
    public final boolean livePositions;
    public final AppStrings strings;
    public final boolean leaveEnabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ScreenContent(ClockInViewModel model, Object uiState, Object spacing, Object extraContent, Function1 requestPermissions,
            Object pendingAction, boolean livePositions, AppStrings strings, boolean leaveEnabled, Function0 primaryAction,
            Function0 secondaryAction) {
        this.model = model;
        this.uiState = uiState;
        this.spacing = spacing;
        this.extraContent = extraContent;
        this.requestPermissions = requestPermissions;
        this.pendingAction = pendingAction;
        this.livePositions = livePositions;
        this.strings = strings;
        this.leaveEnabled = leaveEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 0x13) != 18)) {
            c.T();
            return Unit.INSTANCE;
        }
        ClockInState state = (ClockInState) ((b3.p1_2) uiState).getValue();
        AttendanceOverview overview = state.overview;
        if (overview == null && state.loading) {
            app.compose2.UiComponents.LoadingState(p3.o_2.b, c, 0);
            return Unit.INSTANCE;
        }
        if (overview == null) {
            ErrorInfo error = state.error;
            String message = error instanceof Message ? ((Message) error).text : strings.common.loadFailed;
            ak.a_2<Object> retry = () -> {
                model.restart();
                return Unit.INSTANCE;
            };
            app.compose2.UiComponents.ErrorState(message, retry, p3.o_2.b, c, 0);
            return Unit.INSTANCE;
        }
        float gap = ((app.theme.SatpamSpacing) spacing).md;
        p4.UiNodes.layout(c, "Column", y1.d_2.A(p3.o_2.b, gap, 0.0F, 2), (nodeComposer, ch) -> {
            column(overview, state, (runtime.UiComposer) nodeComposer, gap);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void column(AttendanceOverview overview, ClockInState state, runtime.UiComposer c, float gap) {
        if (extraContent != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) extraContent).invoke(c, 0);
        }
        TimeClockScreenKt.ClockHeader(0, c);
        TimeClockScreenKt.TimeDisplay(0, c);
        DutyStatus duty = TimeClockScreenKt.withClockResult(TimeClockScreenKt.buildOverviewState(overview, Instant.now(), ZoneId.systemDefault()),
                (app.outbox.UnsentClock) model.unsentClock, ZoneId.systemDefault());
        TimeClockScreenKt.ActiveAttendanceCard(duty, overview.open, c, 0);
        spacer(c, gap);
        Function0<Object> onClockIn = () -> {
            requestPermissions.invoke((ki.a_2) () -> {
                ((b3.p1_2) pendingAction).setValue(ClockAction.CLOCK_IN);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function0<Object> onClockOut = () -> {
            requestPermissions.invoke((ki.a_2) () -> {
                model.checkHeldAssets();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        TimeClockScreenKt.ClockButtons(duty.onDuty, !state.busy, onClockIn, onClockOut, c, 0);
        if (livePositions) {
            spacer(c, gap);
            TimeClockScreenKt.InfoNotice(0, c);
        }
        if (leaveEnabled) {
            spacer(c, gap);
            TimeClockScreenKt.PendingSection(primaryAction, secondaryAction, c, 0);
        }
        spacer(c, gap);
        material.TextKt.text(strings.attendance.recentActivity, null, ((app.theme.SatpamColors) c.consume(theming.ThemeLocals.COLORS)).textSecondary,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        List recent = (List) overview.recent;
        if (recent == null || recent.isEmpty()) {
            material.TextKt.text(strings.attendance.noHistory, null, ((app.theme.SatpamColors) c.consume(theming.ThemeLocals.COLORS)).textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            for (Object record : recent) {
                TimeClockScreenKt.AttendanceRecordCard((AttendanceRecord) record, c, 0);
            }
        }
    }

    private static void spacer(Object composer, float height) {
        y1.d_2.h(composer, y1.u1_2.c(p3.o_2.b, height));
    }
}

package app.chat;

import app.camera3.CameraReadiness;
import app.core.f1_2;
import app.core.t_2;
import app.model.PatrolCheckpoint;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.scan.ui.ScanComposables;
import app.strings.AppStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import y1.u1_2;
import y1.v_2;

/**
 * The patrol round's scrolling body inside the pull-to-refresh box: the summary card, the round's actions and
 * banners, the screen's action slot, the offline notes and one card per checkpoint. The active checkpoint is the
 * first one not yet checked while the round is in progress; a card's photo button selects its checkpoint, which
 * opens the point photo's preview.
 */
public final class ScreenLambda implements ki.f_2 {
    public final f1_2 selectedId;
    public final CameraReadiness readiness;
    public final SatpamColors colors;
    public final SatpamSpacing spacing;
    public final j3.f_2 actions;
    public final ki.a_2 onStartPatrol;
    public final ki.a_2 onContinuePatrol;
    public final ki.c_2 onToggle;
    public final AppStrings strings;
    public final PatrolScheduleDetail detail;
    public final PatrolUiState state;
    public final RoundView roundView;

    public ScreenLambda(f1_2 selectedId, CameraReadiness readiness, SatpamColors colors, SatpamSpacing spacing,
            j3.f_2 actions, ki.a_2 onStartPatrol, ki.a_2 onContinuePatrol, ki.c_2 onToggle, AppStrings strings,
            PatrolScheduleDetail detail, PatrolUiState state, RoundView roundView) {
        this.selectedId = selectedId;
        this.readiness = readiness;
        this.colors = colors;
        this.spacing = spacing;
        this.actions = actions;
        this.onStartPatrol = onStartPatrol;
        this.onContinuePatrol = onContinuePatrol;
        this.onToggle = onToggle;
        this.strings = strings;
        this.detail = detail;
        this.state = state;
        this.roundView = roundView;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            s1.w1_2 scroll = s1.o_2.r(composer);
            p3.r_2 modifier = y1.d_2.y(s1.o_2.s(u1_2.b, scroll, true), spacing.medium);
            y1.w_2 columnPolicy = v_2.a(y1.j_2.g(spacing.medium), p3.c_2.o0, composer, 0);
            app.chat.CheckpointCardContent.startNode(composer, columnPolicy, modifier);
            ScanComposables.RoundSummary(roundView, composer, 0);
            ScanComposables.RoundActions(detail, roundView, state.busy, state.withPhoto, readiness, onStartPatrol,
                    onContinuePatrol, onToggle, composer, 0);
            if (actions != null) {
                actions.f(composer, 0);
            }
            ScanComposables.OfflineNotes(roundView, composer, 0);
            boolean inProgress = detail.schedule.status == PatrolStatus.IN_PROGRESS;
            boolean activeFound = false;
            for (Object item : detail.checkpoints) {
                PatrolCheckpoint checkpoint = (PatrolCheckpoint) item;
                boolean active = inProgress && !activeFound && !checkpoint.hasCheckedAt();
                activeFound |= active;
                String id = checkpoint.id;
                ki.a_2 onClick = () -> {
                    selectedId.setValue(id);
                    return kotlin.Unit.INSTANCE;
                };
                composer.X(-1, id);
                ScanComposables.CheckpointCard(checkpoint, active, roundView, onClick, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

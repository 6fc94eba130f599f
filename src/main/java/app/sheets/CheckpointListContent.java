package app.sheets;

import app.compose2.ButtonVariant;
import app.core.t_2;
import app.model.PatrolCheckpoint;
import app.strings.AppStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The schedule list's scrolling body inside its pull-to-refresh box (ScanComposables.CheckpointSheet, the patrol screen's
 * list: ScreenContentLambda kind 9): the header slot, then one card per round (ScanComposables.RoundHeader, as
 * app.visitor.ItemRenderer's default kind draws the rows) whose tap hands the round's schedule id to onCheckpointClick
 * (CallbackRunner kind 10).
 */
public final class CheckpointListContent implements ki.f_2 {
    public final SatpamColors colors;
    public final SatpamSpacing spacing;
    public final j3.f_2 header;
    public final ArrayList checkpoints;
    public final Locale locale;
    public final ki.c_2 onCheckpointClick;
    public final AppStrings strings;

    public CheckpointListContent(SatpamColors colors, SatpamSpacing spacing, j3.f_2 header, ArrayList checkpoints,
            Locale locale, ki.c_2 onCheckpointClick, AppStrings strings) {
        this.colors = colors;
        this.spacing = spacing;
        this.header = header;
        this.checkpoints = checkpoints;
        this.locale = locale;
        this.onCheckpointClick = onCheckpointClick;
        this.strings = strings;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            s1.w1_2 scroll = s1.o_2.r(composer);
            p3.r_2 modifier = y1.d_2.y(s1.o_2.s(y1.u1_2.b, scroll, true), spacing.medium);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.small), p3.c_2.o0, composer, 0);
            app.chat.CheckpointCardContent.startNode(composer, columnPolicy, modifier);
            if (header != null) {
                header.f(composer, 0);
            }
            for (Object item : checkpoints) {
                app.chat.RoundView round = (app.chat.RoundView) item;
                composer.X(-1, round.schedule.id);
                app.scan.ui.ScanComposables.RoundHeader(round, new app.activity.CallbackRunner(onCheckpointClick, 10, round),
                        composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

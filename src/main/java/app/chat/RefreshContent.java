/*
 * Supplies the content of a pull-to-refresh box: a full-size lazy column padded by spacing.xl,
 * with its items spaced by spacing.lg. The item builder is a ListContent made from all twelve
 * captured values. It is remembered in the composer and rebuilt only when one of those values
 * changes, and a.a_2.a receives it as the list content.
 */
package app.chat;

import app.model.PatrolScheduleDetail;
import app.patrol.ScreenMode;
import app.strings.AppStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import app.core.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshContent implements Function3 {

    public final SatpamSpacing                                   spacing;
    public final j3.f_2                                          banner;
    public final PatrolOverview                                  overview;
    public final PatrolScheduleDetail                            detail;
    public final PatrolScreenState                               screenState;
    public final ScreenMode                                      mode;
    public final Function0                                       primaryAction;
    public final Function0                                       secondaryAction;
    public final Function1                                       itemAction;
    public final AppStrings                                      strings;
    public final SatpamColors                                    colors;
    public final f1_2                                            rowState;

    public RefreshContent(f1_2 rowState,
                          ScreenMode mode,
                          SatpamColors colors,
                          SatpamSpacing spacing,
                          j3.f_2 banner,
                          Function0 primaryAction,
                          Function0 secondaryAction,
                          Function1 itemAction,
                          AppStrings strings,
                          PatrolScheduleDetail detail,
                          PatrolScreenState screenState,
                          PatrolOverview overview) {

        this.spacing         = spacing;
        this.banner          = banner;
        this.overview        = overview;
        this.detail          = detail;
        this.screenState     = screenState;
        this.mode            = mode;
        this.primaryAction   = primaryAction;
        this.secondaryAction = secondaryAction;
        this.itemAction      = itemAction;
        this.strings         = strings;
        this.colors          = colors;
        this.rowState        = rowState;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object b) {
        y1.s_2 $this$PullToRefreshBox = (y1.s_2) arg;
        b3.t_2 $composer = (b3.t_2) composer;
        int i = (Integer) b;
        // Throws NullPointerException if the box scope receiver is null.
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The body runs only when Q approves. (i & 0x11) == 16 sends false as the second argument,
        // and the pass can end in T().
        if ($composer.Q(i & 1, (i & 0x11) != 16)) {
            y1.e0_2 fillSize = y1.u1_2.b;
            SatpamSpacing spacing = this.spacing;
            // The modifier fills the full size and is padded by spacing.xl.
            p3.r_2 modifierA = y1.d_2.A(fillSize, spacing.xl, 0.0F, 2);
            y1.c_2 top = y1.j_2.a;
            y1.h_2 arrangement = y1.j_2.g(spacing.lg);
            j3.f_2 banner = this.banner;
            // Each check compares one captured value with what the composer stored for it on the
            // last pass. The results are ORed, so a single difference is enough to rebuild the
            // builder.
            boolean changed = $composer.f(banner);
            PatrolOverview overview = this.overview;
            changed = changed | $composer.f(overview);
            PatrolScheduleDetail detail = this.detail;
            changed = changed | $composer.f(detail);
            PatrolScreenState screenState = this.screenState;
            changed = changed | $composer.h(screenState);
            ScreenMode mode = this.mode;
            // The mode enum is compared by its ordinal as an int.
            changed = changed | $composer.d(mode.ordinal());
            Function0 primaryAction = this.primaryAction;
            changed = changed | $composer.f(primaryAction);
            Function0 secondaryAction = this.secondaryAction;
            changed = changed | $composer.f(secondaryAction);
            Function1 itemAction = this.itemAction;
            changed = changed | $composer.f(itemAction);
            AppStrings strings = this.strings;
            changed = changed | $composer.f(strings);
            SatpamColors colors = this.colors;
            changed = changed | $composer.f(colors);
            f1_2 rowState = this.rowState;
            // spacing, read at the top, is checked last. Without this check, a new spacing value
            // would leave the stored ListContent holding the old spacing for its bottom spacer.
            changed = changed | $composer.f(rowState) | $composer.f(spacing);
            Object objN = $composer.N();
            // N returns the stored builder, or the empty-slot marker b3.o_2.a on the first pass.
            // Either a change or that marker builds a new ListContent, which k0 stores for later
            // passes.
            if (changed || objN == b3.o_2.a) {
                ListContent listContent = new ListContent(rowState, mode, colors, spacing, banner, primaryAction, secondaryAction, itemAction, strings, detail, screenState, overview);
                $composer.k0(listContent);
                objN = listContent;
            }
            // objN is either the stored or the fresh ListContent, and it is passed in as the item
            // builder.
            a.a_2.a(modifierA, null, null, arrangement, null, null, false, null, (Function1) objN, $composer, 0, 494);
        } else {
            // On a skipped pass, T() keeps the previous content.
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}

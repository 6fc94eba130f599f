/*
 * Draws the box's inner layout when Q allows. It builds a modifier from y1.d_2.A with the
 * spacing's xl and an arrangement from y1.j_2.g with its lg. It also gets a cached
 * UnsentListContent built from all thirteen captured values, then hands all three to a.a_2.a. The
 * holder lives in the composer, so it is rebuilt only when a check reports a captured value as
 * changed.
 */
package app.actions;

import app.model.AttendanceOverview;
import app.strings.AppStrings;
import app.ui.typography.SatpamSpacing;

import app.core.f1_2;
import app.core.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y1.u1_2;

/**
 * Content lambda of the pull-to-refresh box.
 */
public final class PullRefreshContent implements Function3 {
  public PullRefreshContent(f1_2 pending, g3_2 listState, ClockInViewModel host, DutyStatus status,
      SatpamSpacing kind, j3.f_2 modifier, Function0 onClockIn, Function0 onClockOut,
      Function1 onRefresh, AppStrings theme, AttendanceOverview view, boolean refreshing, boolean enabled) {
    this.kind = kind;
    this.modifier = modifier;
    this.status = status;
    this.view = view;
    this.listState = listState;
    this.onRefresh = onRefresh;
    this.host = host;
    this.pending = pending;
    this.refreshing = refreshing;
    this.theme = theme;
    this.enabled = enabled;
    this.onClockIn = onClockIn;
    this.onClockOut = onClockOut;
  }

  public final SatpamSpacing kind;

  public final j3.f_2 modifier;

  public final DutyStatus status;

  public final AttendanceOverview view;

  public final g3_2 listState;

  public final Function1 onRefresh;

  public final ClockInViewModel host;

  public final f1_2 pending;

  public final boolean refreshing;

  public final AppStrings theme;

  public final boolean enabled;

  public final Function0 onClockIn;

  public final Function0 onClockOut;

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    y1.s_2 $this$PullToRefreshBox = (y1.s_2) arg1;
    b3.t_2 $composer = (b3.t_2) arg2;
    int $changed = ((Integer) arg3).intValue();
    Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
    // Q receives $changed & 1 and ($changed & 17) != 16. When it returns false, T is called and
    // nothing is built.
    if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
      y1.e0_2 mainAxisAlignment = u1_2.b;
      SatpamSpacing horizontalAlignment = this.kind;
      float m = horizontalAlignment.xl;
      p3.r_2 content = y1.d_2.A(mainAxisAlignment, m, 0.0F, 2);
      y1.c_2 key1 = y1.j_2.a;
      y1.h_2 content2 = y1.j_2.g(horizontalAlignment.lg);
      // The non-short-circuit | runs every f, g and h check on each pass, even after one has
      // returned true. host goes through h, while the two flags go through g.
      boolean changed = $composer.f(horizontalAlignment) | $composer.f(this.modifier) | $composer.f(this.status) | $composer.f(this.view) | $composer.f(this.listState) | $composer.f(this.onRefresh) | $composer.h(this.host) | $composer.f(this.pending) | $composer.g(this.refreshing) | $composer.f(this.theme) | $composer.g(this.enabled) | $composer.f(this.onClockIn) | $composer.f(this.onClockOut);
      Object value = $composer.N();
      // The holder is rebuilt and stored with k0 when any check returned true or N returns
      // b3.o_2.a. Otherwise the stored one is reused.
      if (changed || value == b3.o_2.a) {
        // The three callbacks are cast to ki.a_2 and ki.c_2 here, so they must be instances of
        // those types.
        UnsentListContent holder = new UnsentListContent(this.pending, this.listState, this.host, this.status, this.kind, this.modifier, (ki.a_2) this.onClockIn, (ki.a_2) this.onClockOut, (ki.c_2) this.onRefresh, this.theme, this.view, this.refreshing, this.enabled);
        $composer.k0(holder);
        value = holder;
      }
      a.a_2.a(content, null, null, content2, null, null, false, null, (Function1) value, $composer, 0, 494);
    } else {
      $composer.T();
    }
    return Unit.INSTANCE;
  }
}

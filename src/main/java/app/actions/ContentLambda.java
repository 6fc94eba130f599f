/*
 * Renders the clock-in screen body from the ClockInState held in $stateHolder, reading it afresh
 * on each call to d and choosing one of three branches. While loading is set it shows a loading
 * indicator. When overview and duty are both present it shows the pull-to-refresh content, and
 * otherwise it shows a retry message built from the mapped error. The captured colors, shapes,
 * callbacks and layout flags pass unchanged into PullRefreshContent. Both non-loading branches
 * wire a refresh action on the view model.
 */
package app.actions;

import app.activity.ActionDispatcher;
import app.compose.screens.ComposeComponentsKt;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.model.AttendanceOverview;
import app.strings.AppStrings;
import app.ui.typography.SatpamSpacing;

import app.core.f1_2;
import app.core.g3_2;
import b3.t_2;

import li.l_2;

import y1.g1_2;
import y1.u1_2;

public final class ContentLambda implements ki.f_2 {
  public final g3_2 $stateHolder;
  public final SatpamSpacing $colors;
  public final j3.f_2 $shapes;
  public final ki.c_2 $onPreviewNote;
  public final f1_2 $showLeaveEarlyInfo;
  public final boolean $horizontalPhone;
  public final AppStrings $wiring;
  public final boolean $wideLayout;
  public final ki.a_2 $onRequestNotifications;
  public final ki.a_2 $onOpenLibrary;
  public final ClockInViewModel this_$1;

  /**
   * The constructor only stores the captured values, and all the work happens in d.
   */
  public ContentLambda(ClockInViewModel this_$1, f1_2 state, SatpamSpacing satpamSpacing, j3.f_2 shapes, ki.c_2 onPreviewNote, f1_2 mutableValue, boolean horizontalPhone, AppStrings wiring, boolean wideLayout, ki.a_2 onRequestNotifications, ki.a_2 onOpenLibrary) {
    this.this_$1 = this_$1;
    this.$stateHolder = state;
    this.$colors = satpamSpacing;
    this.$shapes = shapes;
    this.$onPreviewNote = onPreviewNote;
    this.$showLeaveEarlyInfo = mutableValue;
    this.$horizontalPhone = horizontalPhone;
    this.$wiring = wiring;
    this.$wideLayout = wideLayout;
    this.$onRequestNotifications = onRequestNotifications;
    this.$onOpenLibrary = onOpenLibrary;
  }

  // Shows a loading indicator, the pull-to-refresh content, or a retry message.
  @Override
  public final Object d(Object object, Object object2, Object object3) {
    g1_2 paddingValues = (g1_2) object;
    t_2 $composer = (t_2) object2;
    int $changed = (Integer) object3;
    l_2.e(paddingValues, "paddingValues");
    // If neither bit of 6 is set yet, this adds 4 when f(paddingValues) is true and 2 otherwise.
    if (($changed & 6) == 0) {
      $changed |= $composer.f(paddingValues) ? 4 : 2;
    }
    // Worked example: a $changed of 0 becomes 4 or 2, and masking that with 0x13 gives 0 or 2, not
    // 18, so the second argument is true. Only a masked value of exactly 18 makes it false. When Q
    // returns false, the body is skipped and T is called instead.
    if ($composer.Q($changed & 1, ($changed & 0x13) != 18)) {
      g3_2 stateHolder = this.$stateHolder;
      AttendanceOverview overview = ((ClockInState) stateHolder.getValue()).overview;
      DutyStatus duty = (DutyStatus) ((ClockInState) stateHolder.getValue()).duty;
      // Loading is tested before overview, duty and error, so it takes priority over both the
      // content and the retry branch.
      if (((ClockInState) stateHolder.getValue()).loading) {
        $composer.Z(2089636352);
        ComposeComponentsKt.LoadingIndicator(u1_2.b, $composer, 6);
        $composer.p(false);
      } else {
        ClockInViewModel viewModel = this.this_$1;
        b3.h_2 empty = b3.o_2.a;
        // If either overview or duty is null, the retry branch runs even when error is also null.
        if (overview != null && duty != null) {
          $composer.Z(2089652080);
          boolean busy = ((ClockInState) stateHolder.getValue()).busy;
          boolean invalid$iv = $composer.h(viewModel);
          Object rememberedValue = $composer.N();
          // A new ActionDispatcher bound to the view model's refresh is built and passed to k0
          // only when h(viewModel) is true or N returns the empty marker. Otherwise the value from
          // N is reused, so the same dispatcher object survives repeated calls.
          if (invalid$iv || rememberedValue == empty) {
            ActionDispatcher refresh = new ActionDispatcher(0, viewModel, ClockInViewModel.class, "refresh", "refresh()V", 0, 0, 25);
            $composer.k0(refresh);
            rememberedValue = refresh;
          }
          z2.j_2.b(busy, (ki.a_2) (li.j_2) rememberedValue, y1.d_2.x(u1_2.b, paddingValues), null, null, null,
              j3.l_2.c(-145288512, new PullRefreshContent(this.$showLeaveEarlyInfo, stateHolder, viewModel, duty, this.$colors, this.$shapes, this.$onRequestNotifications, this.$onOpenLibrary, this.$onPreviewNote, this.$wiring, overview, this.$horizontalPhone, this.$wideLayout), $composer),
              $composer, 1572864);
          $composer.p(false);
        } else {
          $composer.Z(2089639322);
          ErrorInfo error = ((ClockInState) stateHolder.getValue()).error;
          String str;
          // Each outcome keeps its own Z call and a matching p(false), so the bracketing is the
          // same whichever way this goes.
          if (error == null) {
            $composer.Z(354364320);
            $composer.p(false);
            str = null;
          } else {
            $composer.Z(2089641089);
            str = ErrorMapper.message(error, $composer);
            $composer.p(false);
          }
          // RetryMessage always receives a non-null string, which is empty when there is no error
          // or when the mapper yields null.
          if (str == null) {
            str = "";
          }
          boolean invalid$iv = $composer.h(viewModel);
          Object rememberedValue = $composer.N();
          if (invalid$iv || rememberedValue == empty) {
            ActionDispatcher refresh = new ActionDispatcher(0, viewModel, ClockInViewModel.class, "refresh", "refresh()V", 0, 0, 24);
            $composer.k0(refresh);
            rememberedValue = refresh;
          }
          ComposeComponentsKt.RetryMessage(str, (ki.a_2) (li.j_2) rememberedValue, y1.d_2.x(u1_2.b, paddingValues), $composer, 0);
          $composer.p(false);
        }
      }
    } else {
      $composer.T();
    }
    return uh.q_2.a;
  }
}

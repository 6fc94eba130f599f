/*
 * Dispatches on kind to one of many unrelated three-argument functions. Kinds 0–2, 5, 6, 19 and 20
 * draw one list item, while kinds 4, 23 and 24 draw nothing. Kind 3 builds a modifier keyed on a
 * screen size, and kinds 7–18 build status strings, most with an Indonesian and an English
 * variant. Kind 21 draws a span, and kinds 22, 25 and the default lay out a measured child.
 * Argument types depend on kind, and a mismatch throws ClassCastException at the first cast.
 */
package app.actions;

import app.capture.m0_2;

import app.chat.ui.ComponentsKt;
import app.home.StatusBannersKt;
import app.modules.AppModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n4.j1_2;
import n4.q0_2;
import n4.t0_2;

import ui.selection.c1_2;
import ui.selection.d1_2;

import y1.r1_2;
import y1.u1_2;

/**
 * Several three-argument lambdas merged into one class; [kind] selects the one that runs.
 */
public class MultiLambda implements Function3<Object, Object, Object, Object> {
  public final int kind;

  public MultiLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch (this.kind) {
      case 0: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Q gets $changed & 1 and whether $changed & 17 differs from 16. $changed 16 gives false
        // and leads to T, while 0 or 17 gives true and draws the title. The same check guards
        // every item kind below.
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          ClockInScreenKt.ShowTitleAndSubtitle(0, $composer);
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          ClockInScreenKt.ShowCurrentTime(0, $composer);
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          ClockInScreenKt.ShowStatusRow(0, $composer);
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        p3.r_2 $this$composed = (p3.r_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        ((Integer) arg3).intValue();
        $composer.Z(-2126899193);
        long screenSizePx = ((c1_2) $composer.j(d1_2.a)).a;
        boolean changed = $composer.e(screenSizePx);
        Object remembered = $composer.N();
        // A new b3.d_2 is built and stored with k0 only when e(screenSizePx) returns true or N
        // returns b3.o_2.a. Otherwise the stored instance is reused.
        if (changed || remembered == b3.o_2.a) {
          remembered = new b3.d_2(1, screenSizePx);
          $composer.k0(remembered);
        }
        // The remembered function is applied to p3.o_2.b through t3.g_2.d, and the result is
        // chained onto the receiver with e. This kind returns that modifier instead of Unit, after
        // p(false) pairs with the opening Z call.
        p3.r_2 resolved = $this$composed.e(t3.g_2.d(p3.o_2.b, (Function1) remembered));
        $composer.p(false);
        return resolved;
      }
      case 4: {
        r1_2 $this$SatpamOutlinedTextField = (r1_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$SatpamOutlinedTextField, "<this>");
        // Only the Q check runs: when it returns true nothing is drawn, otherwise T is called.
        // Kinds 23 and 24 follow the same pattern.
        if (!$composer.Q($changed & 1, ($changed & 17) != 16)) {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          StatusBannersKt.showBillingSuspended(0, $composer);
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          // The item is y1.d_2.h given u1_2.c applied to p3.o_2.b and 88; kind 20 differs only in
          // using 80.
          y1.d_2.h($composer, u1_2.c(p3.o_2.b, 88));
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        int present = ((Integer) arg1).intValue();
        int damaged = ((Integer) arg2).intValue();
        int missing = ((Integer) arg3).intValue();
        // Counts are joined as given, so 5, 1, 0 yields "Cek terkirim: 5 ada, 1 rusak, 0 tidak
        // ada". Kind 10 is the English form.
        return "Cek terkirim: " + present + " ada, " + damaged + " rusak, " + missing + " tidak ada";
      }
      case 8: {
        int days = ((Integer) arg1).intValue();
        int totalDays = ((Integer) arg2).intValue();
        int pendingDays = ((Integer) arg3).intValue();
        // The bracketed suffix is added only when pendingDays > 0. For example, 3, 10, 2 gives "3
        // dari 10 hari (2 hari menunggu keputusan)", while 3, 10, 0 gives "3 dari 10 hari".
        return days + " dari " + totalDays + " hari"
            + (pendingDays > 0 ? " (" + pendingDays + " hari menunggu keputusan)" : "");
      }
      case 9: {
        String name = (String) arg1;
        String timeLabel = (String) arg2;
        String when = (String) arg3;
        // All three strings must be non-null or checkNotNullParameter throws. For example, N, H, D
        // yields "N · H, D". Kind 16 is identical.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timeLabel, "hours");
        Intrinsics.checkNotNullParameter(when, "day");
        return new StringBuilder().append(name).append(" · ").append(timeLabel).append(", ").append(when).toString();
      }
      case 10: {
        int present = ((Integer) arg1).intValue();
        int damaged = ((Integer) arg2).intValue();
        int missing = ((Integer) arg3).intValue();
        return "Check sent: " + present + " there, " + damaged + " damaged, " + missing + " missing";
      }
      case 11: {
        int days = ((Integer) arg1).intValue();
        int totalDays = ((Integer) arg2).intValue();
        int pendingDays = ((Integer) arg3).intValue();
        return days + " of " + totalDays + " days"
            + (pendingDays > 0 ? " (" + pendingDays + " waiting for a decision)" : "");
      }
      case 12: {
        String name = (String) arg1;
        String timeLabel = (String) arg2;
        String when = (String) arg3;
        // Each part is optional and null parts are skipped. Parts are appended as name, then when,
        // then timeLabel, which is not argument order. With a null name, when W and timeLabel T,
        // the result is "Dibatalkan pada W pukul T"; all nulls give just "Dibatalkan". Kind 14 is
        // the English form.
        StringBuilder sb = new StringBuilder("Dibatalkan");
        if (name != null) sb.append(" oleh ").append(name);
        if (when != null) sb.append(" pada ").append(when);
        if (timeLabel != null) sb.append(" pukul ").append(timeLabel);
        return sb.toString();
      }
      case 13: {
        String zone = (String) arg1;
        int stops = ((Integer) arg2).intValue();
        int total = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(zone, "name");
        // stops and total are printed as given, so zone Z with 2 and 5 yields "Z tercatat (2/5)".
        // Kind 17 is the English form.
        return zone + " tercatat (" + stops + "/" + total + ")";
      }
      case 14: {
        String name = (String) arg1;
        String timeLabel = (String) arg2;
        String when = (String) arg3;
        StringBuilder sb = new StringBuilder("Cancelled");
        if (name != null) sb.append(" by ").append(name);
        if (when != null) sb.append(" on ").append(when);
        if (timeLabel != null) sb.append(" at ").append(timeLabel);
        return sb.toString();
      }
      case 15: {
        String route = (String) arg1;
        int stops = ((Integer) arg2).intValue();
        int total = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(route, "route");
        // Route R with 3 and 4 yields "Patroli R: 3/4 checkpoint". The closing word stays the same
        // for any count, as "checkpoints" does in kind 18.
        return "Patroli " + route + ": " + stops + "/" + total + " checkpoint";
      }
      case 16: {
        String name = (String) arg1;
        String timeLabel = (String) arg2;
        String when = (String) arg3;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timeLabel, "hours");
        Intrinsics.checkNotNullParameter(when, "day");
        return new StringBuilder().append(name).append(" · ").append(timeLabel).append(", ").append(when).toString();
      }
      case 17: {
        String zone = (String) arg1;
        int stops = ((Integer) arg2).intValue();
        int total = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(zone, "name");
        return zone + " recorded (" + stops + "/" + total + ")";
      }
      case 18: {
        String route = (String) arg1;
        int stops = ((Integer) arg2).intValue();
        int total = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(route, "route");
        return "Patrol " + route + ": " + stops + "/" + total + " checkpoints";
      }
      case 19: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          ComponentsKt.InfoSheet(0, $composer);
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        a2.d_2 $this$item = (a2.d_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
          y1.d_2.h($composer, u1_2.c(p3.o_2.b, 80));
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        t1.c_2 span = (t1.c_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        // When $changed & 6 is 0, one of those bits is set from f(span): 4 if it returns true,
        // else 2.
        if (($changed & 6) == 0) {
          $changed |= $composer.f(span) ? 4 : 2;
        }
        // Here the mask is 19 against 18. For $changed 0 with f returning false, $changed becomes
        // 2, and 2 & 19 = 2 ≠ 18, so Q receives true.
        if ($composer.Q($changed & 1, ($changed & 19) != 18)) {
          y1.p_2.a(s1.o_2.f(u1_2.c(y1.d_2.A(p3.o_2.b, 0.0F, t1.e_2.l, 1).e(u1_2.a), t1.e_2.k), span.c,
              w3.a0_2.b), $composer, 0);
        } else {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        t0_2 $this$layout = (t0_2) arg1;
        // The child in arg2 is measured with the packed constraints value. Its s and X are passed
        // unchanged to F, together with an AppModules(27) and an m0_2 wrapping the placeable.
        j1_2 placeable = ((q0_2) arg2).b(((m5.a_2) arg3).a);
        int width = placeable.s;
        int height = placeable.X;
        AppModules rulers = new AppModules(27);
        m0_2 placement = new m0_2(placeable, 7);
        return $this$layout.F(width, height, vh.u_2.s, rulers, placement);
      }
      case 23: {
        r1_2 $this$SatpamDialog = (r1_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$SatpamDialog, "$this$SatpamDialog");
        if (!$composer.Q($changed & 1, ($changed & 17) != 16)) {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        r1_2 $this$SatpamDialog = (r1_2) arg1;
        b3.t_2 $composer = (b3.t_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$SatpamDialog, "$this$SatpamDialog");
        if (!$composer.Q($changed & 1, ($changed & 17) != 16)) {
          $composer.T();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        t0_2 $this$layout = (t0_2) arg1;
        q0_2 measurable = (q0_2) arg2;
        m5.a_2 constraints = (m5.a_2) arg3;
        // before is read with Q and doubled. The child is measured under constraints adjusted by
        // m5.b_2.i(value, doubled, 0), and the reported width subtracts the same amount. For
        // example, before 8 gives doubled 16, so a child with s 100 reports width 84 and keeps its
        // X as the height.
        int before = $this$layout.Q(y2.b_2.a);
        long constraintsValue = constraints.a;
        int doubled = before * 2;
        j1_2 placeable = measurable.b(m5.b_2.i(constraintsValue, doubled, 0));
        int height = placeable.X;
        int width = placeable.s - doubled;
        y2.a_2 content = new y2.a_2(before, 1, placeable);
        return $this$layout.S(width, height, vh.u_2.s, content);
      }
      // Handles every kind above 25 and any negative kind. It mirrors kind 25 with the other
      // offset: after, read from y2.b_2.b, is doubled, passed as the third argument of i, and
      // subtracted from X. So after 4 turns a child X of 50 into a reported height of 42.
      default: {
        t0_2 $this$layout = (t0_2) arg1;
        q0_2 measurable = (q0_2) arg2;
        m5.a_2 constraints = (m5.a_2) arg3;
        int after = $this$layout.Q(y2.b_2.b);
        long constraintsValue = constraints.a;
        int doubled = after * 2;
        j1_2 placeable = measurable.b(m5.b_2.i(constraintsValue, 0, doubled));
        int height = placeable.X - doubled;
        int width = placeable.s;
        y2.a_2 content = new y2.a_2(after, 0, placeable);
        return $this$layout.S(width, height, vh.u_2.s, content);
      }
    }
  }
}

/*
 * Two-argument composable callback that holds two flags and two callbacks. Kind 0 draws
 * ClockInScreenKt.ShowSplitCards with them, and any other kind draws
 * ProfileFormComposables.actionButtons; both take the composer from the first argument and return
 * Unit.
 */
package app.actions;

import app.support.ProfileFormComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
  public final int kind;

  public ActionLambda(boolean showHeader, boolean showFooter, Function0 onPrimary,
      Function0 onSecondary, int bigPadding, int kind) {
    this.kind = kind;
    this.showHeader = showHeader;
    this.showFooter = showFooter;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
  }

  public final boolean showHeader;

  public final boolean showFooter;

  public final Function0 onPrimary;

  public final Function0 onSecondary;

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        b3.t_2 $composer = (b3.t_2) p1;
        ((Integer) p2).intValue();
        int flags = b3.w_2.J(1);
        // onPrimary and onSecondary must be ki.a_2 instances for these casts to succeed.
        ClockInScreenKt.ShowSplitCards(showHeader, showFooter, (ki.a_2) onPrimary, (ki.a_2) onSecondary, $composer, flags);
        break;
      }
      default: {
        b3.t_2 $composer = (b3.t_2) p1;
        ((Integer) p2).intValue();
        int flags = b3.w_2.J(1);
        ProfileFormComposables.actionButtons(showHeader, showFooter, (ki.a_2) onPrimary, (ki.a_2) onSecondary, $composer, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}

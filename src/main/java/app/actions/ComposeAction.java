/*
 * Two-argument composable callback that captures the clock-in view model, five callbacks and a
 * modifier, and renders ClockInScreenKt.ClockInContent with them. It passes the composer from the
 * first argument and flags from b3.w_2.J(196609). Both switch branches make the identical call, so
 * kind does not change what is drawn.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
  public final int kind;

  public ComposeAction(ClockInViewModel host, ki.c_2 callback, ki.a_2 onAction,
      ki.a_2 onDismiss, ki.a_2 onConfirm, j3.f_2 modifier,
      ki.a_2 onClose, int bigPadding, int kind) {
    this.kind = kind;
    this.host = host;
    this.callback = callback;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.modifier = modifier;
    this.onClose = onClose;
  }

  public final ClockInViewModel host;

  public final ki.c_2 callback;

  public final ki.a_2 onAction;

  public final ki.a_2 onDismiss;

  public final ki.a_2 onConfirm;

  public final j3.f_2 modifier;

  public final ki.a_2 onClose;

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        b3.t_2 $composer = (b3.t_2) p1;
        ((Integer) p2).intValue();
        int flags = b3.w_2.J(196609);
        ClockInScreenKt.ClockInContent(host, callback, onAction, onDismiss, onConfirm, modifier, onClose, $composer, flags);
        break;
      }
      default: {
        b3.t_2 $composer = (b3.t_2) p1;
        ((Integer) p2).intValue();
        int flags = b3.w_2.J(196609);
        ClockInScreenKt.ClockInContent(host, callback, onAction, onDismiss, onConfirm, modifier, onClose, $composer, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}

/*
 * Stores the arguments for one FollowUpScreen call and makes that call when g is invoked with a
 * composer as its first argument. The second argument is ignored, and g returns the shared
 * constant lj.q_2.a.
 */
package app.incident;

public final class TicketCardAction implements ak.e_2 {
  public final int kind;

  public final String title;

  public final String subtitle;

  public final ImportViewModel details;

  public final ak.a_2 onClick;

  public final ak.a_2 onDismiss;

  public TicketCardAction(String title, String subtitle, ImportViewModel details, ak.a_2 onClick, ak.a_2 onDismiss, int modifier, int kind) {
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.details = details;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    // kind only picks a branch, and both branches make the same call. Each one casts obj to the
    // composer type f3.t_2 and passes the captured fields through unchanged.
    switch (this.kind) {
      case 0:
        {
          f3.t_2 $composer = (f3.t_2) obj;
          int $changed$iv = f3.v_2.K(1);
          ScreenContentKt.FollowUpScreen(this.title, this.subtitle, this.details, this.onClick, this.onDismiss, $composer, $changed$iv);
          break;
        }
      default:
        {
          f3.t_2 $composer = (f3.t_2) obj;
          int $changed$iv = f3.v_2.K(1);
          ScreenContentKt.FollowUpScreen(this.title, this.subtitle, this.details, this.onClick, this.onDismiss, $composer, $changed$iv);
          break;
        }
    }
    return lj.q_2.a;
  }
}

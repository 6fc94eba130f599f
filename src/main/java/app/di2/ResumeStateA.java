/*
 * Resuming stores the delivered value in result, sets the sign bit of state, and re-enters
 * StageRouter.route with this object carrying both back.
 */
package app.di2;

import app.report.StageRouter;

// Continuation state of a suspended StageRouter.route call.
public final class ResumeStateA extends rj.c_2 {
  public final StageRouter router;

  public Object result;

  public int state;

  public ResumeStateA(StageRouter router, pj.c_2 completion) {
    super(completion);
    this.router = router;
  }

  @Override
  public final Object t(Object obj0) {
    result = obj0;
    state |= Integer.MIN_VALUE;
    return router.route(null, this);
  }
}

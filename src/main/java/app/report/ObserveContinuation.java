/*
 * Records the label and the resume value for StateLambda.l, and on resumption calls l again with a
 * null argument and itself cast to pj.c_2, returning its result.
 */
package app.report;

import app.camera.StateLambda;

public final class ObserveContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public final StateLambda owner;

   public ObserveContinuation(StateLambda owner, pj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(null, (pj.c_2<?>) this);
   }
}

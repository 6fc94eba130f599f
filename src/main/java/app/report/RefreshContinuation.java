/*
 * Holds the label and the resume value for StageRouter.invokeStage, and when resumed calls
 * invokeStage with a null argument and itself, passing its result straight back.
 */
package app.report;

public final class RefreshContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public final StageRouter owner;

   public RefreshContinuation(StageRouter owner, pj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeStage(null, this);
   }
}

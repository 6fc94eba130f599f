/*
 * Holds the label and the resume value for OfflinePackRepository.fetchPack. That method takes only
 * a continuation, so resuming just calls fetchPack(this) and returns the result.
 */
package app.report;

public final class ScheduleContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public final OfflinePackRepository owner;

   public ScheduleContinuation(OfflinePackRepository owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPack(this);
   }
}

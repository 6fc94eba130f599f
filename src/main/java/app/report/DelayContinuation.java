/*
 * Keeps the label, the resume value and a long timeout for PendingUploadStore.purgeStaleFiles
 * across a suspension. Resuming calls purgeStaleFiles with 0L and itself and returns that result
 * directly.
 */
package app.report;

public final class DelayContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public final PendingUploadStore owner;
   public long timeout;

   public DelayContinuation(PendingUploadStore owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.purgeStaleFiles(0L, this);
   }
}

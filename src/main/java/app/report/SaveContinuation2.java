/*
 * Keeps an int attempt and a long timestamp for PendingUploadStore.createUpload between
 * suspensions. Resuming calls createUpload with 0 as the third argument, null for the other eight,
 * and itself.
 */
package app.report;

public final class SaveContinuation2 extends rj.c_2 {
   public int attempt;
   public int label;
   public Object result;
   public final PendingUploadStore owner;
   public long timestamp;

   public SaveContinuation2(PendingUploadStore owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createUpload(null, null, 0, null, null, null, null, null, null, this);
   }
}

/*
 * Saves an iterator and an int index across suspensions of PendingUploadStore.resendPending.
 * Resuming calls resendPending with two nulls and itself, and returns whatever that call returns.
 */
package app.report;

import java.util.Iterator;

public final class IteratorContinuation extends rj.c_2 {
   public int index;
   public Iterator iterator;
   public int label;
   public Object result;
   public final PendingUploadStore owner;

   public IteratorContinuation(PendingUploadStore owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resendPending(null, null, this);
   }
}

/*
 * Keeps an ak.c_2 key for OutboxSyncer.callAndParse across a suspension, and on resumption calls
 * callAndParse again with two nulls and itself.
 */
package app.report;

public final class VerifyContinuation extends rj.c_2 {
   public ak.c_2 key;
   public int label;
   public Object result;
   public final OutboxSyncer owner;

   public VerifyContinuation(OutboxSyncer owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.callAndParse(null, null, this);
      // COROUTINE_SUSPENDED is returned as is, and every other result is wrapped in lj.l_2 before
      // it goes back to the caller.
      return result == qj.a_2.COROUTINE_SUSPENDED?result:new lj.l_2(result);
   }
}

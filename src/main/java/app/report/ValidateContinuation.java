/*
 * Lets VisitorRepository.submitVisitorRecord continue after a suspension by calling it again with
 * three nulls, 0L and this object.
 */
package app.report;

public final class ValidateContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public final VisitorRepository owner;

   public ValidateContinuation(VisitorRepository owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.submitVisitorRecord(null, null, null, 0L, this);
      // The suspended marker is returned unwrapped, so the caller can tell it apart from a
      // finished value, which is wrapped in lj.l_2.
      return result == qj.a_2.COROUTINE_SUSPENDED?result:new lj.l_2(result);
   }
}

/*
 * Lets ReportRepository2.saveDraft continue after a suspension by calling it again with two nulls,
 * 0L and this object.
 */
package app.report;

public final class ProcessContinuation2 extends rj.c_2 {
   public int label;
   public Object result;
   public final ReportRepository2 owner;

   public ProcessContinuation2(ReportRepository2 owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.saveDraft(null, null, 0L, this);
      // COROUTINE_SUSPENDED passes through unchanged, and a finished result is wrapped in lj.l_2.
      return result == qj.a_2.COROUTINE_SUSPENDED?result:new lj.l_2(result);
   }
}

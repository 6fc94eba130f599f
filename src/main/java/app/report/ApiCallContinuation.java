/*
 * Keeps the saved state of OutboxSyncer.clockIn (an attempt int, an OutboxActionEntity and an
 * ApiResponse) across a suspension, and on resumption calls clockIn again with three nulls and
 * itself.
 */
package app.report;

import app.data.OutboxActionEntity;
import co.id.sellelin.data_remote.api.model.ApiResponse;

public final class ApiCallContinuation extends rj.c_2 {
   public int attempt;
   public OutboxActionEntity apiResult;
   public int label;
   public Object result;
   public ApiResponse response;
   public final OutboxSyncer owner;

   public ApiCallContinuation(OutboxSyncer owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.clockIn(null, null, null, this);
      // COROUTINE_SUSPENDED is passed through as is, and any other result is wrapped in lj.l_2
      // before being returned.
      return result == qj.a_2.COROUTINE_SUSPENDED?result:new lj.l_2(result);
   }
}

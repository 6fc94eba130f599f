/*
 * Keeps an OfflinePack status for VisitorRepository.loadVisitorSummary across suspensions. That
 * method takes only a continuation, so resuming calls loadVisitorSummary(this) and returns its
 * result directly.
 */
package app.report;

import app.outbox.OfflinePack;

public final class StateContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public OfflinePack status;
   public final VisitorRepository owner;

   public StateContinuation(VisitorRepository owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadVisitorSummary(this);
   }
}

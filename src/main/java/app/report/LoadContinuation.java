/*
 * Keeps an OutboxActionEntity beside the label and the resume value for
 * OutboxSyncer.resolveTargetId. On resumption it calls resolveTargetId again with a null argument
 * and itself, and returns the result unwrapped.
 */
package app.report;

import app.data.OutboxActionEntity;

public final class LoadContinuation extends rj.c_2 {
   public OutboxActionEntity entity;
   public int label;
   public Object result;
   public final OutboxSyncer owner;

   public LoadContinuation(OutboxSyncer owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveTargetId(null, this);
   }
}

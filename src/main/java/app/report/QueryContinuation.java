/*
 * Saves a PositionEntity and a TimeStamp for OutboxSyncer.verifiedPosition across a suspension. On
 * resumption it calls verifiedPosition again with a null argument and itself, and returns that
 * result as is.
 */
package app.report;

import app.clock.TimeStamp;
import app.db.queries.PositionEntity;

public final class QueryContinuation extends rj.c_2 {
   public int label;
   public Object result;
   public final OutboxSyncer owner;
   public PositionEntity query;
   public TimeStamp filter;

   public QueryContinuation(OutboxSyncer owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.verifiedPosition(null, this);
   }
}

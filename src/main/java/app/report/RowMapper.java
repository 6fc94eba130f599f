package app.report;

import app.data.OutboxActionEntity;
import app.db.queries.OutboxFileEntity;
import app.pack.OutboxSummary;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The combine transform of OutboxObserverFactory's default kind: folds the user's outbox actions
 * (every state), the positions count, the outbox files and the stored quarantined count into one
 * OutboxSummary, counting as app.sync's outboxSummary does.
 */
public final class RowMapper extends rj.i_2 implements ak.e_2 {
   private static final Set<String> UNREADABLE_CODES =
         new HashSet<>(Arrays.asList("UNKNOWN_ACTION", "UNREADABLE_ACTION", "PHOTO_UNREADABLE"));

   public final int label;
   public Object[] values;

   public RowMapper(int label, pj.c_2 continuation) {
      super(2, continuation);
      this.label = label;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      RowMapper lambda = new RowMapper(this.label, (pj.c_2) arg2);
      lambda.values = (Object[]) arg1;
      return lambda.t(lj.q_2.a);
   }

   @Override
   public final Object t(Object result) {
      List<?> actions = (List<?>) values[0];
      int positions = values[1] == null ? 0 : ((Number) values[1]).intValue();
      List<?> files = (List<?>) values[2];
      int storedQuarantined = values[3] == null ? 0 : ((Number) values[3]).intValue();
      int unsent = 0;
      int refused = 0;
      int quarantined = 0;
      int unreadable = 0;
      Long oldest = null;
      Set<Long> unsentIds = new HashSet<>();
      for (Object row : actions) {
         OutboxActionEntity action = (OutboxActionEntity) row;
         if ("pending".equals(action.state) || "sending".equals(action.state)) {
            unsent++;
            unsentIds.add(action.id);
            if (oldest == null || action.createdAtMs < oldest) {
               oldest = action.createdAtMs;
            }
         } else if ("refused".equals(action.state)) {
            refused++;
         } else if ("quarantined".equals(action.state)) {
            if (action.errorCode != null && UNREADABLE_CODES.contains(action.errorCode)) {
               unreadable++;
            } else {
               quarantined++;
            }
         }
      }
      long unsentBytes = 0L;
      if (files != null) {
         for (Object row : files) {
            OutboxFileEntity file = (OutboxFileEntity) row;
            if (unsentIds.contains(file.actionId)) {
               unsentBytes += file.sizeBytes;
            }
         }
      }
      return new OutboxSummary(unsent, refused, quarantined + storedQuarantined, unreadable, positions,
            oldest == null ? null : Instant.ofEpochMilli(oldest), unsentBytes);
   }
}

/*
 * Holds the suspended state of BatchUploader.uploadBatch between resumptions. Its fields keep the
 * loop's items, iterator, index and elapsed time, and t stores the resumed result and re-enters
 * uploadBatch with this object.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.Iterator;

public final class OutboxRepositoryContinuation extends rj.c_2 {
   public BatchUploader owner;
   public ArrayList items;
   public Iterator iterator;
   public long elapsedMs;
   public int index;
   public Object result;
   public int resumeState;
   public final BatchUploader repository;

   public OutboxRepositoryContinuation(BatchUploader repository, rj.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // OR sets only the top bit and keeps the low bits; for example, a resumeState of 2 becomes
      // Integer.MIN_VALUE + 2.
      this.resumeState |= Integer.MIN_VALUE;
      return BatchUploader.uploadBatch(this.repository, null, null, this);
   }
}

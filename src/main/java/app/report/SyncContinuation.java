/*
 * Holds the loop state of OutboxSyncer.uploadPositions across suspensions: a key, the uploader, a
 * bk.v_2 reference, an iterator, an item list, two collections and several int counters such as
 * processed, failed and total. Resuming calls uploadPositions again with a null argument and
 * itself, and returns that result unchanged.
 */
package app.report;

import app.data.SyncRepository;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends rj.c_2 {
   public String key;
   public SyncRepository uploader;
   public bk.v_2 ref;
   public Iterator iterator;
   public int count;
   public int failed;
   public int index;
   public int label;
   public int processed;
   public int remaining;
   public int total;
   public Object result;
   public final OutboxSyncer owner;
   public List items;
   public Collection collection;
   public Collection pending;

   public SyncContinuation(OutboxSyncer owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadPositions(null, this);
   }
}

/*
 * Carries the working state of OutboxSyncer.uploadPhotos across suspensions: the SyncRepository
 * importer, the current File and OutboxFileEntity, an iterator, a record list and a file name. On
 * resumption it calls uploadPhotos again with a null argument and itself, and returns that result
 * without wrapping.
 */
package app.report;

import app.data.SyncRepository;
import app.db.queries.OutboxFileEntity;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileImportContinuation extends rj.c_2 {
   public SyncRepository importer;
   public File file;
   public OutboxFileEntity entry;
   public Iterator iterator;
   public int label;
   public Object result;
   public String fileName;
   public final OutboxSyncer owner;
   public List records;

   public FileImportContinuation(OutboxSyncer owner, rj.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadPhotos(null, this);
   }
}

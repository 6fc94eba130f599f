/*
 * Performs one queued upload step for a single event entry through UploadHelper, with every input
 * fixed at construction. It validates the entry and records the last upload time unless
 * SKIP_LAST_UPLOAD_UPDATE is on. It then uploads the entry using previousTimestamp, and finally
 * updates it against previousEntry.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.z6_2;

public final class EventUploadTask implements Runnable {
  public final EventEntry entry;
  public final long timestamp;
  public final long previousTimestamp;
  public final boolean flag;
  public final EventEntry previousEntry;
  public final UploadHelper service;

  public EventUploadTask(
      UploadHelper service,
      EventEntry entry,
      long timestamp,
      long previousTimestamp,
      boolean flag,
      EventEntry previousEntry) {
    this.entry = entry;
    this.timestamp = timestamp;
    this.previousTimestamp = previousTimestamp;
    this.flag = flag;
    this.previousEntry = previousEntry;
    this.service = service;
  }

  @Override
  public final void run() {
    UploadHelper manager = service;
    EventEntry entry = this.entry;
    manager.requireEntry(entry);
    z6_2.a();
    if (!((AppMeasurementService) manager.service).flagReader.readBoolean(null, Flags.SKIP_LAST_UPLOAD_UPDATE)) {
      // This call gets timestamp, while uploadEntry below gets previousTimestamp.
      manager.updateLastUpload(timestamp, false);
    }
    UploadHelper.uploadEntry(manager, entry, previousTimestamp, true, flag);
    // Runs after the upload, so the update sees the entry's post-upload state.
    UploadHelper.updateEntry(manager, entry, previousEntry);
  }
}

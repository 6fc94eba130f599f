/*
 * Yields a flow from the wrapped PendingUploadStore, chosen by the variant fixed at construction.
 * Variants 0 and 1 both call toFlow with a null first argument and a new
 * OutboxObserverFactory(store, 0). Any other variant returns quarantinedCountFlow.
 */
package app.di2;

import app.pack.UploadRepository;

import app.report.OutboxObserverFactory;
import app.report.PendingUploadStore;

public final class DeferredValueSupplier
    implements ak.a_2 {
  public final int variant;

  public final UploadRepository source;

  public DeferredValueSupplier(
      final UploadRepository source, final int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object a() {
    // Every variant casts source to PendingUploadStore, so any other UploadRepository throws
    // ClassCastException.
    switch (variant) {
      case 0: {
          PendingUploadStore store = (PendingUploadStore) source;
          // A new OutboxObserverFactory is built on every call to a(), never reused.
          return store.toFlow(null,
              new OutboxObserverFactory(store, 0));
      }
      case 1: {
          PendingUploadStore store = (PendingUploadStore) source;
          return store.toFlow(null,
              new OutboxObserverFactory(store, 0));
      }
      default:
          return (
              (PendingUploadStore) source).quarantinedCountFlow();
    }
  }
}

/*
 * Suspending storage interface in which each method takes a Continuation last and returns an
 * Object that, by the Kotlin convention, is either the result or the COROUTINE_SUSPENDED marker.
 */
package app.outbox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;
import app.model.PatrolScan;
import kotlin.coroutines.Continuation;

public interface OfflineStore {
    kotlinx.coroutines.flow.Flow<?> observeState();

    Object sync(Continuation result);

    Object drain(Continuation report);

    Object uploadPhoto(
            PatrolScan scanId,
            File file,
            long takenAtMillis,
            Continuation result
    );

    Object markSent(String id, Continuation result);

    Object loadRounds(String salt, long windowHours, Continuation result);

    Object findPack(String siteId, Continuation result);
}

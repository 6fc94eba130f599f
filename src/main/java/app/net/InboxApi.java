package app.net;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.DeviceLocation;
import kotlin.coroutines.Continuation;

/**
 * Each call takes a continuation, so the returned Object may be a suspension marker rather than
 * the result.
 */
public interface InboxApi {
    Object fetchInbox(ContinuationImpl continuation);

    Object markRead(ContinuationImpl continuation, String id, String value, DeviceLocation location);

    Object archive(ContinuationImpl continuation, String id, String value, DeviceLocation location);

    Object fetchByDate(LocalDate from, LocalDate to, String id, Continuation continuation);
}

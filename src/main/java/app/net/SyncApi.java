/*
 * Suspending sync calls that take a ContinuationImpl. They fetch one item, replies, or everything
 * since a point, and send replies or attachments with a DeviceLocation. sendReply takes the
 * continuation as its first parameter.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.DeviceLocation;

public interface SyncApi {
    Object fetchItem(String id, ContinuationImpl continuation);

    Object fetchReplies(String id, String value, ContinuationImpl continuation);

    Object sendReply(ContinuationImpl continuation, String id, String value, DeviceLocation location);

    Object fetchAllSince(ContinuationImpl continuation);

    Object uploadAttachment(DeviceLocation location, String id, String key, String value, ContinuationImpl continuation);
}

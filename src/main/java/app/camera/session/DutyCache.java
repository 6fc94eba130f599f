/*
 * Holds a single UserDutyRecord in a volatile field, so a write on one thread is visible to reads
 * on others.
 */
package app.camera.session;

public final class DutyCache {
    public volatile UserDutyRecord cachedRecord;
}

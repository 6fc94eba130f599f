/*
 * Caches the TimeAnchor read from store and hands it out only while it still fits the current
 * boot. loadAnchor reads store at most once behind a double-checked flag. currentAnchor adds the
 * validity check on top, so callers that need a usable anchor call currentAnchor.
 */
package timestamp;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.j4_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnchorCache {
    public volatile TimeAnchor anchor;
    public volatile boolean anchorLoaded;
    public volatile TimeAnchor lastAnchor;
    public final j4_2 store;
    public final SettingsReader settings;

    public AnchorCache(j4_2 store, SettingsReader settings) {
        this.store = store;
        this.settings = settings;
    }

    public final TimeAnchor currentAnchor() {
        TimeAnchor anchor = loadAnchor();
        if (anchor == null) {
            return null;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Integer bootCount = this.settings.bootCount();
        boolean isValid = Intrinsics.areEqual(anchor.bootCount, bootCount);
        if (isValid) {
            // The anchor is rejected when the boot count differs or elapsed realtime is below the
            // anchor's. For example, an anchor at boot 5 and 10,000 ms, read at boot 5 and 8,000
            // ms, gives null.
            if (elapsedRealtime < anchor.elapsedRealtimeMs) {
                isValid = false;
            }
        }
        if (isValid) {
            return anchor;
        }
        return null;
    }

    public final TimeAnchor loadAnchor() {
        TimeAnchor currentAnchor = this.anchor;
        if (currentAnchor != null) {
            return currentAnchor;
        }
        if (!this.anchorLoaded) {
            synchronized (this) {
                if (!this.anchorLoaded) {
                    TimeAnchor loadedAnchor = this.store.i();
                    // A value already in anchor is kept, and lastAnchor records what store
                    // returned. A null result still marks loading done, so store is not asked
                    // again.
                    if (this.anchor == null) {
                        this.anchor = loadedAnchor;
                    }
                    this.lastAnchor = loadedAnchor;
                    this.anchorLoaded = true;
                }
            }
        }
        return this.anchor;
    }
}

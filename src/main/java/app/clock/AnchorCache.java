package app.clock;

import android.os.SystemClock;

import bk.l_2;

import app.multiplex.MultiplexedHandler;

/** In-memory cache of the persisted [TimeAnchor] with validation against current boot/uptime. */
public final class AnchorCache {
	public final MultiplexedHandler store;
	public final SettingsReader settings;
	/**
	 * Once non-null, this class never replaces it.
	 */
	public volatile TimeAnchor cachedAnchor;
	public volatile boolean loaded;
	public volatile TimeAnchor lastAnchor;

	public AnchorCache(MultiplexedHandler store, SettingsReader settings) {
		this.store = store;
		this.settings = settings;
	}

	/** Returns the anchor only if it's from the current boot and elapsedRealtime hasn't regressed. */
	public final TimeAnchor getValidAnchor() {
		// Reads the boot count after loading, so a store read happens before any settings read.
		TimeAnchor cached = loadAnchor();
		if (cached == null) return null;
		long elapsed = SystemClock.elapsedRealtime();
		Integer bootCount = settings.readBootCount();
		if (!l_2.a(cached.bootCount, bootCount)) return null;
		// An elapsedRealtime below the anchor's means the anchor cannot belong to the running
		// boot.
		if (elapsed < cached.elapsedRealtimeMs) return null;
		return cached;
	}

	public final TimeAnchor loadAnchor() {
		// Fast path: already loaded
		TimeAnchor cached = cachedAnchor;
		if (cached != null) return cached;
		// loaded makes the store read happen at most once, even when that read returns null.
		if (!loaded) {
			synchronized (this) {
				// Double-check inside lock
				if (!loaded) {
					TimeAnchor anchor = store.loadTimeAnchor();
					// A non-null anchor already set is kept; lastAnchor still records what the
					// store returned.
					if (cachedAnchor == null) {
						cachedAnchor = anchor;
					}
					lastAnchor = anchor;
					loaded = true;
				}
			}
		}
		return cachedAnchor;
	}
}

/*
 * Handles one activity lifecycle event on the measurement worker thread: eventType 0 is a pause
 * and any other value is a resume. On pause it logs the time, posts a DeferredAction to run after
 * 2000 ms, and stores it as the multiplexed handler's primary. It also starts the session timer
 * when session tracking is on. On resume it may restart the session timer, cancels the stored
 * DeferredAction, and clears the pending and foreground flags. It may then retry trigger URI
 * registration and record the resume time, so a pause followed by a quick resume cancels the
 * pause's delayed work.
 */
package app.measurement2;

import logging.LogChannel;
import app.multiplex.MultiplexedHandler;
import app.measurement.SessionTracker;
import app.support.CodecHolder;

public final class ActivityLifecycleTask implements Runnable
{

	public final ClientProvider owner;

	public final int eventType;

	public final long timestamp;

	public ActivityLifecycleTask(ClientProvider owner, long timestamp, int eventType)
	{
		this.eventType = eventType;
		this.timestamp = timestamp;
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Only 0 selects the pause path; every other value, not just one specific code, is handled
		// as a resume.
		switch (eventType) {
		case 0:
			ClientProvider client = owner;
			client.checkOnWorkerThread();
			client.ensureInitialized();
			LogChannel logger = client.getLogger().verboseLog;
			long ts = timestamp;
			logger.logValue(Long.valueOf(ts), "Activity paused, time");
			MultiplexedHandler handler = client.multiplexedHandler;
			ClientProvider provider = (ClientProvider)handler.getSecondary();
			((AppMeasurementService)provider.service).clock.getClass();
			long currentSystemTime = System.currentTimeMillis();
			// The action carries both the current wall time and the event timestamp, and it is
			// stored as primary so that a later resume can find it and remove it before the 2000
			// ms delay runs out.
			DeferredAction deferredTask = new DeferredAction(handler, currentSystemTime, ts);
			handler.setPrimary(deferredTask);
			provider.handler.postDelayed(deferredTask, 2000L);
			FlagReader flags = ((AppMeasurementService)client.service).flags;
			if (flags.isSessionTrackingEnabled()) {
				final SessionTimer timer = (SessionTimer)client.sessionTracker.timer;
				timer.start();
			}
			break;

		default:
			ClientProvider resumedClient = owner;
			resumedClient.checkOnWorkerThread();
			SessionTracker sessionTracker = resumedClient.sessionTracker;
			resumedClient = owner;
			resumedClient.ensureInitialized();
			LogChannel logger1 = resumedClient.getLogger().verboseLog;
			long ts1 = timestamp;
			logger1.logValue(Long.valueOf(ts1), "Activity resumed, time");
			FlagReader flags1 = ((AppMeasurementService)resumedClient.service).flags;
			boolean flagEnabled = false;
			// With USE_FOREGROUND_STATE on, the fallback condition is the client's foregroundFlag;
			// with it off, the fallback is the flag store's sessionPendingFlag.
			if (flags1.isEnabled(null, Flags.USE_FOREGROUND_STATE)) {
				if ((flags1.isSessionTrackingEnabled()) || (resumedClient.foregroundFlag)) {
					final SessionTimer timer = (SessionTimer)sessionTracker.timer;
					ClientProvider trackerOwner = (ClientProvider)sessionTracker.owner;
					trackerOwner.checkOnWorkerThread();
					timer.start();
					// Both fields take the event timestamp rather than the current time.
					sessionTracker.startedAt = ts1;
					sessionTracker.updatedAt = ts1;
				}
			} else {
				flagEnabled = flags1.isSessionTrackingEnabled();
				if ((flagEnabled) || resumedClient.getFlagStore().sessionPendingFlag.get()) {
					final SessionTimer timer = (SessionTimer)sessionTracker.timer;
					ClientProvider trackerOwner = (ClientProvider)sessionTracker.owner;
					trackerOwner.checkOnWorkerThread();
					timer.start();
					sessionTracker.startedAt = ts1;
					sessionTracker.updatedAt = ts1;
				}
			}
			MultiplexedHandler handler1 = resumedClient.multiplexedHandler;
			ClientProvider provider1 = (ClientProvider) handler1.getSecondary();
			provider1.checkOnWorkerThread();
			// The primary is null if no pause has been handled, so removeCallbacks runs only when
			// an action exists; the primary slot itself is left as it is.
			DeferredAction timerTask = (DeferredAction) handler1.getPrimary();
			if (timerTask != null) {
				provider1.handler.removeCallbacks(timerTask);
			}
			{
				FlagStore store = provider1.getFlagStore();
				// These flags are cleared only after the checks above have read them; clearing
				// them earlier would stop the fallback branches from ever restarting the timer.
				store.sessionPendingFlag.set(false);
			}
			{
				provider1.checkOnWorkerThread();
				provider1.foregroundFlag = false;
			}
			FlagReader flags2 = ((AppMeasurementService)provider1.service).flags;
			if (flags2.isEnabled(null, Flags.TRIGGER_URI_FOREGROUND_RETRY)) {
				boolean registrationPending = provider1.getTriggerUriRegistrar().registrationPending;
				if (registrationPending) {
					LogChannel logger2 = provider1.getLogger().verboseLog;
					logger2.log("Retrying trigger URI registration in foreground");
					provider1.getTriggerUriRegistrar().registerTriggerUris();
				}
			}
			CodecHolder codec = resumedClient.codecHolder;
			ClientProvider codecOwner = (ClientProvider) codec.owner;
			AppMeasurementService codecService = (AppMeasurementService) codecOwner.service;
			codecOwner.checkOnWorkerThread();
			// The resume time is recorded only while measurement is enabled.
			if (codecService.isMeasurementEnabled()) {
				codecService.clock.getClass();
				codec.recordResumeTime(System.currentTimeMillis());
			}
			break;
		}
	}
}

/*
 * Arranges background jobs for shift reminders in the given Context. scheduleReminder queues a
 * delayed ShiftReminderWorker job for each roster entry and tags it "shift_reminder".
 * scheduleRefresh queues a ShiftReminderRefreshWorker job under a fixed name with the constraints
 * from buildConstraints. cancelShiftReminders cancels work by that same tag.
 */
package app.reminder;

import android.content.Context;

import co.id.sellelin.satpampro.reminder.ShiftReminderRefreshWorker;
import co.id.sellelin.satpampro.reminder.ShiftReminderWorker;

import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class ShiftReminderScheduler {

	public final Context context;

	public ShiftReminderScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Each call builds a new constraints object from a fresh network request and an empty set
	 * copied from a new LinkedHashSet.
	 */
	public static c9.d_2 buildConstraints() {
		Object networkRequestDefault = m9.d_2.b;

		LinkedHashSet linkedHashSet = new LinkedHashSet();
		m9.d_2 networkRequest = new m9.d_2(null);

		Set unmodifiableSet = CollectionsKt.toSet(linkedHashSet);

		return new c9.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, unmodifiableSet);
	}

	public final void cancelShiftReminders() {
		d9.p_2 workManager = d9.p_2.h(this.context);

		c9.k_2 operationTracer = workManager.b.m;

		// The label works out to "CancelWorkByTag_shift_reminder", which matches the tag that
		// scheduleReminder adds to each reminder job.
		StringBuilder sb = new StringBuilder();
		sb.append("CancelWorkByTag_");
		sb.append("shift_reminder");
		String sb2 = sb.toString();

		f8.h0_2 serialExecutor = (f8.h0_2) workManager.d.s;

		de.ja_2.a(operationTracer, sb2, serialExecutor, new c5.b_2(workManager, 9));
	}

	public final void scheduleRefresh() {
		// The refresh job runs ShiftReminderRefreshWorker, and the constraints from
		// buildConstraints are set on its spec before the request is built.
		c9.f0_2 builder = new c9.w_2(ShiftReminderRefreshWorker.class);

		((l9.o_2) builder.c).j = buildConstraints();
		TimeUnit timeUnit = TimeUnit.SECONDS;

		c9.x_2 request = (c9.x_2) ((c9.w_2) builder.j(60L)).a();

		// The job is enqueued under the fixed name "shift_reminder_refresh" rather than a
		// per-entry name.
		d9.p_2.h(this.context).e("shift_reminder_refresh", 2, request);
	}

	public final void scheduleReminder(final ReminderEntry reminder, final Instant instant) {
		RosterEntry rosterEntry = reminder.roster;

		// This is the delay from the given instant to the trigger time; for example, a trigger at
		// 10:30 seen at 10:00 gives 1,800,000 ms.
		long between = Duration.between(instant, reminder.triggerTime()).toMillis();

		// A trigger time already in the past runs the work without delay.
		long delay = between < 0L ? 0L : between;

		c9.f0_2 builder = new c9.w_2(ShiftReminderWorker.class);

		TimeUnit timeUnit = TimeUnit.MILLISECONDS;

		c9.f0_2 delayedBuilder = (c9.w_2) builder.k(delay);

		// The roster entry id is attached as input data under the key "roster_entry_id".
		lj.i_2[] pairs = new lj.i_2[1];
		pairs[0] = new lj.i_2("roster_entry_id", rosterEntry.id);

		c9.g_2 dataBuilder = new c9.g_2(0);

		lj.i_2 pair = pairs[0];
		String key = (String) pair.s;

		dataBuilder.d(pair.X, key);

		c9.i_2 inputData = dataBuilder.b();

		((l9.o_2) delayedBuilder.c).e = inputData;

		((Set) delayedBuilder.d).add("shift_reminder");

		c9.x_2 request = (c9.x_2) delayedBuilder.a();

		// The unique name includes the entry id, as in "shift_reminder:42", so each roster entry
		// gets its own job while all of them share the tag.
		d9.p_2.h(this.context).e("shift_reminder:" + rosterEntry.id, 1, request);
	}
}

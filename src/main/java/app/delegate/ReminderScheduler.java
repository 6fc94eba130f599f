/*
 * Schedules and cancels shift-reminder background work through the work manager from
 * f8.q_2.h(context). scheduleReminder enqueues a one-shot ShiftReminderWorker that waits until the
 * reminder time, tagged "shift_reminder" and carrying the shift id under "roster_entry_id".
 * enqueueRefreshWork enqueues ShiftReminderRefreshWorker under the unique name
 * "shift_reminder_refresh", with the constraints from buildConstraints. cancelShiftReminders
 * submits a task labelled "CancelWorkByTag_shift_reminder" on the serial executor for the
 * "shift_reminder" tag.
 */
package app.delegate;

import android.content.Context;

import co.id.sellelin.satpampro.reminder.ShiftReminderRefreshWorker;
import co.id.sellelin.satpampro.reminder.ShiftReminderWorker;

import app.status.e0_2;

import i7.f0_2;

import app.support.tb_2;

import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ReminderScheduler {
    public final Context context;

    public ReminderScheduler(Context context) {
        this.context = context;
    }

    /**
     * The set passed in is empty and is never added to before being frozen into the constraints.
     */
    public static e8.d_2 buildConstraints() {
        Object defaultValue = o8.d_2.b;
        LinkedHashSet set = new LinkedHashSet<>();
        o8.d_2 request = new o8.d_2(null);
        Set frozenSet = vh.m_2.d0(set);
        return new e8.d_2(request, 2, false, false, false, false, -1L, -1L, frozenSet);
    }

    public final void cancelShiftReminders() {
        f8.q_2 workManager = f8.q_2.h(this.context);
        e8.k_2 tracer = workManager.b.m;
        String label = "CancelWorkByTag_".concat("shift_reminder");
        f0_2 serialExecutor = (f0_2) workManager.d.s;
        li.Intrinsics.d(serialExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
        tb_2.b(tracer, label, serialExecutor, new bk.a_2(workManager, 11));
    }

    public final void enqueueRefreshWork() {
        e0_2 builder = new e8.v_2(ShiftReminderRefreshWorker.class);
        // The refresh job gets these constraints, while scheduleReminder builds its request
        // without calling this method.
        e8.d_2 constraints = buildConstraints();
        ((n8.o_2) builder.c).j = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        e8.w_2 reminderSpec = (e8.w_2) ((e8.v_2) builder.j(60L)).a();
        f8.q_2.h(this.context).a("shift_reminder_refresh", 2, reminderSpec);
    }

    public final void scheduleReminder(ShiftReminder shiftReminder, Instant instant) {
        li.Intrinsics.e(shiftReminder, "reminder");
        ReminderShift shift = shiftReminder.shift;
        // The delay runs from instant to remindAt and is clamped at zero. A reminder due 90
        // seconds after instant waits 90000 ms, and one already in the past runs with no delay.
        long toMillis = Duration.between(instant, shiftReminder.remindAt()).toMillis();
        long millis = toMillis < 0L ? 0L : toMillis;
        e0_2 builder = new e8.v_2(ShiftReminderWorker.class);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        e0_2 delayedBuilder = (e8.v_2) builder.k(millis);
        uh.i_2[] pairs = new uh.i_2[1];
        String shiftId = shift.id;
        pairs[0] = new uh.i_2("roster_entry_id", shiftId);
        e8.g_2 dataBuilder = new e8.g_2(0);
        uh.i_2 pair = pairs[0];
        String key = (String) pair.s;
        dataBuilder.d(pair.X, key);
        e8.i_2 inputData = dataBuilder.b();
        ((n8.o_2) delayedBuilder.c).e = inputData;
        ((Set) delayedBuilder.d).add("shift_reminder");
        e8.w_2 reminderSpec = (e8.w_2) delayedBuilder.a();
        // The unique name includes the shift id. A second call for the same shift therefore
        // targets the same named work instead of adding an unrelated entry.
        f8.q_2.h(this.context).a("shift_reminder:" + shift.id, 1, reminderSpec);
    }
}

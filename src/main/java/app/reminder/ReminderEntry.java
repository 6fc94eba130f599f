package app.reminder;

/**
 * The other generation's reminder entry that ReminderUpdateContinuation keeps across a suspension
 * (not in the first commit); nothing reads its members here.
 */
public final class ReminderEntry {
}

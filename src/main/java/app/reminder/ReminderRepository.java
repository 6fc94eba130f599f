package app.reminder;

/**
 * The other app generation's shift reminder repository as a Koin lookup names it (app.checkphone.KoinInjectFactory,
 * which nothing builds). Its compiled coroutine frames in this package (StoreContinuation, SettingsContinuation,
 * ReminderUpdateContinuation, UpdateRowsContinuation) re-enter loadState, updateSettings, updateReminder and
 * updateRows, which are not written here. Not in the first commit.
 */
public final class ReminderRepository {
    private ReminderRepository() {
    }

    /** Re-entered by StoreContinuation; the body is not in the first commit. */
    public Object loadState(kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("ReminderRepository.loadState of the other generation is not in the first commit");
    }

    /** Re-entered by SettingsContinuation; the body is not in the first commit. */
    public Object updateSettings(Object settings, Object update, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("ReminderRepository.updateSettings of the other generation is not in the first commit");
    }

    /** Re-entered by ReminderUpdateContinuation; the body is not in the first commit. */
    public Object updateReminder(String rosterEntryId, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("ReminderRepository.updateReminder of the other generation is not in the first commit");
    }

    /** Re-entered by UpdateRowsContinuation; the body is not in the first commit. */
    public Object updateRows(String owner, kotlin.jvm.functions.Function2 update, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("ReminderRepository.updateRows of the other generation is not in the first commit");
    }
}

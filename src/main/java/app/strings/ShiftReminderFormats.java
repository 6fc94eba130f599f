package app.strings;

/** AppStrings3's name for AlertTextBuilder: ids 0 and 1 are the Indonesian and English shift reminders. */
public final class ShiftReminderFormats extends AlertTextBuilder {
    public ShiftReminderFormats(int id) {
        super(id);
    }
}

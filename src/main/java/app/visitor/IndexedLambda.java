package app.visitor;

import app.strings.AppStrings;

/**
 * Two of the settings screen's lambdas: the offline section's restart block (composes OfflineSection again with the same
 * count, actions and phone check report), and the shift reminder dialog's choices (strings, interval, onSelect, colors):
 * one chip per app.model.MinuteOptions value ("off" for 0, else the minutes before), the current one selected, a click
 * choosing it.
 */
public final class IndexedLambda implements ki.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;
    public final int changed;
    public final boolean restart;

    public IndexedLambda(int count, ki.a_2 onFirstAction, ki.a_2 onSecondAction, app.offlinecheck.PhoneCheckReport report, int changed) {
        this.count = count;
        this.first = onFirstAction;
        this.second = onSecondAction;
        this.third = report;
        this.fourth = null;
        this.changed = changed;
        this.restart = true;
    }

    public IndexedLambda(AppStrings strings, int interval, ki.c_2 onSelect, Object colors) {
        this.count = interval;
        this.first = strings;
        this.second = onSelect;
        this.third = colors;
        this.fourth = null;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (!restart) {
            b3.t_2 c = (b3.t_2) composer;
            int flags = (Integer) changedArg;
            if (!c.Q(flags & 1, (flags & 3) != 2)) {
                c.T();
                return uh.q_2.a;
            }
            app.strings.SettingsStrings strings = ((AppStrings) first).settings;
            ki.c_2 onSelect = (ki.c_2) second;
            for (Object option : app.model.MinuteOptions.minuteOptions) {
                int minutes = (Integer) option;
                String label = minutes == 0 ? strings.shiftReminderOff : (String) strings.minBefore.g(minutes);
                ki.a_2 onClick = () -> onSelect.g(minutes);
                app.compose.screens.ComposeComponentsKt.LabeledSwitch(label, minutes == count, onClick, null, 0L, true, c, 0, 56);
            }
            return uh.q_2.a;
        }
        app.account.ui.AccountScreenKt.OfflineSection(count, (ki.a_2) first, (ki.a_2) second, (app.offlinecheck.PhoneCheckReport) third,
                (app.core.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}

package app.ui3;

import app.form.SafetyScreensKt;
import java.util.ArrayList;

/** showContactButtons' restart block: the emergency contact buttons again with the same contacts. */
public final class ContactButtonsRestart implements ki.e_2 {
    public final ArrayList contacts;
    public final boolean danger;
    public final app.strings.SosStrings strings;
    public final int changed;

    public ContactButtonsRestart(ArrayList contacts, boolean danger, app.strings.SosStrings strings, int changed) {
        this.contacts = contacts;
        this.danger = danger;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        SafetyScreensKt.showContactButtons(contacts, danger, strings, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

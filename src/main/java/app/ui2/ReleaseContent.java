package app.ui2;

import app.model.AppRelease;
import app.strings.InAppStrings;

/**
 * The update dialog's text slot (kind 13): the release's own notes, or the generic update text when
 * it has none. The dialog shows this in place of its plain text.
 */
public final class ReleaseContent implements ki.e_2 {
    public final AppRelease release;
    public final int kind;
    public final InAppStrings strings;

    public ReleaseContent(AppRelease release, int kind, InAppStrings strings) {
        this.release = release;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String notes = this.release.message;
            app.ui.content.xa_2.b(notes == null ? this.strings.updateAvailableText : notes, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}

package app.coroutine2;

import app.form.EventDetailComposablesKt;
import app.model.ProfileData;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.strings.ProfileStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one of the profile's contact rows: kind 0 the website/family row, any other the phone row. */
public final class ProfileRowRestart implements Function2 {
    public final ProfileData profile;
    public final ProfileStrings strings;
    public final int changed;
    public final int kind;

    public ProfileRowRestart(ProfileData profile, ProfileStrings strings, int changed, int kind) {
        this.profile = profile;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            EventDetailComposablesKt.renderWebsiteRow(profile, strings, (Composer) composer, flags);
        } else {
            EventDetailComposablesKt.renderPhoneRow(profile, strings, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

package app.ui3;

import app.form.EventDetailComposablesKt;
import app.model.CompanyInfo;
import app.model.ProfileData;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.strings.ProfileStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the profile's detail section (kind 12 of the build's merged restart lambdas). */
public final class RestartLambda implements Function2 {
    public final ProfileData profile;
    public final CompanyInfo company;
    public final Boolean flag;
    public final ProfileStrings strings;
    public final int changed;
    public final int kind;

    public RestartLambda(ProfileData profile, CompanyInfo company, Boolean flag, ProfileStrings strings, int changed, int kind) {
        this.profile = profile;
        this.company = company;
        this.flag = flag;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventDetailComposablesKt.renderDetailSection(profile, company, flag, strings, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.ui3;

import app.core2.PromoScreens;
import app.model.AppRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PromoScreens.showUpdate: composes the update screen again with the arguments it
 * last ran with and the caller's changed flags.
 */
public final class UpdateBlock implements Function2 {
    public final AppRelease release;
    public final String version;
    public final int platform;
    public final int changed;

    public UpdateBlock(AppRelease release, String version, int platform, int changed) {
        this.release = release;
        this.version = version;
        this.platform = platform;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PromoScreens.showUpdate(this.release, this.version, this.platform, (f3.t_2) composer, f3.v_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}

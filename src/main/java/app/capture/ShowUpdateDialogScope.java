package app.capture;

import app.model.AppRelease;
import app.support.BannerScreens;

/** Restart lambda of BannerScreens.ShowUpdateDialog, recomposed with the same release, version and index. */
public final class ShowUpdateDialogScope implements ak.e_2 {
    public final AppRelease release;
    public final String version;
    public final int index;
    public final int changed;

    public ShowUpdateDialogScope(AppRelease release, String version, int index, int changed) {
        this.release = release;
        this.version = version;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BannerScreens.ShowUpdateDialog(this.release, this.version, this.index, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
        return lj.q_2.a;
    }
}

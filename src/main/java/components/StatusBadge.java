package components;

import app.compose2.BannerTone;

/** The banner tones under the name the leave request content (app.ui4.LeaveRequestContent) uses: the app.compose2.BannerTone constants. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static final BannerTone Info = BannerTone.Info;
    public static final BannerTone Warning = BannerTone.Warning;
}

package app.components;

import app.compose2.BannerTone;

/** The banner tones under the name the leave screen (app.core2.LeaveScreens) uses: the app.compose2.BannerTone constants. */
public final class BannerStyle {
    private BannerStyle() {
    }

    public static final BannerTone Info = BannerTone.Info;
    public static final BannerTone Warning = BannerTone.Warning;
}

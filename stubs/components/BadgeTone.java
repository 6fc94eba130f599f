// Stand-in for the app's BadgeTone under the readable name components.BadgeTone: the tones of app.compose.screens.BannerSeverity.
package components;

import app.compose.screens.BannerSeverity;

public final class BadgeTone {
    public static final BannerSeverity Primary = BannerSeverity.Primary;
    public static final BannerSeverity Success = BannerSeverity.Success;
    public static final BannerSeverity Warning = BannerSeverity.Warning;

    private BadgeTone() {
    }
}

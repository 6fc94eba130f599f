// Stand-in for the app's BadgeTone under the readable name components.BadgeVariant: the same tones as components.BadgeTone (app.compose.screens.BannerSeverity).
package components;

import app.compose.screens.BannerSeverity;

public final class BadgeVariant {
    public static final BannerSeverity Primary = BannerSeverity.Primary;
    public static final BannerSeverity Success = BannerSeverity.Success;
    public static final BannerSeverity Warning = BannerSeverity.Warning;

    private BadgeVariant() {
    }
}

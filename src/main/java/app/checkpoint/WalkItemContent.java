/*
 * Composable list item content with three fixed messages chosen by kind. Kind 0 shows an info
 * badge with the sites intro text, 1 shows a caption saying there are no sites, and any other
 * value shows a progress indicator or label with the locating text. Each path checks its receiver
 * non-null and skips drawing when shouldExecute returns false.
 */
package app.checkpoint;

import app.capture.StyleHolder;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.BannerSeverity;
import app.core.Composer;
import app.strings.SetupStrings;
import app.support.InfoIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WalkItemContent implements Function3 {
    /**
     * 0 picks the intro badge and 1 the empty caption; every other value picks the locating
     * indicator.
     */
    public final int kind;
    public final SetupStrings screen;

    public WalkItemContent(SetupStrings setupStrings, int i) {
        this.kind = i;
        this.screen = setupStrings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        StyleHolder styleHolder = (StyleHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(styleHolder, "$this$item");
                // The changed flags come from the int argument; skipping leaves this call without
                // drawing anything, the same as in the other two branches.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.StatusBadge(this.screen.sitesIntro, null, InfoIcon.getIcon(), BannerSeverity.Info, null, null, null, (b3.t_2) composer, 3072, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(styleHolder, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.CaptionText(this.screen.noSites, null, (b3.ComposerImpl) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(styleHolder, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.ProgressOrLabel(this.screen.locating, null, false, (b3.ComposerImpl) composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

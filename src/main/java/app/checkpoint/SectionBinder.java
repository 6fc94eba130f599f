/*
 * Compose entry that draws either SiteSetupScreensKt.SiteHeader (kind 0) or
 * SiteSetupScreensKt.ContinueButton (any other kind) for the captured site and onContinue
 * callback. Both pass b3.w_2.J(1) as the flags.
 */
package app.checkpoint;

import app.model.SetupSite;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionBinder implements Function2 {
    public final int kind;
    public final SetupSite $site;
    public final Function0 $onContinue;

    /**
     * The int i is not stored; only i2 chooses between the header and the button.
     */
    public SectionBinder(SetupSite setupSite, Function0 onContinue, int i, int i2) {
        this.kind = i2;
        this.$site = setupSite;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composable, Object p2) {
        switch (kind) {
            case 0 -> {
                b3.t_2 composer = (b3.t_2) composable;
                int flags = b3.w_2.J(1);
                SiteSetupScreensKt.SiteHeader(this.$site, this.$onContinue, composer, flags);
            }
            default -> {
                b3.t_2 composer2 = (b3.t_2) composable;
                int flags2 = b3.w_2.J(1);
                SiteSetupScreensKt.ContinueButton(this.$site, this.$onContinue, composer2, flags2);
            }
        }
        return Unit.INSTANCE;
    }
}

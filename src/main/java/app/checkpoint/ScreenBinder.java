/*
 * Compose entry that renders SiteSetupScreensKt.RouteCheckpointScreen with the captured site,
 * title, content, callbacks and view model. It passes b3.w_2.J(1) as the flags.
 */
package app.checkpoint;

import app.model.SetupSite;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenBinder implements Function2 {
    public final int kind;
    public final Function0 $onAction;
    public final Function1 $onChange;
    public final Function2 $content;
    public final String $title;
    public final SetupViewModel $viewModel;
    public final SetupSite $site;

    /**
     * The int i is not stored. Only i2 sets kind, and both kinds make the same call.
     */
    public ScreenBinder(SetupSite setupSite, String str, Function2 content, Function1 onChange, Function0 onAction, SetupViewModel setupViewModel, int i, int i2) {
        this.kind = i2;
        this.$site = setupSite;
        this.$title = str;
        this.$content = content;
        this.$onChange = onChange;
        this.$onAction = onAction;
        this.$viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                b3.t_2 composer = (b3.t_2) p1;
                // Only the composer comes from the arguments; p2 is ignored.
                int flags = b3.w_2.J(1);
                SiteSetupScreensKt.RouteCheckpointScreen(this.$site, this.$title, this.$content, this.$onChange, this.$onAction, this.$viewModel, composer, flags);
                break;
            default:
                b3.t_2 composer2 = (b3.t_2) p1;
                int flags2 = b3.w_2.J(1);
                SiteSetupScreensKt.RouteCheckpointScreen(this.$site, this.$title, this.$content, this.$onChange, this.$onAction, this.$viewModel, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

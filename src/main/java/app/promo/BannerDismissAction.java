package app.promo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.InAppLink;

import kotlin.Unit;

/**
 * When invoked, passes the link's url to handler. Both variant branches do the same, so variant
 * does not change the outcome.
 */
public final class BannerDismissAction implements Function0 {
    public final InAppLink banner;
    public final Function1 handler;
    public final int variant;

    public BannerDismissAction(Function1 handler, InAppLink banner, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function1 function1 = this.handler;
                String id = this.banner.url;
                function1.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.handler;
                String id = this.banner.url;
                function1.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Forwards every stored view model, callback and flag, in constructor order, to
 * StatusBannersKt.showHomeScreen each time f runs. It adds the composer from f's first argument
 * and a change value from b3.w_2.J(1). The instance holds nothing but these final fields and
 * always returns uh.q_2.a.
 */
package app.home;

import app.ui3.InAppViewModel;

import app.dispatch3.InboxViewModel;

/** Entry point: wires view model, navigation and callbacks into the Home tab's state screen. */
public final class HomeSection implements ki.e_2 {
    public final HomeViewModel viewModel;
    public final InboxViewModel navigator;
    public final InAppViewModel bannerSource;
    public final ki.c_2 onLoad;
    public final ki.a_2 onRetry;
    public final ki.a_2 onCallClick;
    public final ki.a_2 onSupport;
    public final ki.a_2 onSettings;
    public final ki.a_2 onTimetable;
    public final ki.a_2 onRoute;
    public final ki.a_2 onBanner;
    public final ki.a_2 onQuietPhone;
    public final ki.a_2 onBilling;
    /**
     * billingSuspended and offline are plain booleans fixed at construction, so a new instance is
     * needed before showHomeScreen sees other values.
     */
    public final boolean billingSuspended;
    public final ki.a_2 onAction;
    public final ki.a_2 onDismiss;
    public final boolean offline;
    public final j3.f_2 content;

    /**
     * Each argument is stored under its own name and reaches showHomeScreen in the same position
     * it has here.
     */
    public HomeSection(HomeViewModel viewModel, InboxViewModel navigator, InAppViewModel bannerSource,
            ki.c_2 onLoad, ki.a_2 onRetry, ki.a_2 onCallClick, ki.a_2 onSupport, ki.a_2 onSettings,
            ki.a_2 onTimetable, ki.a_2 onRoute, ki.a_2 onBanner, ki.a_2 onQuietPhone, ki.a_2 onBilling,
            boolean billingSuspended, ki.a_2 onAction, ki.a_2 onDismiss, boolean offline, j3.f_2 content, int i) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.bannerSource = bannerSource;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onCallClick = onCallClick;
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.onTimetable = onTimetable;
        this.onRoute = onRoute;
        this.onBanner = onBanner;
        this.onQuietPhone = onQuietPhone;
        this.onBilling = onBilling;
        this.billingSuspended = billingSuspended;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.offline = offline;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        // The change value passed on comes from b3.w_2.J(1) on each call.
        int changed = b3.w_2.J(1);
        StatusBannersKt.showHomeScreen(this.viewModel, this.navigator, this.bannerSource, this.onLoad, this.onRetry,
                this.onCallClick, this.onSupport, this.onSettings, this.onTimetable, this.onRoute, this.onBanner,
                this.onQuietPhone, this.onBilling, this.billingSuspended, this.onAction, this.onDismiss,
                this.offline, this.content, composer, changed);
        return uh.q_2.a;
    }
}

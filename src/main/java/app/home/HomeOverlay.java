/*
 * Holds a full set of home-screen inputs so that a later call to g renders
 * AttendanceComposablesKt.HomeScreen with them. The constructor only stores values. Each g call
 * casts its arguments, then forwards every stored field, the composer and a new changed mask.
 */
package app.home;

import app.promo.InAppViewModel;

import app.dispatch3.InboxViewModel;

public final class HomeOverlay implements ak.e_2 {
    public final HomeViewModel host;
    public final InboxViewModel cache;
    public final InAppViewModel bannerState;
    public final ak.c_2 onBannerClick;
    public final ak.a_2 onSignIn;
    public final ak.a_2 onSubscribe;
    public final ak.a_2 onRestore;
    public final ak.a_2 onSettings;
    public final ak.a_2 onHelp;
    public final ak.a_2 onContact;
    public final ak.a_2 onFeedback;
    public final ak.a_2 onRetry;
    /**
     * isCompact and showOffline are fixed at construction, so changing either needs a new
     * HomeOverlay.
     */
    public final boolean isCompact;
    public final ak.a_2 onBuy;
    public final ak.a_2 onClose;
    public final boolean showOffline;
    public final n3.e_2 content;

    public HomeOverlay(HomeViewModel host, InboxViewModel cache, InAppViewModel bannerState, ak.c_2 onBannerClick, ak.a_2 onSignIn, ak.a_2 onSubscribe, ak.a_2 onRestore, ak.a_2 onSettings, ak.a_2 onHelp, ak.a_2 onContact, ak.a_2 onFeedback, ak.a_2 onRetry, boolean isCompact, ak.a_2 onBuy, ak.a_2 onClose, boolean showOffline, n3.e_2 content, int i) {
        this.host = host;
        this.cache = cache;
        this.bannerState = bannerState;
        this.onBannerClick = onBannerClick;
        this.onSignIn = onSignIn;
        this.onSubscribe = onSubscribe;
        this.onRestore = onRestore;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onContact = onContact;
        this.onFeedback = onFeedback;
        this.onRetry = onRetry;
        this.isCompact = isCompact;
        this.onBuy = onBuy;
        this.onClose = onClose;
        this.showOffline = showOffline;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both arguments are cast. A first argument that is not a composer, or a second one that
        // is not a Number, throws ClassCastException, even though the second value is then
        // discarded.
        f3.t_2 composer = (f3.t_2) composerArg;
        ((Number) changedArg).intValue();
        // A fresh mask from K(1) is passed instead, so the caller's change information never
        // reaches HomeScreen.
        int changed = f3.v_2.K(1);
        // HomeScreen takes these positionally, so the order must match its parameters.
        AttendanceComposablesKt.HomeScreen(this.host, this.cache, this.bannerState, this.onBannerClick, this.onSignIn, this.onSubscribe, this.onRestore, this.onSettings, this.onHelp, this.onContact, this.onFeedback, this.onRetry, this.isCompact, this.onBuy, this.onClose, this.showOffline, this.content, composer, changed);
        // Every call returns the same constant lj.q_2.a, whatever HomeScreen does.
        return lj.q_2.a;
    }

}

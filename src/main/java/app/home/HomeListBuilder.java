/*
 * Fills a lazy column with the home screen's items in a fixed top-to-bottom order, so the order of
 * the calls in h is the order on screen. Spacing, the main screen content and an offline bar come
 * first. Optional items follow for suspended billing, in-app banners, an expanded banner section
 * and a profile-completion badge. A sections item built from the subscribe, restore, settings,
 * help and contact callbacks comes next, then feedback and closing spacing. The stored callbacks
 * are handed to the item lambdas, and two state holders are read at build time to decide which
 * optional items appear.
 */
package app.home;

import app.ui2.ScreenContentLambda;

import app.compose2.ContentSlotLambda;
import app.compose2.StateContentLambda;

import app.theme.SatpamSpacing;

import app.outbox.db.w2;

import app.promo.InAppUiState;
import app.promo.InAppViewModel;

import java.util.Collection;

import app.model.ProfileCompletion;
import app.model.UserProfile;

public final class HomeListBuilder implements ak.c_2 {
    public final boolean isSuspended;
    public final boolean showBannerList;
    public final SatpamSpacing offlineState;
    public final UserProfile banner;
    public final ak.a_2 onRetry;
    public final w2 uiState;
    public final w2 bannerState;
    public final n3.e_2 content;
    public final w2 inAppBanners;
    public final InAppViewModel bannerQueue;
    public final ak.c_2 onBannerAction;
    public final HomeViewModel host;
    public final ak.a_2 onSignIn;
    public final ak.a_2 onSubscribe;
    public final ak.a_2 onRestore;
    public final ak.a_2 onSettings;
    public final ak.a_2 onHelp;
    public final ak.a_2 onContact;
    public final ak.a_2 onFeedback;

    public HomeListBuilder(boolean isSuspended, boolean showBannerList, SatpamSpacing offlineState, UserProfile banner, ak.a_2 onRetry, w2 uiState, w2 bannerState, n3.e_2 content, w2 inAppBanners, InAppViewModel bannerQueue, ak.c_2 onBannerAction, HomeViewModel host, ak.a_2 onSignIn, ak.a_2 onSubscribe, ak.a_2 onRestore, ak.a_2 onSettings, ak.a_2 onHelp, ak.a_2 onContact, ak.a_2 onFeedback) {
        this.isSuspended = isSuspended;
        this.showBannerList = showBannerList;
        this.offlineState = offlineState;
        this.banner = banner;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.bannerState = bannerState;
        this.content = content;
        this.inAppBanners = inAppBanners;
        this.bannerQueue = bannerQueue;
        this.onBannerAction = onBannerAction;
        this.host = host;
        this.onSignIn = onSignIn;
        this.onSubscribe = onSubscribe;
        this.onRestore = onRestore;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onContact = onContact;
        this.onFeedback = onFeedback;
    }

    @Override
    public final Object h(Object scopeArg) {
        // The scope argument is cast before use, so any other object passed to h throws
        // ClassCastException.
        e2.h_2 scope = (e2.h_2) scopeArg;
        bk.l_2.e(scope, "$this$LazyColumn");
        // The same spacing value feeds both the first and the last item, with second argument 1 at
        // the top and 0 at the bottom.
        SatpamSpacing spacing = this.offlineState;
        SpacingLambda spacingLambda = new SpacingLambda(spacing, 1);
        e2.h_2.p(scope, null, new n3.e_2(spacingLambda, true, 567300918), 3);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.banner, this.onRetry, this.uiState, this.bannerState, 2);
        e2.h_2.p(scope, null, new n3.e_2(screenContentLambda, true, 543576863), 3);
        ContentSlotLambda offlineBar = new ContentSlotLambda(this.content, 6);
        // Only the offline-bar, billing-suspended and in-app-banners items get string keys; every
        // other item is added with a null key.
        e2.h_2.p(scope, "offline-bar", new n3.e_2(offlineBar, true, -1199480578), 2);
        if (this.isSuspended) {
            e2.h_2.p(scope, "billing-suspended", AttendanceComposablesKt.billingSuspendedItem, 2);
        }
        w2 banners = this.inAppBanners;
        // The banner state is read once per build, so this item appears only if the current
        // InAppUiState holds at least one banner. Its banners field must not be null, or isEmpty
        // throws.
        if (!((Collection) ((InAppUiState) banners.getValue()).banners).isEmpty()) {
            StateContentLambda bannerList = new StateContentLambda(this.bannerQueue, 1, banners);
            e2.h_2.p(scope, "in-app-banners", new n3.e_2(bannerList, true, -59072732), 2);
        }
        if (this.showBannerList) {
            ExpandedSectionLambda expandedSection = new ExpandedSectionLambda(this.onBannerAction, this.host, this.uiState, 0);
            e2.h_2.p(scope, null, new n3.e_2(expandedSection, true, -1802130173), 3);
        }
        // The completion badge is only shown while the profile is below 100 percent
        UserProfile user = ((HomeUiState) this.uiState.getValue()).user;
        Number percent = null;
        if (user != null) {
            ProfileCompletion completion = user.completion;
            // For example, a user at 85 yields a badge of 85. A null user, a null completion or a
            // percent of 100 or more leaves percent null and adds no badge.
            if (completion != null && completion.percent < 100) {
                percent = completion.percent;
            }
        }
        if (percent != null) {
            int percentValue = percent.intValue();
            BadgeContentLambda badgeContent = new BadgeContentLambda(percentValue, 0, this.onSignIn);
            e2.h_2.p(scope, null, new n3.e_2(badgeContent, true, 1482997740), 3);
        }
        // onBannerAction reaches both this sections item and the expanded section above, so one
        // handler serves both.
        ContentLambda sectionsContent = new ContentLambda(this.onBannerAction, this.onSubscribe, this.onRestore, this.onSettings, this.onHelp, this.onContact, 0);
        e2.h_2.p(scope, null, new n3.e_2(sectionsContent, true, 1352429277), 3);
        // uiState is shared with the screen content and expanded section items, so all three read
        // the same HomeUiState holder.
        StateContentLambda feedbackContent = new StateContentLambda(this.onFeedback, 2, this.uiState);
        e2.h_2.p(scope, null, new n3.e_2(feedbackContent, true, -390628164), 3);
        SpacingLambda spacingLambda2 = new SpacingLambda(spacing, 0);
        e2.h_2.p(scope, null, new n3.e_2(spacingLambda2, true, -2133685605), 3);
        return lj.q_2.a;
    }

}

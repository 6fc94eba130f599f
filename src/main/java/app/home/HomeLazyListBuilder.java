/*
 * Adds the home list's items to the scope passed to g, in a fixed order. It starts with an
 * ItemLambda from spacing, the dashboard card and the offline-bar item. Then come the optional
 * billing, banner, ScreenContent, quiet-phone and profile-progress items, followed by the
 * SecurityCheckScreen item, a billing item and a closing ItemLambda. Each item goes through
 * a2.k_2.q; calls with a string key pass 2 as the last argument, and calls with a null key pass 3.
 * The optional items depend on the two booleans and on values read from the state holders when g
 * runs.
 */
package app.home;

import app.actions.DutyStatus;

import app.activity.ItemContent;
import app.activity.ScreenContent;
import app.activity.ItemLambda;

import app.coroutines.DashboardLambda;
import app.coroutines.SecurityCheckScreen;

import app.ui3.InAppUiState;
import app.ui3.InAppViewModel;

import app.model.ProfileCompletion;
import app.model.UserProfile;

import app.ui.typography.SatpamSpacing;

import app.visitor.ScreenComposable;

import app.core.g3_2;

import java.util.Collection;

/**
 * summary is a UserProfile fixed at construction and goes only to the dashboard card. The progress
 * check reads the user again from cardState, so the two can differ.
 */
public final class HomeLazyListBuilder implements ki.c_2 {
    public final boolean billingSuspended;
    public final boolean quietPhone;
    public final SettingsHolder phoneState;
    public final SatpamSpacing dimens;
    public final UserProfile summary;
    public final ki.a_2 onRetry;
    public final g3_2 cardState;
    public final g3_2 userState;
    public final j3.f_2 headerContent;
    public final g3_2 bannerState;
    public final InAppViewModel bannerSource;
    public final ki.c_2 onLoad;
    public final HomeViewModel viewModel;
    public final ki.a_2 onQuietPhone;
    public final ki.a_2 onCallClick;
    public final ki.a_2 onSupport;
    public final ki.a_2 onSettings;
    public final ki.a_2 onTimetable;
    public final ki.a_2 onRoute;
    public final ki.a_2 onBannerDismiss;
    public final ki.a_2 onBilling;

    public HomeLazyListBuilder(boolean billingSuspended, boolean quietPhone, SettingsHolder phoneState,
            SatpamSpacing dimens, UserProfile summary, ki.a_2 onRetry, g3_2 cardState, g3_2 userState,
            j3.f_2 headerContent, g3_2 bannerState, InAppViewModel bannerSource, ki.c_2 onLoad,
            HomeViewModel viewModel, ki.a_2 onQuietPhone, ki.a_2 onCallClick, ki.a_2 onSupport,
            ki.a_2 onSettings, ki.a_2 onTimetable, ki.a_2 onRoute, ki.a_2 onBannerDismiss, ki.a_2 onBilling) {
        this.billingSuspended = billingSuspended;
        this.quietPhone = quietPhone;
        this.phoneState = phoneState;
        this.dimens = dimens;
        this.summary = summary;
        this.onRetry = onRetry;
        this.cardState = cardState;
        this.userState = userState;
        this.headerContent = headerContent;
        this.bannerState = bannerState;
        this.bannerSource = bannerSource;
        this.onLoad = onLoad;
        this.viewModel = viewModel;
        this.onQuietPhone = onQuietPhone;
        this.onCallClick = onCallClick;
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.onTimetable = onTimetable;
        this.onRoute = onRoute;
        this.onBannerDismiss = onBannerDismiss;
        this.onBilling = onBilling;
    }

    @Override
    public final Object g(Object obj) {
        a2.k_2 lazyListScope = (a2.k_2) obj;
        SatpamSpacing spacing = this.dimens;
        // The first and last items are both ItemLambda built from spacing, with 9 here and 10 at
        // the end.
        a2.k_2.q(lazyListScope, null, new j3.f_2(new ItemLambda(spacing, 9), true, -444710806), 3);

        g3_2 duty = this.cardState;
        // cardState, held here as duty, is shared by four items and also feeds the quiet-phone and
        // progress checks below.
        a2.k_2.q(lazyListScope, null, new j3.f_2(new DashboardLambda(this.summary, this.onRetry, duty,
                this.userState, 5), true, -1073204973), 3);

        // offline-bar is added on every call; only its content comes from headerContent.
        a2.k_2.q(lazyListScope, "offline-bar", new j3.f_2(new ScreenComposable(this.headerContent, 8), true,
                -2102479822), 2);

        if (this.billingSuspended) {
            a2.k_2.q(lazyListScope, "billing-suspended", StatusBannersKt.defaultContent, 2);
        }
        g3_2 state = this.bannerState;
        // banners is read as a Collection. When it is empty, no banner item is added; otherwise
        // the same state holder is passed to ItemContent.
        if (!((Collection) ((InAppUiState) state.getValue()).banners).isEmpty()) {
            a2.k_2.q(lazyListScope, "in-app-banners", new j3.f_2(new ItemContent(this.bannerSource, 10, state),
                    true, 1621424856), 2);
        }
        // quietPhone alone is enough to add the ScreenContent item. The quiet-phone item also
        // needs a non-null DutyStatus with onDuty true and a non-null IndexedNote from
        // phoneState.settings, and it is skipped without error if any of these is missing.
        boolean z = this.quietPhone;
        ki.c_2 load = this.onLoad;
        if (z) {
            a2.k_2.q(lazyListScope, null, new j3.f_2(new ScreenContent(load, this.viewModel, duty), true,
                    592150007), 3);
        }
        if (z) {
            DutyStatus dutyStatus = ((HomeUiState) duty.getValue()).duty;
            if (dutyStatus != null && dutyStatus.onDuty) {
                SettingsHolder settingsHolder = this.phoneState;
                IndexedNote indexedNote = (IndexedNote) settingsHolder.settings.getValue();
                if (indexedNote != null) {
                    a2.k_2.q(lazyListScope, "quiet-phone", new j3.f_2(new ItemContent(indexedNote, 11,
                            settingsHolder), true, 887725315), 2);
                }
            }
        }
        // Profile progress is only shown while it is below 100 percent.
        UserProfile user = ((HomeUiState) duty.getValue()).user;
        Number percent;
        if (user != null) {
            ProfileCompletion completion = user.completion;
            if (completion != null) {
                // Example: percent 85 keeps completion and adds the item with 85. Percent 100 or
                // 150 sets completion to null, and so does a null user or a null completion, so
                // percent stays null and no item is added.
                if (completion.percent >= 100) {
                    completion = null;
                }
                if (completion != null) {
                    percent = completion.percent;
                } else {
                    percent = null;
                }
            } else {
                percent = null;
            }
        } else {
            percent = null;
        }
        if (percent != null) {
            int percentValue = percent.intValue();
            a2.k_2.q(lazyListScope, null, new j3.f_2(new AttendanceStrings(percentValue, 0, this.onQuietPhone),
                    true, 1225965984), 3);
        }
        // SecurityCheckScreen and the two items after it are added whatever the flags and the
        // state hold.
        a2.k_2.q(lazyListScope, null, new j3.f_2(new SecurityCheckScreen(load, this.onCallClick, this.onSupport,
                this.onSettings, this.onTimetable, this.onRoute, this.onBannerDismiss, duty), true, 1163212625), 3);
        a2.k_2.q(lazyListScope, null, new j3.f_2(new ItemContent(this.onBilling, 12, duty), true, 133937776), 3);
        a2.k_2.q(lazyListScope, null, new j3.f_2(new ItemLambda(spacing, 10), true, -895337073), 3);

        return uh.q_2.a;
    }
}

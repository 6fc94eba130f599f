/*
 * Draws the home body inside the given padding, choosing one of three branches from the
 * HomeUiState in uiState: a loading indicator while isLoading is set, a retry message when no user
 * is present, or a list whose items come from HomeLazyListBuilder. The retry callback and the
 * builder are each read back with composer.N(). Each is replaced through composer.k0() only when a
 * checked input reports a change or the value read back equals b3.o_2.a. Every path returns
 * uh.q_2.a.
 */
package app.home;

import app.actions.ScreenEffectRunner;

import app.compose.screens.ComposeComponentsKt;

import app.display.ErrorInfo;
import app.display.GenericError;

import app.errors.ErrorMapper;

import app.ui3.InAppViewModel;

import app.model.UserProfile;

import app.ui.typography.SatpamSpacing;

import app.core.f1_2;
import app.core.g3_2;

import y1.g1_2;
import y1.u1_2;

public final class HomeContent implements ki.f_2 {
    public final HomeViewModel viewModel;
    public final SatpamSpacing dimens;
    public final g3_2 uiState;
    public final g3_2 secondaryState;
    public final ki.a_2 onRetry;
    public final j3.f_2 content;
    public final boolean offline;
    public final g3_2 userState;
    public final InAppViewModel bannerSource;
    public final boolean billingActive;
    public final ki.c_2 onLoad;
    public final SettingsHolder phoneState;
    public final ki.a_2 onSettings;
    public final ki.a_2 onBannerDismiss;
    public final ki.a_2 onQuietPhone;
    public final ki.a_2 onCallClick;
    public final ki.a_2 onSupport;
    public final ki.a_2 onBillingOpen;
    public final ki.a_2 onTimetable;
    public final ki.a_2 onRoute;

    /**
     * Arguments are stored by position, not by name: handleLoadingError goes into onSettings,
     * haptic into onBannerDismiss, callChip into onQuietPhone and protoEnum into onBillingOpen.
     * The parameters named onSettings and onBannerDismiss go into onTimetable and onRoute.
     */
    public HomeContent(HomeViewModel viewModel, SatpamSpacing satpamDimens, f1_2 homeUiState, f1_2 inAppUiState,
            ki.a_2 retryViewModel, j3.f_2 contentStateful, boolean isOffline, f1_2 autoDismissEdge,
            InAppViewModel inAppBannerSource, boolean isBillingSuspended, ki.c_2 contentState,
            SettingsHolder phoneUiState, ki.a_2 handleLoadingError, ki.a_2 haptic, ki.a_2 callChip,
            ki.a_2 showSwipeableForVisibility, ki.a_2 bannerPeek, ki.a_2 protoEnum, ki.a_2 onSettings,
            ki.a_2 onBannerDismiss) {
        this.viewModel = viewModel;
        this.dimens = satpamDimens;
        this.uiState = homeUiState;
        this.secondaryState = inAppUiState;
        this.onRetry = retryViewModel;
        this.content = contentStateful;
        this.offline = isOffline;
        this.userState = autoDismissEdge;
        this.bannerSource = inAppBannerSource;
        this.billingActive = isBillingSuspended;
        this.onLoad = contentState;
        this.phoneState = phoneUiState;
        this.onSettings = handleLoadingError;
        this.onBannerDismiss = haptic;
        this.onQuietPhone = callChip;
        this.onCallClick = showSwipeableForVisibility;
        this.onSupport = bannerPeek;
        this.onBillingOpen = protoEnum;
        this.onTimetable = onSettings;
        this.onRoute = onBannerDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g1_2 paddingValues = (g1_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int changed = (Integer) obj3;
        // Bits 6 are clear when the caller passed no change information for paddingValues. In that
        // case 4 is set if composer.f(paddingValues) returns true and 2 otherwise, so changed = 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs only when composer.Q returns true. Its second argument is false just when
        // changed & 0x13 equals 18: changed = 18 gives false, while changed = 4 gives true. When Q
        // returns false, composer.T() is called and nothing is drawn.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            g3_2 state = uiState;
            UserProfile user = ((HomeUiState) state.getValue()).user;
            if (((HomeUiState) state.getValue()).isLoading) {
                // Each branch opens with composer.Z and its own key and ends with
                // composer.p(false), so the three branches stay separate.
                composer.Z(995719042);
                ComposeComponentsKt.LoadingIndicator(u1_2.b, composer, 6);
                composer.p(false);
            } else {
                HomeViewModel model = this.viewModel;
                b3.h_2 empty = b3.o_2.a;
                if (user == null) {
                    composer.Z(995813530);
                    ErrorInfo error = ((HomeUiState) state.getValue()).error;
                    // A null error falls back to GenericError.INSTANCE, so ErrorMapper.message
                    // never receives null.
                    String message = ErrorMapper.message(error == null ? GenericError.INSTANCE : error, composer);
                    boolean modelChanged = composer.h(model);
                    Object retry = composer.N();
                    // A new ScreenEffectRunner, built from the model and the name retryUser, is
                    // made only when composer.h(model) reports a change or the value read back
                    // equals empty. Otherwise the stored object is passed to RetryMessage again.
                    if (modelChanged || retry == empty) {
                        ScreenEffectRunner retryReference = new ScreenEffectRunner(0, model, HomeViewModel.class,
                                "retryUser", "retryUser()V", 0, 0, 4);
                        composer.k0(retryReference);
                        retry = retryReference;
                    }
                    ComposeComponentsKt.RetryMessage(message, (ki.a_2) retry, y1.d_2.x(u1_2.b, paddingValues),
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(996306120);
                    p3.r_2 paddedModifier = y1.d_2.x(u1_2.b, paddingValues);
                    SatpamSpacing spacing = dimens;
                    // spacing.lg feeds both the modifier from y1.d_2.A and the arrangement from
                    // y1.j_2.g, so changing lg changes both together.
                    p3.r_2 listModifier = y1.d_2.A(paddedModifier, spacing.lg, 0.0F, 2);
                    y1.h_2 itemArrangement = y1.j_2.g(spacing.lg);
                    // The list content is rebuilt whenever one of its inputs changes.
                    boolean inputsChanged = composer.f(spacing) | composer.f(user) | composer.f(state);
                    g3_2 secondary = secondaryState;
                    // The non-short-circuit | and |= make every composer.f, g and h call run on
                    // each pass, even after an earlier input has already reported a change.
                    // Booleans are checked with g, the two view models with h, and everything else
                    // with f.
                    inputsChanged |= composer.f(secondary);
                    ki.a_2 retryAction = this.onRetry;
                    inputsChanged |= composer.f(retryAction);
                    j3.f_2 header = this.content;
                    inputsChanged |= composer.f(header);
                    boolean isOffline = this.offline;
                    inputsChanged |= composer.g(isOffline);
                    g3_2 user2 = this.userState;
                    inputsChanged |= composer.f(user2);
                    InAppViewModel banners = this.bannerSource;
                    inputsChanged |= composer.h(banners);
                    boolean billing = this.billingActive;
                    inputsChanged |= composer.g(billing);
                    ki.c_2 load = this.onLoad;
                    inputsChanged |= composer.f(load) | composer.h(model);
                    SettingsHolder phone = this.phoneState;
                    inputsChanged |= composer.f(phone);
                    ki.a_2 settings = this.onSettings;
                    inputsChanged |= composer.f(settings);
                    ki.a_2 bannerDismiss = this.onBannerDismiss;
                    inputsChanged |= composer.f(bannerDismiss);
                    ki.a_2 quietPhone = this.onQuietPhone;
                    inputsChanged |= composer.f(quietPhone);
                    ki.a_2 callClick = this.onCallClick;
                    inputsChanged |= composer.f(callClick);
                    ki.a_2 support = this.onSupport;
                    inputsChanged |= composer.f(support);
                    ki.a_2 billingOpen = this.onBillingOpen;
                    inputsChanged |= composer.f(billingOpen);
                    ki.a_2 timetable = this.onTimetable;
                    inputsChanged |= composer.f(timetable);
                    ki.a_2 route = this.onRoute;
                    inputsChanged |= composer.f(route);
                    Object listContent = composer.N();
                    if (inputsChanged || listContent == empty) {
                        // The builder takes its arguments by position: isOffline becomes its
                        // billingSuspended, billing its quietPhone and userState its bannerState.
                        // The callbacks shift as well, for example settings into onQuietPhone and
                        // route into onBilling. Reordering these arguments changes which callback
                        // each list item calls.
                        HomeLazyListBuilder builder = new HomeLazyListBuilder(isOffline, billing, phone, spacing,
                                user, retryAction, state, secondary, header, user2, banners, load, model, settings,
                                bannerDismiss, quietPhone, callClick, support, billingOpen, timetable, route);
                        composer.k0(builder);
                        listContent = builder;
                    }
                    a.a_2.a(listModifier, null, null, itemArrangement, null, null, false, null,
                            (ki.c_2) listContent, composer, 0, 494);
                    composer.p(false);
                }
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}

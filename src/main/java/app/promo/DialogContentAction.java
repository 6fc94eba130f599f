/*
 * Two-argument callback that takes a composer and an int and renders the promo popup. It forwards
 * its captured flags, confirm callback and both view models to PromoScreens.showPopup. The variant
 * chosen at construction selects a branch, but every branch makes the same call, so variant does
 * not change the outcome.
 */
package app.promo;

import app.core2.PromoScreens;
import app.ui3.AppUpdateViewModel;
import kotlin.jvm.functions.Function0;
import app.functions.BalanceInfo;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;

import kotlin.Unit;

public final class DialogContentAction implements BalanceInfo {
    public final InAppViewModel inAppViewModel;
    public final Function0 onConfirm;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final AppUpdateViewModel viewModel;
    public final int variant;

    /**
     * The captured values are fixed for the life of this object, so every invoke passes the same
     * ones.
     */
    public DialogContentAction(boolean isEnabled, boolean isCompact, Function0 onConfirm, AppUpdateViewModel appUpdateViewModel, InAppViewModel inAppViewModel, int flags, int variant) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.onConfirm = onConfirm;
        this.viewModel = appUpdateViewModel;
        this.inAppViewModel = inAppViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj must be a Composer and obj2 an Integer, or the casts throw
                // ClassCastException. The unboxed int is read and then discarded. The changed
                // flags passed on come from updateChangedFlags(1) instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                boolean enabled = this.isEnabled;
                boolean compact = this.isCompact;
                Function0 confirm = this.onConfirm;
                AppUpdateViewModel appUpdateViewModel = this.viewModel;
                InAppViewModel inAppModel = this.inAppViewModel;
                // Arguments go in this order: enabled, compact, the confirm callback, the update
                // view model, the in-app view model, then the composer and the changed flags.
                PromoScreens.showPopup(enabled, compact, confirm, appUpdateViewModel, inAppModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Same call as variant 0.
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                boolean enabled = this.isEnabled;
                boolean compact = this.isCompact;
                Function0 confirm = this.onConfirm;
                AppUpdateViewModel appUpdateViewModel = this.viewModel;
                InAppViewModel inAppModel = this.inAppViewModel;
                PromoScreens.showPopup(enabled, compact, confirm, appUpdateViewModel, inAppModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 also makes the same call.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                boolean enabled = this.isEnabled;
                boolean compact = this.isCompact;
                Function0 confirm = this.onConfirm;
                AppUpdateViewModel appUpdateViewModel = this.viewModel;
                InAppViewModel inAppModel = this.inAppViewModel;
                PromoScreens.showPopup(enabled, compact, confirm, appUpdateViewModel, inAppModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

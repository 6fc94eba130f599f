/*
 * Reacts to the current SyncStatus after a change-password attempt by updating navigation and form
 * state holders. The suspend lambda captures a navigator, the app strings, the
 * ChangePasswordViewModel, the status holder and many a1_2 holders; create() copies them into a
 * fresh instance and invoke() runs it at once. For status ordinal 0 it navigates with the stored
 * old-password string and clears the busy flag. For ordinal 1 it returns to Screen.Beranda, resets
 * the form holders and clears the error and success flags. Either outcome then clears
 * changeResult; when no status has been emitted, nothing changes.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import app.compose2.Navigator;

import app.strings.AppStrings;

import app.auth.ChangePasswordViewModel;

import app.auth2.SyncStatus;

import app.outbox.db.a1_2;

import app.outbox.db.w2;

import mk.a0_2;

import app.camera3.Screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Arity-two suspend lambda whose receiver argument is cast to a0_2 and not used otherwise.
 */
public final class SyncStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Navigator syncRepository;
    public final AppStrings outboxRepository;
    public final ChangePasswordViewModel syncController;
    /**
     * Read once per run; its current value selects the branch in invokeSuspend.
     */
    public final w2 syncStatusFlow;
    /**
     * Cleared in the ordinal-0 branch and passed as the second holder to resetFormState in the
     * ordinal-1 branch.
     */
    public final a1_2 syncBusy;
    public final a1_2 syncNavigation;
    public final a1_2 syncError;
    public final a1_2 syncSuccess;
    public final a1_2 userState;

    public final a1_2 nameField;
    public final a1_2 emailField;
    public final a1_2 phoneField;
    public final a1_2 addressField;
    public final a1_2 cityField;
    public final a1_2 postalField;
    public final a1_2 countryField;
    public final a1_2 noteField;
    public final a1_2 tagField;
    public final a1_2 badgeField;
    public final a1_2 flagField;
    public final a1_2 extraField;
    public final a1_2 draftField;
    public final a1_2 pinField;
    public final a1_2 codeField;
    public final a1_2 tokenField;
    public final a1_2 dateField;
    public final a1_2 timeField;
    public final a1_2 zoneField;
    public final a1_2 slotField;
    public final a1_2 seatField;

    /**
     * Stores every argument in declaration order; create() depends on this order to rebuild an
     * identical instance.
     */
    public SyncStatusAction(Navigator navigator, AppStrings appStrings, ChangePasswordViewModel syncController, w2 stateHolder, a1_2 synBusy, a1_2 syncNavigation, a1_2 syncError,
                            a1_2 syncSuccess, a1_2 userState, a1_2 nameField, a1_2 emailField,
                            a1_2 phoneField, a1_2 addressField, a1_2 cityField, a1_2 postalField,
                            a1_2 countryField, a1_2 noteField, a1_2 tagField, a1_2 badgeField, a1_2 flagField, a1_2 extraField, a1_2 draftField, a1_2 pinField, a1_2 codeField, a1_2 tokenField, a1_2 dateField, a1_2 timeField, a1_2 zoneField, a1_2 slotField, a1_2 seatField, Continuation continuation) {
        super(2, continuation);
        this.syncRepository = navigator;
        this.outboxRepository = appStrings;
        this.syncController = syncController;
        this.syncStatusFlow = stateHolder;
        this.syncBusy = synBusy;
        this.syncNavigation = syncNavigation;
        this.syncError = syncError;
        this.syncSuccess = syncSuccess;
        this.userState = userState;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.postalField = postalField;
        this.countryField = countryField;
        this.noteField = noteField;
        this.tagField = tagField;
        this.badgeField = badgeField;
        this.flagField = flagField;
        this.extraField = extraField;
        this.draftField = draftField;
        this.pinField = pinField;
        this.codeField = codeField;
        this.tokenField = tokenField;
        this.dateField = dateField;
        this.timeField = timeField;
        this.zoneField = zoneField;
        this.slotField = slotField;
        this.seatField = seatField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance from create(), so repeated calls do not share any
        // progress.
        SyncStatusAction syncStatusAction = (SyncStatusAction) create((a0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncStatusAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a1_2 booleanState = this.slotField;
        a1_2 booleanState2 = this.seatField;
        // slotField and seatField go through locals but are still passed last, matching the
        // constructor's parameter order.
        return new SyncStatusAction(this.syncRepository, this.outboxRepository, this.syncController, this.syncStatusFlow, this.syncBusy, this.syncNavigation, this.syncError, this.syncSuccess, this.userState,
                this.nameField, this.emailField, this.phoneField, this.addressField, this.cityField, this.postalField, this.countryField, this.noteField, this.tagField, this.badgeField, this.flagField, this.extraField, this.draftField, this.pinField, this.codeField, this.tokenField, this.dateField, this.timeField, this.zoneField, booleanState, booleanState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ee.j.b(obj);
        SyncStatus status = (SyncStatus) this.syncStatusFlow.getValue();
        // -1 when no status has been emitted yet
        int ordinal = status == null ? -1 : status.ordinal();
        Unit unit = Unit.INSTANCE;
        // A null status skips both branches and also leaves changeResult untouched.
        if (ordinal != -1) {
            if (ordinal == 0) {
                String str = this.outboxRepository.changePassword.oldPassword;
                // The navigation target is the oldPassword string from the app strings, given to
                // Navigator.navigateTo together with the captured navigator.
                Navigator.navigateTo(this.syncRepository, str);

                this.syncBusy.setValue(Boolean.FALSE);
            } else {
                // Only ordinals 0 and 1 are handled; any later SyncStatus constant throws ae.l_2.
                if (ordinal != 1) {
                    throw new ae.l_2(0);
                }

                // Navigation switches to Screen.Beranda before the holders are reset.
                this.syncNavigation.setValue(Screen.Beranda);
                a1_2 booleanState = this.slotField;
                a1_2 booleanState2 = this.seatField;
                // The argument order differs from the field order: userState and syncBusy come
                // first, then nameField through seatField.
                MainActivity.resetFormState(this.userState, this.syncBusy, this.nameField, this.emailField, this.phoneField, this.addressField, this.cityField, this.postalField, this.countryField, this.noteField, this.tagField, this.badgeField, this.flagField, this.extraField, this.draftField, this.pinField, this.codeField, this.tokenField, this.dateField, this.timeField, this.zoneField, booleanState, booleanState2);
                this.syncError.setValue(null);
                this.syncSuccess.setValue(Boolean.FALSE);
            }
            // Cleared after either handled status, so the same result does not trigger this action
            // again from a stale value.
            this.syncController.changeResult.setValue(null);
        }
        return unit;
    }
}

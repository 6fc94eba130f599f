/*
 * Decides whether location sharing should run and keeps LocationSharingService in step with that
 * decision. Each change goes through updateService, which reads the plan, settings and permission
 * suppliers and the sharingEnabled field, publishes a SharingStatus to mutableStatus, then starts
 * or stops the service. setSharingEnabled, disableSharing, resetSharing and SharingCallback all
 * call updateService while holding this object's lock, so status and serviceRunning change under
 * one caller at a time.
 */
package app.sharing;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import co.id.sellelin.satpampro.location.LocationSharingService;

import app.di2.LazyValueProvider;
import app.di2.PrefsSupplier;
import app.clock.ActionLauncher;
import app.context.ContextProvider;
import app.coroutine2.StateMachineLambda;
import app.model.DeviceLocation;
import app.session2.SubscriptionState;

import kotlin.jvm.internal.Intrinsics;

import mk.d0_2;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

import rk.d_2;

public final class SharingManager {

    public final LazyValueProvider blockedFlag;
    public final ContextProvider context;
    public final d_2 scope;
    public final PrefsSupplier settingsFlag;
    public final LocationUpdateUseCase repository;
    public final ActionLauncher permissionCheck;
    public final LazyValueProvider planFlag;
    public final v0_2 mutableStatus;
    public final h0_2 status;
    public boolean sharingEnabled;
    public boolean serviceAllowed;
    public boolean serviceRunning;

    public SharingManager(ContextProvider contextProvider, LocationUpdateUseCase locationUpdateUseCase, d_2 scope, PrefsSupplier prefsSupplier, ActionLauncher actionLauncher, SubscriptionState subscriptionState, LazyValueProvider lazyValueProvider, h0_2 readOnlyStateFlow, LazyValueProvider lazyValueProvider2) {
        // planChanges is checked before any field is set because the second StateMachineLambda is
        // built from it.
        Intrinsics.checkNotNullParameter(readOnlyStateFlow, "planChanges");
        this.context = contextProvider;
        this.repository = locationUpdateUseCase;
        this.scope = scope;
        this.settingsFlag = prefsSupplier;
        this.permissionCheck = actionLauncher;
        this.planFlag = lazyValueProvider;
        this.blockedFlag = lazyValueProvider2;
        // The status reads OFF_DUTY until the first update, and status wraps this same
        // mutableStatus object.
        this.mutableStatus = m0_2.c(SharingStatus.OFF_DUTY);
        this.status = new h0_2(this.mutableStatus);
        // Every field is assigned before this point, which matters because both StateMachineLambda
        // objects are built with this manager and passed to d0_2.A with scope.
        d0_2.A(scope, null, null, new StateMachineLambda(subscriptionState, this, null, 1), 3);
        d0_2.A(scope, null, null, new StateMachineLambda(readOnlyStateFlow, this, null, 2), 3);
    }

    public final synchronized void setSharingEnabled(boolean z) {
        // While blockedFlag returns true, the call changes nothing: neither sharingEnabled nor the
        // service.
        if (!((Boolean) this.blockedFlag.invoke()).booleanValue()) {
            this.sharingEnabled = z;
            updateService();
        }
    }

    public final synchronized void disableSharing() {
        this.sharingEnabled = false;
        updateService();
    }

    public final void onLocationFix(DeviceLocation deviceLocation) {
        Intrinsics.checkNotNullParameter(deviceLocation, "fix");
        // The status is read without the lock. A fix is passed on only while the status is
        // SHARING; otherwise it is dropped.
        if (this.mutableStatus.getValue() == SharingStatus.SHARING) {
            d0_2.A(this.scope, null, null, new StateMachineLambda(this, deviceLocation, null, 3), 3);
        }
    }

    public final synchronized void resetSharing() {
        this.sharingEnabled = false;
        updateService();
    }

    // Recomputes the sharing status and starts or stops the location service to match it.
    public final void updateService() {
        Context value = this.context.context;
        boolean booleanValue = ((Boolean) this.settingsFlag.invoke()).booleanValue();
        boolean z = this.sharingEnabled;
        boolean booleanValue2 = ((Boolean) this.permissionCheck.invoke()).booleanValue();
        // The plan is checked first: with planFlag false the result is NOT_IN_PLAN whatever else
        // holds. With the plan true, settings and sharingEnabled both true give SHARING when
        // permissionCheck returns true and NO_PERMISSION when it does not. Any other mix gives
        // OFF_DUTY.
        SharingStatus sharingStatus = !((Boolean) this.planFlag.invoke()).booleanValue() ? SharingStatus.NOT_IN_PLAN : (booleanValue && z) ? booleanValue2 ? SharingStatus.SHARING : SharingStatus.NO_PERMISSION : SharingStatus.OFF_DUTY;
        v0_2 mutableStateFlow = this.mutableStatus;
        mutableStateFlow.k(null, sharingStatus);
        // A start needs SHARING, no service already marked running, and serviceAllowed true. With
        // serviceAllowed false the status still reads SHARING, but nothing starts.
        if (sharingStatus == SharingStatus.SHARING && !this.serviceRunning && this.serviceAllowed) {
            try {
                Intent intent = new Intent(value, LocationSharingService.class);
                // From API level 26 the intent goes through h6.a_2.c instead of startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    h6.a_2.c(value, intent);
                } else {
                    value.startService(intent);
                }
                // Set only when the start went through, so a start that threw is tried again on
                // the next update.
                this.serviceRunning = true;
            } catch (Exception e) {
                // A failed start is caught here and never reaches the caller.
                km.b_2.a.f(e, "Location sharing not started");
            }
        } else if (sharingStatus != SharingStatus.SHARING && this.serviceRunning) {
            value.stopService(new Intent(value, LocationSharingService.class));
            this.serviceRunning = false;
        }
    }
}

/*
 * Decides whether location sharing should be on and keeps a location sharing service in step with
 * that decision. Every input change ends in reconcile, which reads plan membership, the device and
 * user switches, permission and consent, publishes a SharingStatus on a state flow, and starts or
 * stops the service. Callers hold the controller's lock while reconciling: the public setters are
 * synchronized, and SharingStopper locks the instance itself. The constructor launches two
 * coroutines on the scope, one given the session events and one the plan changes.
 */
package app.sharing;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import co.id.sellelin.satpampro.location.LocationSharingService;

import app.capture3.ProfileCoroutine;
import app.measurement.EmojiInitializer;
import app.model.DeviceLocation;
import app.modules.LazyProvider;
import app.session.SessionEventState;
import app.session.SessionValueProvider;
import app.session.SystemResourceProvider;

import app.builders.CoroutineUtils;

import app.compat.ForegroundServices;

import app.flow.FlowCollector2;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.logging.AppLogger;

import bj.d_2;

public final class LocationSharingController {

    public final EmojiInitializer contextProvider;
    public final LocationSharingRepository store;
    public final d_2 scope;
    public final SessionValueProvider deviceEnabled;
    public final SystemResourceProvider hasPermission;
    public final LazyProvider inPlan;
    public final LazyProvider locked;
    public final SessionValueProvider consent;
    public final SessionValueProvider consentOverride;
    public final MutableStateFlow state;
    public final FlowCollector2 stateFlow;
    /**
     * serviceRunning records whether this controller started the service. startAllowed stays false
     * until startSharing, so no service starts before then.
     */
    public boolean userEnabled;
    public boolean serviceRunning;
    public boolean startAllowed;

    public LocationSharingController(EmojiInitializer contextProvider, LocationSharingRepository store, d_2 scope, SessionValueProvider deviceEnabled, SystemResourceProvider hasPermission, SessionEventState sessionEvents, LazyProvider inPlan, FlowCollector2 planChanges, LazyProvider locked, SessionValueProvider consent, SessionValueProvider consentOverride) {
        Intrinsics.checkNotNullParameter(planChanges, "planChanges");
        this.contextProvider = contextProvider;
        this.store = store;
        this.scope = scope;
        this.deviceEnabled = deviceEnabled;
        this.hasPermission = hasPermission;
        this.inPlan = inPlan;
        this.locked = locked;
        this.consent = consent;
        this.consentOverride = consentOverride;
        // The status starts as OFF_DUTY until the first reconcile computes one.
        MutableStateFlow flow = FlowUtils.newStateFlow(SharingStatus.OFF_DUTY);
        this.state = flow;
        this.stateFlow = new FlowCollector2(flow);
        CoroutineUtils.launch(scope, null, null, new ProfileCoroutine(sessionEvents, this, null, 27), 3);
        CoroutineUtils.launch(scope, null, null, new ProfileCoroutine(planChanges, this, null, 28), 3);
    }

    public final FlowCollector2 getStateFlow() {
        return this.stateFlow;
    }

    public final synchronized void setEnabled(boolean enable) {
        // While locked returns true, the user's choice is ignored. disable and stopSharing are not
        // gated this way, so sharing can still be switched off.
        if (((Boolean) this.locked.invoke()).booleanValue()) {
            return;
        }
        this.userEnabled = enable;
        reconcile();
    }

    public final synchronized void disable() {
        this.userEnabled = false;
        reconcile();
    }

    public final void onLocationFix(DeviceLocation fix) {
        Intrinsics.checkNotNullParameter(fix, "fix");
        // Fixes that arrive while the status is not SHARING are dropped; otherwise a coroutine on
        // the controller's scope handles the fix.
        if (!(this.state.getValue() == SharingStatus.SHARING)) {
            return;
        }
        ProfileCoroutine job = new ProfileCoroutine(this, fix, null, 29);
        CoroutineUtils.launch(this.scope, null, null, job, 3);
    }

    public final synchronized void stopSharing() {
        this.userEnabled = false;
        reconcile();
    }

    /** After a successful login: the service may start from now on, once every check passes. */
    public final synchronized void startSharing() {
        this.startAllowed = true;
        reconcile();
    }

    /**
     * Not synchronized itself, so each caller must hold the instance lock to keep the read and
     * update of serviceRunning from interleaving with another reconcile.
     */
    public final void reconcile() {
        Context context = this.contextProvider.appContext;
        boolean isDeviceEnabled = ((Boolean) this.deviceEnabled.invoke()).booleanValue();
        boolean isUserEnabled = this.userEnabled;
        boolean permitted = ((Boolean) this.hasPermission.invoke()).booleanValue();
        boolean inPlan = ((Boolean) this.inPlan.invoke()).booleanValue();
        boolean consented = ((Boolean) this.consent.invoke()).booleanValue();
        // Checks run in priority order and the first failure wins. For example, being in the plan
        // with device and user on but without permission or consent gives NO_PERMISSION, and not
        // being in the plan gives NOT_IN_PLAN whatever else holds.
        SharingStatus next = !inPlan ? SharingStatus.NOT_IN_PLAN : !isDeviceEnabled || !isUserEnabled ? SharingStatus.OFF_DUTY : !permitted ? SharingStatus.NO_PERMISSION : !consented ? SharingStatus.NO_CONSENT : SharingStatus.SHARING;
        this.state.updateState(null, next);
        if (next == SharingStatus.SHARING && !this.serviceRunning && this.startAllowed) {
            try {
                Intent intent = new Intent(context, LocationSharingService.class);
                // From API 26, Android restricts starting background services, so the
                // foreground-start helper is used there.
                if (Build.VERSION.SDK_INT >= 26) {
                    ForegroundServices.start(context, intent);
                } else {
                    context.startService(intent);
                }
                this.serviceRunning = true;
            } catch (Exception e) {
                AppLogger.INSTANCE.log(e, "Location sharing not started");
            }
        } else if (next == SharingStatus.SHARING || !this.serviceRunning) {
        } else {
            // Reached only when the service was running and the status has left SHARING.
            context.stopService(new Intent(context, LocationSharingService.class));
            this.serviceRunning = false;
        }
    }
}

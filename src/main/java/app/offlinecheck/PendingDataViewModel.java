/*
 * Holds an OfflineBarState in pendingState, which starts as (false, true, 0, false, empty list),
 * and wraps it in zi.k0_2 as phoneCheckState. The constructor passes two jobs to wi.c0_2.A with
 * the scope from v0_2.h(this), then reads timedFlagSupplier once. It writes that flag into the
 * state with mask 23.
 */
package app.offlinecheck;

import app.camera5.CameraCoroutine;
import app.capture2.CapturePipelineJob;

import androidx.lifecycle.ViewModel;

import app.sync.BufferedScanFlow;

import app.outbox.EventStore;

import app.modules.TimedFlagSupplier;

import li.Intrinsics;

import kotlin.collections.EmptyList;

import zi.MutableStateFlow;

public final class PendingDataViewModel extends ViewModel {
    public final MutableStateFlow pendingState;
    public final zi.k0_2 phoneCheckState;

    public PendingDataViewModel(PhoneCheckViewModel phoneCheckViewModel, BufferedScanFlow bufferedScanFlow, EventStore eventStore, zi.k0_2 phoneCheck, TimedFlagSupplier timedFlagSupplier) {
        Intrinsics.e(phoneCheck, "phoneCheck");
        this.pendingState = zi.p0_2.c(new OfflineBarState(false, true, 0, false, EmptyList.INSTANCE));
        this.phoneCheckState = new zi.k0_2(this.pendingState);
        // Both jobs receive this view model, so pendingState and phoneCheckState are assigned
        // before the jobs are created.
        wi.c0_2.A(androidx.lifecycle.v0_2.h(this), null, null, new CapturePipelineJob(phoneCheckViewModel, eventStore, bufferedScanFlow, this, null, 22), 3);
        wi.c0_2.A(androidx.lifecycle.v0_2.h(this), null, null, new CameraCoroutine(phoneCheckViewModel, phoneCheck, this, null, 9), 3);
        boolean z = false;
        try {
            // The supplier is read once at construction, so a later change of its value is not
            // written by this constructor.
            z = ((Boolean) timedFlagSupplier.a()).booleanValue();
        } catch (Exception ignored) {
            // The flag stays false when it cannot be read.
        }
        while (true) {
            MutableStateFlow mutableStateFlow = this.pendingState;
            Object value = mutableStateFlow.getValue();
            // The flag goes in the fourth position with mask 23. The loop retries because
            // compareAndSet returns false whenever the value changed between getValue and the
            // swap, for example through one of the two jobs started above.
            if (mutableStateFlow.compareAndSet(value, OfflineBarState.copy((OfflineBarState) value, false, false, 0, z, null, 23))) {
                return;
            }
        }
    }
}

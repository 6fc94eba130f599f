/*
 * Reads one flag value for the current app id and hands it to another thread through a shared
 * AtomicReference. Kind 0 reads STRING_SETTING as a string; any other kind reads INT_SETTING as an
 * int. The set and the notify both happen while holding the reference's monitor, so a caller
 * waiting on that same object sees the value when it wakes.
 */
package app.measurement2;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final int kind;
    /**
     * Both the result carrier and the lock; it must be the same object the waiting caller
     * synchronizes and waits on.
     */
    public final AtomicReference result;
    public final UploadHelper owner;

    public SyncResultTask(UploadHelper uploadHelper, AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.result = atomicReference;
        this.owner = uploadHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference = this.result;
                        AppMeasurementService appMeasurementService = (AppMeasurementService) this.owner.service;
                        FlagReader flagReader = appMeasurementService.flagReader;
                        String appId = appMeasurementService.getAppInfo().getAppId();
                        flagReader.getClass();
                        atomicReference.set(flagReader.readString(appId, Flags.STRING_SETTING));
                    } finally {
                        // notify is in finally, so the waiter is woken even if reading throws; in
                        // that case the reference keeps its earlier value.
                        this.result.notify();
                    }
                }
                return;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference2 = this.result;
                        AppMeasurementService appMeasurementService2 = (AppMeasurementService) this.owner.service;
                        atomicReference2.set(appMeasurementService2.flagReader.readInt(appMeasurementService2.getAppInfo().getAppId(), Flags.INT_SETTING));
                    } finally {
                        // Same wake-up guarantee as kind 0 if readInt throws.
                        this.result.notify();
                    }
                }
                return;
        }
    }
}

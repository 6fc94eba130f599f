/*
 * Runnable that fetches one value for a thread waiting on an AtomicReference, with kind picking
 * which value. Kind 0 gathers the auth bundle and a new EventRecord from the MeasurementHelper and
 * submits a MenuRunnable that receives the reference. Kinds 1, 2 and any other kind read a string,
 * long or boolean setting for the current app instance id from the service's equipmentStrings.
 * They store that value in the reference and notify the waiter.
 */
package app.measurement2;

import android.os.Bundle;

import app.core2.MenuRunnable;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask2 implements Runnable {
    public final int kind;
    /**
     * Both the result slot and the monitor that every kind except 0 notifies.
     */
    public AtomicReference reference;
    public AuthController owner;

    public ServiceTask2(AuthController authController, AtomicReference reference, int kind) {
        this.kind = kind;
        this.reference = reference;
        this.owner = authController;
    }

    public ServiceTask2() {
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AuthController authController = owner;
                AtomicReference atomicReference = reference;
                Bundle bundle = authController.getContext().authData.getBundle();
                MeasurementHelper measurementHelper = ((AppMeasurementService) authController.service).getMeasurementHelper();
                // The helper has to pass both checks before a record is created or any work is
                // submitted.
                measurementHelper.assertInitialized();
                measurementHelper.assertReady();
                EventRecord eventRecord = measurementHelper.createRecord(false);
                // This branch neither sets nor notifies the reference itself; it passes the
                // reference on to the MenuRunnable together with the record and bundle.
                measurementHelper.submit(new MenuRunnable(measurementHelper, atomicReference, eventRecord, bundle, 4, false));
                return;
            }
            case 1: {
                // notify needs the reference's monitor, and putting it in finally wakes the waiter
                // even if the lookup throws, in which case the reference keeps its previous value.
                synchronized (reference) {
                    try {
                        AtomicReference atomicReference = reference;
                        AppMeasurementService service = (AppMeasurementService) owner.service;
                        ConfigValues equipmentStrings = service.equipmentStrings;
                        // The app instance id is the key passed to the lookup together with the
                        // setting constant.
                        String appInstanceId = service.getAppInstanceId().getValue();
                        atomicReference.set(equipmentStrings.getStringValue(appInstanceId, ListItemStrings.STRING_SETTING));
                    } finally {
                        reference.notify();
                    }
                }
                return;
            }
            case 2: {
                synchronized (reference) {
                    try {
                        AtomicReference atomicReference = reference;
                        AppMeasurementService service = (AppMeasurementService) owner.service;
                        atomicReference.set(service.equipmentStrings.getLongValue(service.getAppInstanceId().getValue(), ListItemStrings.LONG_SETTING));
                    } finally {
                        reference.notify();
                    }
                }
                return;
            }
            // Every kind other than 0, 1 and 2 reads the boolean setting.
            default: {
                synchronized (reference) {
                    try {
                        AtomicReference atomicReference = reference;
                        AppMeasurementService service = (AppMeasurementService) owner.service;
                        atomicReference.set(service.equipmentStrings.getBooleanValue(service.getAppInstanceId().getValue(), ListItemStrings.BOOLEAN_SETTING));
                    } finally {
                        reference.notify();
                    }
                }
                return;
            }
        }
    }
}

/*
 * Fetches user properties from the connected measurement service for a package and origin,
 * delivering them in one of two ways chosen by the constructor. The first constructor sets kind 0,
 * which converts the result to a Bundle and hands it to a receiver through the host's utilities.
 * The second sets kind 1, which stores the raw result in an AtomicReference and notifies a thread
 * waiting on it. In both kinds a missing service or a RemoteException is logged and still produces
 * a result, and a successful call marks the service as used on the host.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.v0_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    // 0: the result goes to a bundle receiver; 1: the result is stored in an AtomicReference.
    public final int kind;
    public final Object callback;
    public final boolean cacheLoaded;
    public final ConditionalProperty2 request;
    public final MeasurementHost owner;
    public final String packageName;
    public final String origin;

    public UserPropertiesTask(MeasurementHost measurementHost, String packageName, String origin, ConditionalProperty2 conditionalProperty2, boolean cacheLoaded, v0_2 bundleReceiver) {
        this.kind = 0;
        this.packageName = packageName;
        this.origin = origin;
        this.request = conditionalProperty2;
        this.cacheLoaded = cacheLoaded;
        this.callback = bundleReceiver;
        this.owner = measurementHost;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ConditionalProperty2 conditionalProperty2 = this.request;
                String origin = this.origin;
                String packageName = this.packageName;
                v0_2 bundleReceiver = (v0_2) this.callback;
                MeasurementHost measurementHost = this.owner;
                // Starts empty, so the receiver gets an empty bundle when the service is missing
                // or the call fails.
                Bundle bundle = new Bundle();
                try {
                    MeasurementService measurementService = measurementHost.service;
                    if (measurementService == null) {
                        measurementHost.logger().error.log("Failed to get user properties; not connected to service", packageName, origin);
                    } else {
                        bundle = BundleConverter.toBundle(measurementService.getUserProperties(packageName, origin, this.cacheLoaded, conditionalProperty2));
                        measurementHost.markServiceUsed();
                    }
                    return;
                } catch (RemoteException e) {
                    measurementHost.logger().error.log("Failed to get user properties; remote exception", packageName, e);
                    return;
                } finally {
                    // Runs on every exit from the try, including the early returns, so the
                    // receiver is answered on success, on a missing service and on a
                    // RemoteException alike.
                    measurementHost.utils().sendBundle(bundleReceiver, bundle);
                }
            default:
                AtomicReference atomicReference = (AtomicReference) this.callback;
                // Holding the reference's monitor is required for notify, and it keeps a waiter
                // synchronized on the same reference from proceeding before the value is set.
                synchronized (atomicReference) {
                    try {
                        MeasurementHost measurementHost2 = this.owner;
                        MeasurementService measurementService2 = measurementHost2.service;
                        if (measurementService2 == null) {
                            // Stores an empty list rather than leaving the reference unchanged, so
                            // the notified waiter finds a value set by this run even without a
                            // service.
                            measurementHost2.logger().error.logThree("(legacy) Failed to get user properties; not connected to service", null, this.packageName, this.origin);
                            ((AtomicReference) this.callback).set(Collections.EMPTY_LIST);
                        } else {
                            if (TextUtils.isEmpty(null)) {
                                ConditionalProperty2 pendingRequest = this.request;
                                ((AtomicReference) this.callback).set(measurementService2.getUserProperties(this.packageName, this.origin, this.cacheLoaded, pendingRequest));
                            } else {
                                ((AtomicReference) this.callback).set(measurementService2.getUserPropertiesFor(null, this.packageName, this.origin, this.cacheLoaded));
                            }
                            // Only reached after a call that did not throw, so failures never mark
                            // the service as used.
                            this.owner.markServiceUsed();
                        }
                    } catch (RemoteException e2) {
                        this.owner.logger().error.logThree("(legacy) Failed to get user properties; remote exception", null, this.packageName, e2);
                        ((AtomicReference) this.callback).set(Collections.EMPTY_LIST);
                    } finally {
                        // Wakes the thread waiting on the result reference.
                        atomicReference.notify();
                    }
                }
                return;
        }
    }

    /**
     * Selects kind 1; the given reference is both the result holder and the monitor that run
     * notifies.
     */
    public UserPropertiesTask(MeasurementHost measurementHost, AtomicReference atomicReference, String packageName, String origin, ConditionalProperty2 conditionalProperty2, boolean cacheLoaded) {
        this.kind = 1;
        this.callback = atomicReference;
        this.packageName = packageName;
        this.origin = origin;
        this.request = conditionalProperty2;
        this.cacheLoaded = cacheLoaded;
        this.owner = measurementHost;
    }
}

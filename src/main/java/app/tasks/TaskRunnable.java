/*
 * Runs one of three jobs chosen by kind, with its inputs held in five untyped fields whose meaning
 * depends on kind. Kind 0 executes a Callable for a TaskCompletionSource, lazily initializing a
 * shared resource first and honouring cancellation throughout. Kind 1 fetches conditional
 * properties from a measurement service into an AtomicReference and wakes a thread waiting on it.
 * Any other kind fetches the same data and hands the converted list to a receiver.
 */
package app.tasks;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.v0_2;

import app.session2.e_2;

import app.measurement.BundleConverter;
import app.measurement.ConditionalProperty2;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementService;

import app.bridge.WrapperHelper;

import td.TaskCompletionSource;
import td.p_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import td.d_2;
import yg.a_2;

public final class TaskRunnable implements Runnable {
    // Selects which of the merged jobs run() performs.
    public final int kind;
    /**
     * For kind 0 the fields hold the resource, the wrapper whose value reports cancellation, the
     * cancellation source, the Callable and the completion source. For kind 1, subject is the
     * AtomicReference result slot, primary and secondary are the two names, and extra is the
     * ConditionalProperty2. Otherwise subject and primary are the names, secondary is the
     * ConditionalProperty2 and extra is the receiver.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object owner;

    public TaskRunnable(e_2 resource, WrapperHelper wrapperHelper, d_2 cancellationSource, Callable callable, TaskCompletionSource taskCompletionSource) {
        this.kind = 0;
        this.subject = resource;
        this.primary = wrapperHelper;
        this.secondary = cancellationSource;
        this.extra = callable;
        this.owner = taskCompletionSource;
    }

    /**
     * The Serializable goes to subject and the host to owner. With kind 0 these types would not
     * match the casts in run().
     */
    public TaskRunnable(MeasurementHost measurementHost, Serializable serializable, String name, Object first, Object second, int kind) {
        this.kind = kind;
        this.subject = serializable;
        this.primary = name;
        this.secondary = first;
        this.extra = second;
        this.owner = measurementHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                e_2 resource = (e_2) this.subject;
                WrapperHelper wrapperHelper = (WrapperHelper) this.primary;
                d_2 cancellationSource = (d_2) this.secondary;
                Callable callable = (Callable) this.extra;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.owner;
                // Cancellation is checked before any work, after initialization, after the call
                // and on failure. Each time it is found, cancellationSource.c() is called and any
                // result or error is dropped.
                if (!((p_2) wrapperHelper.value).i()) {
                    try {
                        Object result;
                        try {
                            // The resource's i field is filled from e.f() only while flag c is
                            // false, then the flag is set so later runs skip this step.
                            if (!resource.c.get()) {
                                synchronized (resource) {
                                    resource.i = resource.e.f();
                                }
                                resource.c.set(true);
                            }
                            if (((p_2) wrapperHelper.value).i()) {
                                cancellationSource.c();
                                return;
                            }
                            result = callable.call();
                        } catch (RuntimeException e) {
                            // Runtime failures are wrapped in a_2, which the outer catch delivers
                            // like any checked exception from the Callable.
                            throw new a_2("Internal error has occurred when executing ML Kit tasks", e);
                        }
                        if (((p_2) wrapperHelper.value).i()) {
                            cancellationSource.c();
                            return;
                        } else {
                            taskCompletionSource.b(result);
                            return;
                        }
                    } catch (Exception exc) {
                        if (((p_2) wrapperHelper.value).i()) {
                            cancellationSource.c();
                            return;
                        } else {
                            // A failure that is not a cancellation completes the task source with
                            // the exception, just as success above completes it with the value.
                            taskCompletionSource.a(exc);
                            return;
                        }
                    }
                } else {
                    cancellationSource.c();
                    return;
                }
            case 1:
                // The whole fetch runs under the AtomicReference's monitor, and the finally block
                // notifies on it. A waiting thread wakes only after the slot holds either the
                // service result or an empty list.
                synchronized (((AtomicReference) this.subject)) {
                    try {
                        MeasurementHost host = (MeasurementHost) this.owner;
                        MeasurementService service = host.service;
                        // With no connected service, or on RemoteException, the slot gets an empty
                        // list instead of staying unset. A successful query is followed by
                        // host.X().
                        if (service != null) {
                            if (!TextUtils.isEmpty(null)) {
                                ((AtomicReference) this.subject).set(service.E(null, (String) this.primary, (String) this.secondary));
                            } else {
                                ((AtomicReference) this.subject).set(service.q((String) this.primary, (String) this.secondary, (ConditionalProperty2) this.extra));
                            }
                            host.X();
                        } else {
                            host.b().h0.e("(legacy) Failed to get conditional properties; not connected to service", null, (String) this.primary, (String) this.secondary);
                            ((AtomicReference) this.subject).set(Collections.EMPTY_LIST);
                        }
                    } catch (RemoteException e) {
                        ((MeasurementHost) this.owner).b().h0.e("(legacy) Failed to get conditional properties; remote exception", null, (String) this.primary, e);
                        ((AtomicReference) this.subject).set(Collections.EMPTY_LIST);
                    } finally {
                        ((AtomicReference) this.subject).notify();
                    }
                }
                return;
            default:
                ConditionalProperty2 conditionalProperty2 = (ConditionalProperty2) this.secondary;
                String primaryName = (String) this.primary;
                String subjectName = (String) this.subject;
                v0_2 receiver = (v0_2) this.extra;
                MeasurementHost measurementHost = (MeasurementHost) this.owner;
                // Starts empty, so the receiver gets a list even when there is no service or the
                // remote call fails.
                ArrayList list = new ArrayList();
                try {
                    try {
                        MeasurementService measurementService = measurementHost.service;
                        if (measurementService == null) {
                            measurementHost.b().h0.d("Failed to get conditional properties; not connected to service", subjectName, primaryName);
                        } else {
                            list = BundleConverter.z0(measurementService.q(subjectName, primaryName, conditionalProperty2));
                            measurementHost.X();
                        }
                    } catch (RemoteException e) {
                        measurementHost.b().h0.e("Failed to get conditional properties; remote exception", subjectName, primaryName, e);
                    }
                    measurementHost.E().d0(receiver, list);
                    return;
                } catch (Throwable t) {
                    measurementHost.E().d0(receiver, list);
                    throw t;
                }
        }
    }
}

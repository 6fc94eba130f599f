/*
 * Runnable that carries one of three jobs, picked by the constructor used and recorded in kind,
 * with its inputs held in five untyped fields that run casts back. Kinds 0 and 1 ask the remote
 * measurement service for conditional properties using two keys and an EventRecord. Kind 0 stores
 * the answer in an AtomicReference and notifies a thread waiting on it, while kind 1 converts it
 * to a bundle list for a t0_2 holder. Kind 2 lazily creates a TaskHolder instance, runs a Callable
 * and reports to a ResultCallback, dropping the outcome and resetting the pipeline whenever the
 * pipeline was cancelled.
 */
package app.measurement2;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import tasks.ComponentDispatcher;
import com.google.android.gms.internal.measurement.t0_2;
import tasks.PipelineHolder;
import tasks.PipelineProcessor;
import tasks.ResultCallback;
import errors.MlKitException;
import holders.TaskHolder;

public final class ConditionalTaskRunnable implements Runnable {
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 takes the default
     * branch of run.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the AtomicReference for kind 0, the t0_2 holder for kind 1 and the
     * TaskHolder for kind 2.
     */
    public final Object owner;

    /**
     * The MeasurementHelper for kinds 0 and 1, and the ResultCallback for kind 2.
     */
    public final Object listener;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Kind 0: the reference is both the result slot and the monitor the caller waits on.
     */
    public ConditionalTaskRunnable(MeasurementHelper measurementHelper, AtomicReference atomicReference, String firstKey, String secondKey, EventRecord eventRecord) {
        this.kind = 0;
        this.owner = atomicReference;
        this.firstArg = firstKey;
        this.secondArg = secondKey;
        this.thirdArg = eventRecord;
        this.listener = measurementHelper;
    }

    /**
     * Kind 1: no caller blocks on this; the result is handed to resultHolder instead.
     */
    public ConditionalTaskRunnable(MeasurementHelper measurementHelper, String firstKey, String secondKey, EventRecord eventRecord, t0_2 resultHolder) {
        this.kind = 1;
        this.firstArg = firstKey;
        this.secondArg = secondKey;
        this.thirdArg = eventRecord;
        this.owner = resultHolder;
        this.listener = measurementHelper;
    }

    /**
     * Kind 2: holder, pipeline, dispatcher, work and callback are stored for the default branch to
     * cast back.
     */
    public ConditionalTaskRunnable(TaskHolder taskHolder, PipelineHolder pipelineHolder, ComponentDispatcher componentDispatcher, Callable callable, ResultCallback resultCallback) {
        this.kind = 2;
        this.owner = taskHolder;
        this.firstArg = pipelineHolder;
        this.secondArg = componentDispatcher;
        this.thirdArg = callable;
        this.listener = resultCallback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Fills the reference with the conditional properties and wakes the waiting thread.
                AtomicReference reference = (AtomicReference) this.owner;
                // The call runs under the reference's monitor because notify in the finally block
                // may only be called while holding it; otherwise Java throws
                // IllegalMonitorStateException.
                synchronized (reference) {
                    try {
                        MeasurementHelper measurementHelper = (MeasurementHelper) this.listener;
                        RemoteMeasurementService service = measurementHelper.remoteService;
                        // Without a connected service the reference gets an empty list instead of
                        // staying unset, so the woken caller has a list to read.
                        if (service != null) {
                            if (TextUtils.isEmpty(null)) {
                                EventRecord eventRecord = (EventRecord) this.thirdArg;
                                ((AtomicReference) this.owner).set(service.getConditionalProperties((String) this.firstArg, (String) this.secondArg, eventRecord));
                            } else {
                                ((AtomicReference) this.owner).set(service.getConditionalPropertiesForApp(null, (String) this.firstArg, (String) this.secondArg));
                            }
                            ((MeasurementHelper) this.listener).markServiceUsed();
                        } else {
                            measurementHelper.getLogger().error
                                    .logWithThreeArgs("(legacy) Failed to get conditional properties; not connected to service",
                                            null, (String) this.firstArg, (String) this.secondArg);
                            ((AtomicReference) this.owner).set(Collections.EMPTY_LIST);
                        }
                    } catch (RemoteException e) {
                        ((MeasurementHelper) this.listener).getLogger().error
                                .logWithThreeArgs("(legacy) Failed to get conditional properties; remote exception", null,
                                        (String) this.firstArg, e);
                        ((AtomicReference) this.owner).set(Collections.EMPTY_LIST);
                    } finally {
                        ((AtomicReference) this.owner).notify();
                    }
                }
                return;
            }
            case 1: {
                // Loads the conditional properties and always hands the result list to the holder.
                EventRecord eventRecord = (EventRecord) this.thirdArg;
                String secondKey = (String) this.secondArg;
                String firstKey = (String) this.firstArg;
                t0_2 resultHolder = (t0_2) this.owner;
                MeasurementHelper measurementHelper = (MeasurementHelper) this.listener;
                // Starts empty, so the finally block delivers an empty list when the service is
                // missing or the call throws.
                ArrayList list = new ArrayList<>();
                try {
                    RemoteMeasurementService service = measurementHelper.remoteService;
                    if (service != null) {
                        list = MeasurementUtils.toBundleList(service.getConditionalProperties(firstKey, secondKey, eventRecord));
                        measurementHelper.markServiceUsed();
                        // This return still runs the finally block, after list has been
                        // reassigned, so the loaded list is what gets delivered.
                        return;
                    }
                    measurementHelper.getLogger().error.logWithTwoArgs("Failed to get conditional properties; not connected to service", firstKey, secondKey);
                } catch (RemoteException e) {
                    measurementHelper.getLogger().error.logWithThreeArgs("Failed to get conditional properties; remote exception", firstKey, secondKey, e);
                    return;
                } finally {
                    // Runs on every exit from the try above, including both returns, so
                    // resultHolder receives one list per run.
                    measurementHelper.getUtils().deliverConditionalProperties(resultHolder, list);
                }
                return;
            }
            default: {
                // Runs the task once the holder is initialized, unless the pipeline has been cancelled.
                TaskHolder taskHolder = (TaskHolder) this.owner;
                PipelineHolder pipelineHolder = (PipelineHolder) this.firstArg;
                ComponentDispatcher componentDispatcher = (ComponentDispatcher) this.secondArg;
                Callable callable = (Callable) this.thirdArg;
                ResultCallback resultCallback = (ResultCallback) this.listener;
                // Cancellation is checked before any work, after initialization, after the call
                // and on failure; a cancelled pipeline resets the dispatcher at each point and no
                // callback runs.
                if (((PipelineProcessor) pipelineHolder.pipeline).isCancelled()) {
                    componentDispatcher.resetPipeline();
                } else {
                    try {
                        Object result;
                        try {
                            // The instance is built only on a run that sees initialized as false;
                            // creation happens under the holder's lock, and the flag is set
                            // afterwards.
                            if (!taskHolder.initialized.get()) {
                                synchronized (taskHolder) {
                                    taskHolder.instance = taskHolder.initializer.create();
                                }
                                taskHolder.initialized.set(true);
                            }
                            if (((PipelineProcessor) pipelineHolder.pipeline).isCancelled()) {
                                componentDispatcher.resetPipeline();
                                return;
                            }
                            result = callable.call();
                        } catch (RuntimeException e) {
                            // Runtime failures from creation or from the call are wrapped here,
                            // and the outer catch then handles them like checked exceptions from
                            // the call.
                            throw new MlKitException("Internal error has occurred when executing ML Kit tasks", e);
                        }
                        if (((PipelineProcessor) pipelineHolder.pipeline).isCancelled()) {
                            componentDispatcher.resetPipeline();
                        } else {
                            // Success is reported only if the pipeline was not cancelled while the
                            // callable ran.
                            resultCallback.onSuccess(result);
                        }
                    } catch (Exception e) {
                        if (((PipelineProcessor) pipelineHolder.pipeline).isCancelled()) {
                            componentDispatcher.resetPipeline();
                        } else {
                            resultCallback.onFailure(e);
                        }
                    }
                }
                return;
            }
        }
    }
}

/*
 * Starts one-shot current location calls and registers location update listeners through the
 * manager inherited from ApiClient. getCurrentLocation submits a built call. When given a
 * cancellation token wrapper, it copies the submitted task's outcome through LocationTaskCompleter
 * into a source built from that wrapper, and returns the source's task. requestLocationUpdates
 * binds the callback to a looper, pairs register and unregister calls, and posts a sequenced
 * register request to the manager's main handler.
 */
package app.location;

import android.content.Context;
import android.os.Looper;

import app.apiclient.ApiClient;
import app.apiclient.ClientConfig;
import app.apiclient.ClientSettings;
import app.apiclient.MainThreadHandler;
import app.bridge.WrapperHelper;
import app.call.ApiCallBuilder;
import app.core.MessagingState;
import app.core2.Api;
import app.core2.DispatchHolder;
import app.core2.SaverHolder;
import app.internal.ApiManager;
import app.internal.ListenerKey;
import app.internal.RegisterRequest;
import app.internal.RegisterWrapper;
import app.internal.RegistrationBuilder;
import app.internal.SequencedMessage;
import app.listener.ListenerRegistration;
import app.location.internal.LocationCallback;
import app.location.internal.LocationRequestable;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;
import app.util.Preconditions;
import app.wrapper.TaggedWrapper;

import com.google.android.gms.location.LocationRequest;

/**
 * Client for the LocationServices.API: one-shot current location requests and
 * registration of location update callbacks.
 */
public final class FusedLocationClient extends ApiClient {
    public static final Api API = new Api("LocationServices.API", new ActivityStrings(0), new ClientSettings());

    public FusedLocationClient(Context context, Api api, ClientConfig config, MainThreadHandler signInHandler) {
        super(context, api, config, signInHandler);
    }

    /**
     * The token wrapper may be null; when it is given, its task must still be incomplete, or the
     * argument check fails before any call is built.
     */
    public final Task getCurrentLocation(LocationRequestable request, WrapperHelper cancellationTokenWrapper) {
        boolean notCanceled = false;
        if (cancellationTokenWrapper != null) {
            Task cancellationToken = (Task) cancellationTokenWrapper.value;
            if (!cancellationToken.isComplete()) {
                notCanceled = true;
            }
            Preconditions.checkArgument("cancellationToken may not be already canceled", notCanceled);
        }
        ApiCallBuilder builder = ApiCallBuilder.newBuilder();
        builder.run = new DispatchHolder(7, request, cancellationTokenWrapper,
                false);
        builder.featureId = 2415;
        Task task = submit(0, builder.build());
        // With a token, callers receive the completion source's task, which gets the submitted
        // task's location or exception once that task finishes.
        if (cancellationTokenWrapper != null) {
            // Route the result through a source bound to the cancellation token
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource(cancellationTokenWrapper);
            task.continueWith(TaskExecutors.DIRECT_EXECUTOR,
                    new LocationTaskCompleter(taskCompletionSource));
            task = taskCompletionSource.task;
        }
        return task;
    }

    /**
     * A null looper falls back to the calling thread's looper; on a thread without one, the result
     * is null and the check fails.
     */
    public final Task requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (looper == null) {
            looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        String simpleName = LocationCallback.class.getSimpleName();
        ListenerRegistration pair = new ListenerRegistration(looper, callback, simpleName);
        // The unregister call captures this client and the registration; the register call wraps
        // it together with the request, so both act on the same listener.
        MessagingState unregisterCall = new MessagingState(this, pair);
        SaverHolder registerCall = new SaverHolder(7, unregisterCall, request, false);
        RegistrationBuilder registration = new RegistrationBuilder();
        registration.retryOnFailure = true;
        registration.registerMethod = registerCall;
        registration.unregisterMethod = unregisterCall;
        registration.holder = pair;
        registration.featureId = 2436;
        Preconditions.checkArgument("Must set unregister function", registration.unregisterMethod != null);
        Preconditions.checkArgument("Must set holder", registration.holder != null);
        // The holder's key identifies the listener; a null key stops registration before anything
        // reaches the manager.
        ListenerKey listenerKey = (ListenerKey) registration.holder.key;
        Preconditions.checkNotNull(listenerKey, "Key must not be null");
        ApiCallBuilder builder2 = new ApiCallBuilder(registration, registration.holder, registration.retryOnFailure, registration.featureId);
        TaggedWrapper wrapper = new TaggedWrapper(registration, 23, listenerKey);
        Preconditions.checkNotNull((ListenerKey) registration.holder.key,
                "Listener has already been released.");
        ApiManager apiManager = manager;
        // The source is handed to the manager with the feature id before the request carrying it
        // is posted.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        apiManager.register(taskCompletionSource, registration.featureId, this);
        RegisterRequest registerRequest = new RegisterRequest(new RegisterWrapper(builder2, wrapper), taskCompletionSource);
        // The message also records the manager's current sequence value and this client.
        SequencedMessage message = new SequencedMessage(registerRequest, apiManager.sequence.get(), this);
        apiManager.mainHandler.sendMessage(apiManager.mainHandler.obtainMessage(8, message));
        return taskCompletionSource.task;
    }

}

/*
 * Client API for requesting optional modules. installModules checks that at least one feature
 * provider was given and that none is null. It merges their features into a deduplicated
 * ModuleInstallRequest and returns an already completed task when nothing remains to request.
 * Otherwise it builds a write call that carries the install feature and the request. The static
 * API object pairs the API name with a client builder and a key.
 */
package moduleinstall;

import android.content.Context;

import app.apiclient.ApiClient;
import app.apiclient.ApiClientKey;
import app.apiclient.ClientSettings;
import app.apiclient.FeatureProvider;
import app.apiclient.MainThreadHandler;

import app.core2.Api;
import app.core2.DispatchHolder;

import app.location.ClientBuilder;

import app.ui4.CompletedTasks;

import base.ModuleFeatures;

import common.Preconditions;

import com.google.android.gms.common.Feature;

import java.util.Arrays;
import java.util.List;

import responses.ModuleAvailabilityResponse;

import taskapi.TaskBuilder;

import tasks.Task;

public final class ModuleInstallClient extends ApiClient {

    public static final Api API;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(5);
        API = new Api("ModuleInstall.API", clientBuilder, clientKey);
    }

    public final Task installModules(FeatureProvider... featureProviders) {
        int length = featureProviders.length;

        // An empty array fails here, before any request is built. Each element is then checked, so
        // a null provider fails with its own message.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; i++) {
            Preconditions.checkNotNull(featureProviders[i], "Requested API must not be null.");
        }

        List list = Arrays.asList(featureProviders);

        ModuleInstallRequest request = ModuleInstallRequest.forModules(list, false);

        // When the providers report no features, the request is empty. It is answered locally with
        // a completed availability result (true, 0), without contacting the service.
        if (request.modules.isEmpty()) {
            return CompletedTasks.forResult(new ModuleAvailabilityResponse(true, 0));
        }

        TaskBuilder taskBuilder = TaskBuilder.builder();

        taskBuilder.features = new Feature[]{ModuleFeatures.INSTALL};
        taskBuilder.requestCode = 27301;
        taskBuilder.autoResolve = false;
        taskBuilder.callback = new DispatchHolder(19, this, request, false);

        // The write call is dispatched through the base client, and its result task is returned to
        // the caller.
        return doWrite(0, taskBuilder.build());
    }

    public ModuleInstallClient(Context context, Api api, ClientSettings clientSettings, MainThreadHandler mainThreadHandler) {
        super(context, api, clientSettings, mainThreadHandler);
    }
}

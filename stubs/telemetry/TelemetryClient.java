// Stand-in for Play services' TelemetryLoggingClient (a GoogleApi client of "ClientTelemetry.API") under the code's name: log goes
// through ApiClient like every Play services call here, so with no Play services process its task fails as the API being unavailable.
package telemetry;

import android.content.Context;

import app.apiclient.ApiClient;
import app.apiclient.ApiClientKey;
import app.apiclient.MainThreadHandler;
import app.core2.Api;
import internal.LoggingOptions;
import internal.TelemetryData;
import taskapi.TaskBuilder;
import tasks.Task;

public final class TelemetryClient extends ApiClient {
    public static final Api api = new Api("ClientTelemetry.API", null, new ApiClientKey());

    public TelemetryClient(Context context, Api api, LoggingOptions options, MainThreadHandler mainThreadHandler) {
        super(context, api, options, mainThreadHandler);
    }

    public Task log(TelemetryData data) {
        TaskBuilder taskBuilder = TaskBuilder.builder();
        taskBuilder.autoResolve = false;
        taskBuilder.callback = data;
        return doWrite(2, taskBuilder.build());
    }
}

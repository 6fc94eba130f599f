// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the code's invented name: callback is the
// call's body, features the features it needs, requestCode the method id; build() gives the call (app.call.ApiCallBuilder).
package taskapi;

import com.google.android.gms.common.Feature;

import app.call.ApiCallBuilder;

public final class TaskBuilder {
    public Object callback;
    public Feature[] features;
    public boolean autoResolve = true;
    public int requestCode;

    public static TaskBuilder builder() {
        return new TaskBuilder();
    }

    public ApiCallBuilder build() {
        ApiCallBuilder call = ApiCallBuilder.newBuilder();
        call.run = callback;
        call.featureId = requestCode;
        call.autoResolveMissingFeatures = autoResolve;
        return call.build();
    }
}

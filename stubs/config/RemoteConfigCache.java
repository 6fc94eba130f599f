// Stand-in for Firebase Remote Config's ConfigCacheClient under the code's name: a plain stand-in, its container is
// read from a JSON file of the app's (nothing is fetched), through a real Play services task.
package config;

import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfigCache {
    public final File file;
    public tasks.Task cachedTask;

    public RemoteConfigCache(File file) {
        this.file = file;
    }

    /** The cached container's task, loading it from the file the first time. */
    public synchronized tasks.Task get() {
        if (cachedTask == null || (cachedTask.isComplete() && !cachedTask.isSuccessful())) {
            cachedTask = new tasks.Task(Tasks.call(java.util.concurrent.Executors.newSingleThreadExecutor(), () -> (Object) read()));
        }
        return cachedTask;
    }

    private RemoteConfigSnapshot read() throws Exception {
        if (!file.exists()) {
            return null;
        }
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        JSONObject configs = json.optJSONObject("configs_key");
        JSONArray rollouts = json.optJSONArray("rollout_metadata_key");
        return new RemoteConfigSnapshot(configs == null ? new JSONObject() : configs,
                rollouts == null ? new JSONArray() : rollouts, json.optLong("template_version_number_key", 0L));
    }

    /** Waits up to 5 s for the task's result. */
    public static Object await(tasks.Task task) throws InterruptedException, ExecutionException, TimeoutException {
        return Tasks.await(task.task, 5L, TimeUnit.SECONDS);
    }
}

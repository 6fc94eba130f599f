/*
 * Holds five untyped values that the two interface methods cast to different types. n reads them
 * as a fetch handler, an installation-ID task, an auth-token task, a Date and a HashMap. It
 * returns early when either task's j() is false, then runs the fetch and chains storage steps onto
 * executors. s reads them as an executor, a Tracer, a context string, a callback and a lifecycle
 * owner, and only queues a TaskRunnable. Slots filled with other types make the casts throw
 * ClassCastException.
 */
package app.status;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

import gg.b_2;
import gg.c_2;
import hg.d_2;
import hg.f_2;
import hg.g_2;
import hg.h_2;
import app.ui4.aa_2;
import td.p_2;
import uh.q_2;

public final class FetchTask implements r5.j_2, td.a_2 {
    public final Object customHeaders;
    public final Object fetchTime;
    public final Object authToken;
    public final Object installations;
    public final Object request;

    public FetchTask(Object installations, Object request, Object authToken, Object fetchTime, Object customHeaders) {
        this.installations = installations;
        this.request = request;
        this.authToken = authToken;
        this.fetchTime = fetchTime;
        this.customHeaders = customHeaders;
    }

    // Runs the fetch once both the installation ID and the auth token tasks have finished.
    @Override
    public Object n(p_2 task) {
        h_2 fetchHandler = (h_2) installations;
        p_2 idTask = (p_2) request;
        p_2 tokenTask = (p_2) authToken;
        Date creationTime = (Date) fetchTime;
        HashMap customAttributes = (HashMap) customHeaders;
        // The ID task is checked first, so when both tasks fail only the ID error, with idTask.g()
        // as its cause, is returned.
        if (!idTask.j()) {
            return aa_2.d(new b_2("Firebase Installations failed to get installation ID for fetch.", idTask.g()));
        }
        if (!tokenTask.j()) {
            return aa_2.d(new b_2("Firebase Installations failed to get installation auth token for fetch.", tokenTask.g()));
        }
        String installationId = (String) idTask.h();
        String authToken = ((xf.a_2) tokenTask.h()).a;
        try {
            g_2 httpResponse = fetchHandler.a(installationId, authToken, creationTime, customAttributes);
            int code = httpResponse.a;
            // Any nonzero code returns the response through aa_2.e at once, skipping the storage
            // chain below.
            if (code != 0) {
                return aa_2.e(httpResponse);
            }
            d_2 configStorageClient = fetchHandler.e;
            f_2 response = httpResponse.b;
            Executor backgroundExecutor = configStorageClient.a;
            // The first two steps run on the storage client's executor with httpResponse.b. The
            // last runs on fetchHandler.c with the whole httpResponse.
            return aa_2.c(backgroundExecutor, new dg.h_2(configStorageClient, 2, response)).k(backgroundExecutor, new c0.v_2(configStorageClient, 14, response)).k(fetchHandler.c, new a1.w_2(httpResponse, 24));
        } catch (c_2 e) {
            return aa_2.d(e);
        }
    }

    @Override
    public Object s(r5.i_2 call) {
        Executor executor;
        executor = (Executor) installations;
        Tracer tracer = (Tracer) request;
        String context = (String) authToken;
        ki.a_2 onResult = (ki.a_2) fetchTime;
        androidx.lifecycle.g0_2 lifecycleOwner = (androidx.lifecycle.g0_2) customHeaders;
        executor.execute(new TaskRunnable(tracer, context, onResult, lifecycleOwner, call));
        return q_2.a;
    }
}

// Stand-in for OkHttp's RealCall under the code's scrambled name.
package bl;

import java.io.IOException;

import xk.Request;
import xk.Response;
import xk.u_2;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(u_2 client, Request request) {
        this.call = client.real.newCall(request.real);
    }

    /** execute */
    public Response f() throws IOException {
        return new Response(call.execute());
    }
}

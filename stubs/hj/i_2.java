// Stand-in for okhttp3's RealCall (client.newCall(request)) under a scrambled name of the code.
package hj;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(x_2 client, z_2 request) {
        this.real = client.real.newCall(request.real);
    }

    /** execute */
    public e0_2 f() throws IOException {
        return new e0_2(real.execute());
    }
}

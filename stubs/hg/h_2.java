// Stand-in for Firebase Remote Config's ConfigFetchHandler under its scrambled name: c is its executor, e the fetched
// configs' cache; Remote Config is not on the class path, so there is no backend to fetch from.
package hg;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class h_2 {
    public final Executor c;
    public final d_2 e;

    public h_2(Executor c, d_2 e) {
        this.c = c;
        this.e = e;
    }

    /** fetchFromBackend(installationId, installationToken, fetchTime, customHttpHeaders) */
    public g_2 a(String installationId, String installationToken, Date fetchTime, HashMap customHttpHeaders) throws gg.c_2 {
        throw new UnsupportedOperationException("Firebase Remote Config backend fetch");
    }
}

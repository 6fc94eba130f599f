// Stand-in for androidx.work.Configuration under the code's scrambled name, holding the real one: c = its executor,
// d = its tracer (as e8.k_2).
package e8;

import java.util.concurrent.ExecutorService;

public final class a_2 {
    public final androidx.work.Configuration configuration;
    public final ExecutorService c;
    public final k_2 d;

    public a_2(androidx.work.Configuration configuration) {
        this.configuration = configuration;
        this.c = (ExecutorService) configuration.getExecutor();
        this.d = new k_2(configuration.getTracer());
    }
}

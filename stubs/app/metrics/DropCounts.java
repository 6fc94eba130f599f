// Stand-in for com.google.android.datatransport ClientMetrics under the code's name: the dropped-event counts read back.
package app.metrics;

import java.util.List;

public class DropCounts {
    public static int defaultCount = 0;

    public final List<Object> logSourceMetrics;

    public DropCounts(List<Object> logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}

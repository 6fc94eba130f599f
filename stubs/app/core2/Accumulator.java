// Stand-in for com.google.android.datatransport ClientMetrics.Builder under the code's name.
package app.core2;

import java.util.List;

public class Accumulator {
    public Object window;
    public List<Object> entries;
    public Object totals;
    public String namespace;
}

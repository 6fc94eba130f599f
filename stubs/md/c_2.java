// Stand-in for com.google.android.gms.location.LocationRequest.Builder under the code's scrambled name (location is a
// plain stand-in): the fields the code sets (c min update interval, e duration, k throttle behaviour, h wait for an
// accurate location, l bypass, m work source); a = build.
package md;

public class c_2 {
    public final int priority;
    public final long interval;
    public long c;
    public long e;
    public int granularity;
    public long maxUpdateAge;
    public int k;
    public boolean h;
    public boolean l;
    public Object m;

    public c_2(int priority, long interval) {
        this.priority = priority;
        this.interval = interval;
    }

    /** setGranularity */
    public c_2 b(int granularity) {
        this.granularity = granularity;
        return this;
    }

    /** setMaxUpdateAgeMillis */
    public c_2 c(long maxUpdateAge) {
        this.maxUpdateAge = maxUpdateAge;
        return this;
    }

    /** build: the request as set. */
    public c_2 a() {
        return this;
    }
}

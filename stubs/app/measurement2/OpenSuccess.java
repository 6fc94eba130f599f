// Stand-in for Google measurement's screen record under the code's invented name; a plain holder of what it is made with.
package app.measurement2;

public final class OpenSuccess {
    public final long time;
    public final String referrer;
    public final String className;

    public OpenSuccess(long time, String referrer, String className) {
        this.time = time;
        this.referrer = referrer;
        this.className = className;
    }
}

// Stand-in for datatransport's CreationContextFactory under the code's invented name: first is the application Context, second
// the wall clock and third the monotonic clock (dd.TimeSource) each backend is created with.
package m1;

public final class ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueHolder(Object context, Object wallClock, Object monotonicClock) {
        this.first = context;
        this.second = wallClock;
        this.third = monotonicClock;
    }
}

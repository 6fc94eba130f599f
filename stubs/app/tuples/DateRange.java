// Stand-in for kotlin.Pair under the code's name (the work schedulers' key/value pairs): first and second.
package app.tuples;

public final class DateRange {
    public final Object first;
    public final Object second;

    public DateRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

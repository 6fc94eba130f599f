// Stand-in for kotlin.Pair under the code's invented name (kotlin.Pair is final): the two values of a pair.
package app.lang;

public final class DateRange {
    public final Object first;
    public final Object second;

    public DateRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}

// Stand-in for kotlin.Pair under the code's invented name core.DateRange: one type with uh.i_2 (through app.lang.FormatKey).
package core;

public final class DateRange extends app.lang.FormatKey {
    public DateRange(Object first, Object second) {
        super(first, second);
    }
}

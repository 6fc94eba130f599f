// Stand-in for androidx.compose.material3.SelectableDates under the code's invented name (one type with app.ui3.ga_2): contains is isSelectableDate.
package app.ui3;

public interface TimeRange extends ga_2 {
    default boolean contains(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}

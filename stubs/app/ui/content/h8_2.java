// Stand-in for androidx.compose.material3.SelectableDates under another scrambled name (app.ui3.ga_2 is one).
package app.ui.content;

public interface h8_2 {
    /** isSelectableDate: whether the date at this UTC time in milliseconds may be picked. */
    boolean a(long utcTimeMillis);

    /** isSelectableYear: every year unless the dates say otherwise. */
    default boolean b(int year) {
        return true;
    }
}

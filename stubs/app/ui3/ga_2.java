// Stand-in for androidx.compose.material3.SelectableDates under the code's scrambled name (also its invented names).
package app.ui3;

public interface ga_2 extends app.ui.content.h8_2, app.ui3.DateValidator, SelectableDatesPolicy {
    /** isSelectableDate: whether the date at this UTC time in milliseconds may be picked. */
    boolean a(long utcTimeMillis);
}

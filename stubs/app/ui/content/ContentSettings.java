// Stand-in for androidx.compose.material3.SelectableDates under the code's invented name.
package app.ui.content;

public interface ContentSettings {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);
}

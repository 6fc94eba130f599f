// Stand-in for androidx.compose.material3.DatePickerFormatter under the code's invented name (one type with b3.w2): format is formatDate.
package app.ui3;

public interface TimeFormatter extends b3.w2 {
    /** formatDate(dateMillis, locale, forContentDescription): null for a null date */
    String format(Long dateMillis, java.util.Locale locale, boolean forContentDescription);
}

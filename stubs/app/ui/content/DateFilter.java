// Stand-in for androidx.compose.material3.SelectableDates under a second name: the same type as app.ui3.ga_2.
package app.ui.content;

public interface DateFilter extends app.ui3.ga_2 {
    boolean isSelectable(long utcTimeMillis);

    @Override
    default boolean a(long utcTimeMillis) {
        return isSelectable(utcTimeMillis);
    }
}

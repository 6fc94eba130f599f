// Stand-in for androidx.compose.material3.internal.CalendarModel (the date input's calendar) under the code's invented name.
package app.navigation;

public interface ContentNavigator {
}

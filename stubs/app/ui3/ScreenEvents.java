// Stand-in for androidx.compose.material3.SelectableDates under the code's readable name app.ui3.ScreenEvents (an app.ui3.ga_2).
package app.ui3;

public interface ScreenEvents extends ga_2 {
}

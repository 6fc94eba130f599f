// Stand-in for androidx.compose.material3.DatePickerColors under the code's readable name app.ui3.ScreenConfig (an app.ui.content.z1_2).
package app.ui3;

public interface ScreenConfig extends app.ui.content.z1_2 {
}

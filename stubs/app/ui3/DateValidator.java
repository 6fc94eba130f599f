// Stand-in for androidx.compose.material3.SelectableDates under the code's invented name app.ui3.DateValidator: every app.ui3.ga_2 is one.
package app.ui3;

public interface DateValidator {
}

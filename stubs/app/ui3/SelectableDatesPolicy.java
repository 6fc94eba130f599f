// Stand-in for androidx.compose.material3.SelectableDates under the code's invented name: every app.ui3.ga_2 is one.
package app.ui3;

public interface SelectableDatesPolicy {
}

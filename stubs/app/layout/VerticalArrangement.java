// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's readable name app.layout.VerticalArrangement (y1.ArrangementValue is one).
package app.layout;

public interface VerticalArrangement extends y1.e_2 {
}

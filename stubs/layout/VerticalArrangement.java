// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's readable name layout.VerticalArrangement (y1.ArrangementValue is one).
package layout;

public interface VerticalArrangement extends y1.e_2 {
}

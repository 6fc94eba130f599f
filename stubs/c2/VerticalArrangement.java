// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's readable name c2.VerticalArrangement (y1.ArrangementValue is one).
package c2;

public interface VerticalArrangement extends y1.e_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's readable name c2.SpacedArrangement (y1.ArrangementValue is one).
package c2;

public interface SpacedArrangement extends y1.h_2 {
}

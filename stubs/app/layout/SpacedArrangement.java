// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's readable name app.layout.SpacedArrangement (y1.ArrangementValue is one).
package app.layout;

public interface SpacedArrangement extends y1.h_2 {
}

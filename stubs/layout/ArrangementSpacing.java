// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's readable name layout.ArrangementSpacing (y1.ArrangementValue is one).
package layout;

public interface ArrangementSpacing extends y1.h_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's readable name layout.HorizontalArrangement (y1.ArrangementValue is one).
package layout;

public interface HorizontalArrangement extends y1.c_2 {
}

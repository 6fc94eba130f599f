// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's readable name c2.HorizontalArrangement (y1.ArrangementValue is one).
package c2;

public interface HorizontalArrangement extends y1.c_2 {
}

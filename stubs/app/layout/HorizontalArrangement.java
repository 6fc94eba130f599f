// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's readable name app.layout.HorizontalArrangement (y1.ArrangementValue is one).
package app.layout;

public interface HorizontalArrangement extends y1.c_2 {
}

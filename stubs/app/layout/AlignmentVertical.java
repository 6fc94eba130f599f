// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's readable name app.layout.AlignmentVertical (y1.ArrangementValue is one).
package app.layout;

public interface AlignmentVertical extends y1.e_2 {
}

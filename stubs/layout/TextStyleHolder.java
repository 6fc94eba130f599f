// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's readable name layout.TextStyleHolder
// (y1.ArrangementValue is every arrangement).
package layout;

public interface TextStyleHolder {
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the code's invented name.
package app.measure;

public interface MeasureListener {
}

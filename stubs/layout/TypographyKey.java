// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's invented name layout.TypographyKey (one type with
// app.align.TypographyKey).
package layout;

public interface TypographyKey extends app.align.TypographyKey {
}

// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the code's invented name text.TextDirection.
package text;

public enum TextDirection {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.text.TextStyle under the code's invented name app.text.TextStyles; every text.FontFamilyRef (the theme's text styles) is one.
package app.text;

public interface TextStyles {
}

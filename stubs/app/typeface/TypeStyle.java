// Stand-in for androidx.compose.ui.text.TextStyle under another read-back name: app.dispatch.TextStyleHolder (the theme's
// text styles) is one.
package app.typeface;

public interface TypeStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle under another invented name: a5.p0_2 (the text style stand-in) is one.
package app.text;

public interface TextLook {
}

// Stand-in for androidx.compose.ui.text.TextStyle under the code's invented name: every TextStyle (a5.p0_2) is one.
package textstyle;

public interface TextStyleSpec {
}

// Stand-in for androidx.compose.ui.text.TextStyle under the code's invented name text.TextStyleSpec (one type with
// textstyle.TextStyleSpec).
package text;

public interface TextStyleSpec extends textstyle.TextStyleSpec {
}

// Stand-in for androidx.compose.ui.text.TextStyle under another name the code uses (app.dispatch.TextStyleHolder is one).
package textstyle;

public interface TextStyling {
}

// Stand-in for androidx.compose.material3.TextFieldColors under the name the code uses: holds the scheme's outlined field
// colors (app.ui.content.ja_2, the TextFieldColors stand-in the other screens use) that the field is drawn with.
package material;

public final class TextFieldColors implements app.ui3.TextStyleSet {
    public final app.ui.content.ja_2 colors;

    public TextFieldColors(app.ui.content.ja_2 colors) {
        this.colors = colors;
    }
}

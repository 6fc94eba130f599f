// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the code's readable name app.text.TextFieldConfig: one type with textfield.KeyboardOptionSet.
package app.text;

public class TextFieldConfig extends textfield.KeyboardOptionSet {
    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask: bit 0, 2, 3 leave them unspecified) */
    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

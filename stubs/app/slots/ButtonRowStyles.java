// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors() under the code's readable name
// app.slots.ButtonRowStyles: textFieldColors hands on to fields.FieldColors.outlinedColors.
package app.slots;

public final class ButtonRowStyles {
    private ButtonRowStyles() {
    }

    public static material.TextFieldColors textFieldColors(Object composer) {
        return fields.FieldColors.outlinedColors(composer);
    }
}

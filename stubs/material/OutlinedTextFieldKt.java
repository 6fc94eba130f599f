// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name the code uses: hands on
// to the outlined field stand-in app.ui.content.qa_2 (no label; placeholder and leading icon slots).
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors, composer, changed, changed1, defaults). A parameter whose defaults bit is set (enabled 0x8, readOnly 0x10)
     * takes Compose's default.
     */
    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, p3.r_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors,
            Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        app.ui.content.qa_2.a(value, onValueChange, modifier, enabled, readOnly, null, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines,
                maxLines, shape, colors == null ? null : colors.colors, composer, changed, changed1, defaults);
    }
}

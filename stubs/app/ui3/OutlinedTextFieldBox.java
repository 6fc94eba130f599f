// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the code's readable name
// app.ui3.OutlinedTextFieldBox: render = OutlinedTextField, handed on to material.OutlinedTextFieldKt (the value
// change callback is the one the caller gives).
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldBox {
    private OutlinedTextFieldBox() {
    }

    public static void render(String value, Object onValueChange, p3.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, TextStyleSet colors, Object composer,
            int changed, int changed1, int defaults) {
        material.OutlinedTextFieldKt.OutlinedTextField(value, (Function1<?, ?>) onValueChange, modifier, enabled, readOnly,
                textStyle, (Function2<?, ?, ?>) placeholder, (Function2<?, ?, ?>) leadingIcon, (Function2<?, ?, ?>) trailingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, (material.TextFieldColors) colors, composer,
                changed, changed1, defaults);
    }
}

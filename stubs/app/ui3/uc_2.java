// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the second build's scrambled name: hands on to app.ui.content.qa_2.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uc_2 {
    private uc_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors, composer, changed, changed1, defaults) */
    public static void a(String value, Function1<?, ?> onValueChange, p3.r_2 modifier, boolean enabled, boolean readOnly,
            Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int minLines, int maxLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        app.ui.content.qa_2.a(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}

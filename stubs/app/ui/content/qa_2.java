// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the code's scrambled name.
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qa_2 {
    private qa_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors,
     * composer, changed, changed1, defaults)
     */
    /**
     * The overload with a text style and no label (OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
     * textStyle, placeholder, leadingIcon, trailingIcon, isError, ..., shape, colors)): this host draws with its own text
     * style, so the field is the one above without a label.
     */
    public static void a(String value, Function1<?, ?> onValueChange, p3.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly && (defaults & 16) == 0, null, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines,
                maxLines, shape, colors, composer, changed, changed1, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, p3.r_2 modifier, boolean enabled, boolean readOnly,
            Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int minLines, int maxLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        b3.PlainNode node = p4.UiNodes.start(composer, "TextField", modifier);
        node.value = value;
        // A read-only field takes no typing but stays enabled: its clicks (a dropdown's menuAnchor) still land.
        node.enabled = enabled;
        node.onValueChange = readOnly ? null : (Function1<Object, ?>) onValueChange;
        node.props.put("isError", isError);
        node.props.put("singleLine", singleLine);
        node.props.put("keyboardOptions", keyboardOptions);
        node.props.put("keyboardActions", keyboardActions);
        node.props.put("visualTransformation", visualTransformation);
        Function2<?, ?, ?>[] slots = {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon};
        for (Function2<?, ?, ?> slot : slots) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        p4.UiNodes.end(composer);
    }
}

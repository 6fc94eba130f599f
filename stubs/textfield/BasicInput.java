// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField over a String) under the code's readable name textfield.BasicInput.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicInput {
    private BasicInput() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a text field node
     * holding the value and change callback, drawn by the decoration box around its inner field.
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Function1<?, ?> onValueChange, p3.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3<?, ?, ?, ?> decorationBox, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        b3.PlainNode node = p4.UiNodes.start(composer, "TextField", modifier);
        node.value = value;
        node.enabled = isEnabled && !isReadOnly;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.props.put("singleLine", singleLine);
        node.props.put("keyboardOptions", keyboardOptions);
        node.props.put("keyboardActions", keyboardActions);
        Function2<Object, Object, Object> innerTextField = (c, flags) -> Unit.INSTANCE;
        if (decorationBox != null) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
        p4.UiNodes.end(composer);
    }
}

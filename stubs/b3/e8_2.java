// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState) under the
// code's scrambled name: the sheet is a dialog-like node over the screen holding its content; back dismisses it.
package b3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e8_2 {
    private e8_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): the sheet's visibility state, shown while composed. */
    public static Object f(int flags, int defaults, Object composer) {
        return ((ComposerCore) composer).cache(false, () -> RuntimeOps.mutableStateOf(Boolean.TRUE));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed)
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, p3.r_2 modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        p3.r_2 m = (modifier == null ? p3.o_2.b : modifier).e(new app.ui.content.DialogElement(onDismissRequest));
        PlainNode sheet = p4.UiNodes.start(composer, "ModalBottomSheet", m);
        sheet.props.put("onDismissRequest", onDismissRequest);
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        p4.UiNodes.end(composer);
    }
}

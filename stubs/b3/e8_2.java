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

    /** calculatePredictiveBackScaleX(progress): shrinks the sheet by up to 48dp of its width as the back gesture goes on. */
    public static float d(a4.o0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.u0 >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - (Math.min(48.0f * layer.density, width) * progress) / width;
    }

    /** calculatePredictiveBackScaleY(progress): shrinks the sheet by up to 24dp of its height as the back gesture goes on. */
    public static float e(a4.o0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.u0 & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - (Math.min(24.0f * layer.density, height) * progress) / height;
    }
}

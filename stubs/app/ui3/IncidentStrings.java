// Stand-in for material3's AlertDialogContent under the code's invented name app.ui3.IncidentStrings: the dialog's surface
// node with the icon, title, text and buttons in it, in that order (this host draws nothing, so the shape, colours and
// elevation are only taken).
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class IncidentStrings {
    private IncidentStrings() {
    }

    /**
     * AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor,
     * iconContentColor, titleContentColor, textContentColor, composer, changed)
     */
    @SuppressWarnings("unchecked")
    public static void show(Function2<?, ?, ?> buttons, p3.r_2 modifier, Function2<?, ?, ?> icon, Function2<?, ?, ?> title,
            Function2<?, ?, ?> text, Object shape, long containerColor, float tonalElevation, long buttonContentColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object composer, int changed) {
        Function2<?, ?, ?>[] slots = {icon, title, text, buttons};
        p4.UiNodes.layout(composer, "Surface", modifier == null ? p3.o_2.b : modifier, (c, ch) -> {
            for (Function2<?, ?, ?> slot : slots) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return null;
        });
    }
}

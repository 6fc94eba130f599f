// Stand-in for Compose foundation's ContextMenuScope under the code's scrambled name (read back as x1.d_2): a the
// items (label, icon, action), b adds one, a(state, composer, changed) shows them while the menu is open.
package x1;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object[]> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick) */
    public static void b(d_2 scope, String label, Object icon, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        scope.a.add(new Object[] {label, icon, onClick});
    }

    /** item(label, leadingIcon, onClick) with a composable label (its text is not shown by Content). */
    public static void b(d_2 scope, ki.e_2 label, Object icon, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        scope.a.add(new Object[] {label, icon, onClick});
    }

    /** Content(state): one clickable node per item while the menu is open. */
    public void a(c_2 state, Object composer, int changed) {
        if (state == null || !state.open) {
            return;
        }
        b3.ComposerCore core = (b3.ComposerCore) composer;
        for (Object[] item : a) {
            b3.PlainNode node = core.node("MenuItem");
            node.text = item[0] instanceof String ? (String) item[0] : null;
            node.onClick = (kotlin.jvm.functions.Function0<?>) item[2];
            core.endNode();
        }
    }
}

// The app's composable and restart lambdas under the code's scrambled name: kind 15 is IconButton's surface
// content (a Column padded by the content padding, holding the button's card content, which its callers read as a ColumnScope); kind 17 recomposes
// ComposeComponentsKt.CaptionText with the same arguments; kind 19 is the update dialog's release text (app.ui2.ReleaseContent);
// kind 11 is the camera shutter's content (app.camera3.CameraCaptureKt: a progress ring in the primary colour while a
// photo is being taken, the capturing state being what it is handed); kind 13 is a photo tile's remove button content
// (app.camera3.FileListSection: the close icon under the remove label, light on the button's dark ink circle).
package b3;

import app.compose.screens.ComposeComponentsKt;

public final class v_2 implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public v_2(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 15) {
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                p4.UiNodes.start(c, "Column", y1.d_2.x(p3.o_2.b, (y1.g1_2) first));
                ((ki.f_2) second).invoke(c2.s_2.a, c, Integer.valueOf(6));
                p4.UiNodes.end(c);
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 11) {
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                if ((Boolean) ((app.core.f1_2) first).getValue()) {
                    app.ui.content.q7_2.a(null, ((app.ui.typography.SatpamColors) second).primary, 2.0F, 0L, 0, 0.0F, c, 0, 1);
                }
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 13) {
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                app.ui.content.a5_2.b(app.support.CloseIconHolder.getCloseIcon(), (String) second, null,
                        ((tokens.ThemeColors) first).onPrimary, c, 0, 4);
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 19) {
            return new app.ui2.ReleaseContent((app.model.AppRelease) first, 13, (app.strings.InAppStrings) second).f(composer, changedArg);
        }
        if (kind != 17) {
            throw new IllegalStateException("b3.v_2 kind " + kind);
        }
        ((Integer) changedArg).getClass();
        ComposeComponentsKt.CaptionText((String) first, (p3.r_2) second, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}

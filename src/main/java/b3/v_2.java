// The app's composable and restart lambdas under the code's scrambled name: kind 15 is IconButton's surface
// content (a Column padded by the content padding, holding the button's card content, which its callers read as a ColumnScope); kind 3 recomposes
// app.visitor.VisitorScreensKt.OptionsSheet with the same arguments; kind 17 recomposes
// ComposeComponentsKt.CaptionText with the same arguments; kind 11 is the camera shutter's content (a progress ring while
// the photo is being taken, from the capturing state CameraCaptureKt.CameraScreen hands it); kind 13 is the remove button
// of a photo tile in FileListSection (the close icon, described by the remove label, on the button's dark fill); kind 16 is a
// form dropdown's menu item text (the option's label); kind 18 the quiet-phone banner's raise-volume action (home strings, onRaise); kind 26
// is the invite screen's top bar (AuthComposables: the invite title with the close action, as the join screens' bars); kind 19 is the update dialog's release text (app.ui2.ReleaseContent).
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
            if (!c.Q(dirty & 1, (dirty & 3) != 2)) {
                c.T();
            } else if ((Boolean) ((b3.f1_2) first).getValue()) {
                // The shutter's face: a progress ring while the photo is being taken.
                x2.q7_2.a(null, ((app.ui.typography.SatpamColors) second).primary, 0.0F, 0L, 0, 0.0F, c, 0, 61);
            }
            return uh.q_2.a;
        }
        if (kind == 13) {
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                app.ui.content.a5_2.b(app.support.CloseIconHolder.getCloseIcon(), (String) second, null,
                        ((tokens.ThemeColors) first).paper, c, 0, 4);
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 26) {
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                ComposeComponentsKt.TopBar(((app.strings.InviteStrings) first).title, (ki.a_2) second, null, null, null, c, 0, 28);
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 16) {
            // A form dropdown's menu item text (app.coroutines.DashboardLambda kind 4): the option's label from optionText.
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                String label = (String) ((ki.c_2) first).g(second);
                app.ui3.ad_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 18) {
            t_2 c = (t_2) composer;
            int dirty = ((Integer) changedArg).intValue();
            if (c.Q(dirty & 1, (dirty & 3) != 2)) {
                // The quiet-phone banner's action: raise the volume.
                ComposeComponentsKt.ActionChip(((app.strings.HomeStrings) first).quietRaise, (ki.a_2) second, null, null, null, false,
                        false, null, false, false, c, 0, 1020);
            } else {
                c.T();
            }
            return uh.q_2.a;
        }
        if (kind == 19) {
            return new app.ui2.ReleaseContent((app.model.AppRelease) first, 13, (app.strings.InAppStrings) second).f(composer, changedArg);
        }
        if (kind == 3) {
            app.visitor.VisitorScreensKt.OptionsSheet((app.visitor.VisitorRow) first, (ki.a_2) second, (b3.t_2) composer, b3.w_2.J(changed | 1));
            return uh.q_2.a;
        }
        if (kind != 17) {
            throw new IllegalStateException("b3.v_2 kind " + kind);
        }
        ((Integer) changedArg).getClass();
        ComposeComponentsKt.CaptionText((String) first, (p3.r_2) second, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}

/*
 * Packs the arguments of one of four calls into shared generic fields so that f can replay the
 * call later. Each constructor fixes kind at 0 to 3 and spreads its arguments over first through
 * fifth in its own order. f switches on kind, casts the fields back to the types that constructor
 * stored, and forwards them, with action, enabled and defaults, to SelectField.show,
 * AppButtons.button, x2.s_2.b or v7_2.q. The incoming changedArg is cast to Integer and otherwise
 * ignored, and f returns uh.q_2.a for every kind.
 */
package app.camera3;

import buttons.AppButtons;
import app.compose.screens.SurfaceLevel;

import app.ui.content.k5_2;
import app.ui.content.v7_2;

import y1.g1_2;

public final class FileListLambda implements ki.e_2 {
    /**
     * Selects the branch in f. The String/CameraFacing constructor sets 0, the SurfaceLevel
     * constructor 1, the k5_2 constructor 2, and the w3.o0_2 constructor 3, which has no case
     * label and falls to default.
     */
    public final int kind;
    /**
     * first to fifth hold differently typed arguments depending on kind. The casts in each case of
     * f must follow the order in which the matching constructor filled them, or f throws
     * ClassCastException.
     */
    public final Object first;
    public final ki.a_2 action;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flag word given at construction. f always sets its lowest bit before passing it through
     * b3.w_2.J, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 2 stores content in first, modifier in second, label in third, colors in fourth and
     * padding in fifth, the order case 2 reads them back.
     */
    public FileListLambda(j3.f_2 content, ki.a_2 action, p3.r_2 modifier, ki.e_2 label, boolean enabled, k5_2 colors, g1_2 padding, int changed, int defaults) {
        kind = 2;
        this.first = content;
        this.action = action;
        this.second = modifier;
        this.third = label;
        this.enabled = enabled;
        this.fourth = colors;
        this.fifth = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.first;
                    app.ui2.CameraFacing state = (app.ui2.CameraFacing) this.third;
                    ki.c_2 onChange = (ki.c_2) this.fourth;
                    String text = (String) this.second;
                    ki.a_2 extraAction = (ki.a_2) this.fifth;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = b3.w_2.J(changed | 1);
                    SelectField.show(label, state, onChange, action, text, extraAction, enabled, composer, updated, defaults);
                    break;
                }
            case 1:
                {
                    p3.r_2 modifier = (p3.r_2) this.first;
                    SurfaceLevel variant = (SurfaceLevel) this.second;
                    g1_2 padding = (g1_2) this.third;
                    w3.s_2 color = (w3.s_2) this.fourth;
                    j3.f_2 content = (j3.f_2) this.fifth;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = b3.w_2.J(changed | 1);
                    AppButtons.button(modifier, action, enabled, variant, padding, color, content, composer, updated, defaults);
                    break;
                }
            case 2:
                {
                    j3.f_2 content = (j3.f_2) this.first;
                    p3.r_2 modifier = (p3.r_2) this.second;
                    ki.e_2 label = (ki.e_2) this.third;
                    k5_2 colors = (k5_2) this.fourth;
                    g1_2 padding = (g1_2) this.fifth;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = b3.w_2.J(changed | 1);
                    x2.s_2.b(content, action, modifier, label, enabled, colors, padding, composer, updated, defaults);
                    break;
                }
            default:
                {
                    p3.r_2 modifier = (p3.r_2) this.first;
                    w3.o0_2 shape = (w3.o0_2) this.second;
                    x2.f0_2 colors = (x2.f0_2) this.third;
                    g1_2 padding = (g1_2) this.fourth;
                    j3.f_2 content = (j3.f_2) this.fifth;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = b3.w_2.J(changed | 1);
                    v7_2.q(action, modifier, enabled, shape, colors, padding, content, composer, updated, defaults);
                    break;
                }
        }
        return uh.q_2.a;
    }

    /**
     * Kind 0 stores text in second and state in third. That is why case 0 reads first, third,
     * fourth, second and fifth to rebuild the SelectField.show arguments in their call order.
     */
    public FileListLambda(String label, app.ui2.CameraFacing state, ki.c_2 onChange, ki.a_2 action, String text, ki.a_2 extraAction, boolean enabled, int changed, int defaults) {
        kind = 0;
        this.first = label;
        this.third = state;
        this.fourth = onChange;
        this.action = action;
        this.second = text;
        this.fifth = extraAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3 reaches the default branch, where first to fifth are read back as modifier, shape,
     * colors, padding and content.
     */
    public FileListLambda(ki.a_2 action, p3.r_2 modifier, boolean enabled, w3.o0_2 shape, x2.f0_2 colors, g1_2 padding, j3.f_2 content, int changed, int defaults) {
        kind = 3;
        this.action = action;
        this.first = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = padding;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 fills first to fifth with modifier, variant, padding, color and content, in parameter
     * order.
     */
    public FileListLambda(p3.r_2 modifier, ki.a_2 action, boolean enabled, SurfaceLevel variant, g1_2 padding, w3.s_2 color, j3.f_2 content, int changed, int defaults) {
        kind = 1;
        this.first = modifier;
        this.action = action;
        this.enabled = enabled;
        this.second = variant;
        this.third = padding;
        this.fourth = color;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Draws one String in one of several ways, chosen by kind, through a two-argument function taking
 * a composer and change flags. Some kinds call xa_2.b directly under the same change-flag test,
 * either with no style or with a theme typography token. Other kinds ignore the incoming flags and
 * call a named screen composable with a value from b3.w_2.J(1). Those kinds break out of the
 * switch to a shared return; the direct-text kinds return from inside their case. Every path
 * returns the uh.q_2.a unit.
 */
package app.actions;

import app.dispatch.p0_2;

import app.checkpoint.SiteSetupScreensKt;
import app.data.AppScreens;
import app.chat.DialogsKt;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.ui.content.xa_2;

/**
 * Instances are created with a kind chosen by the caller, and that kind alone fixes which branch
 * of f runs.
 */
public final class ToolbarContent implements ki.e_2 {

    /**
     * Values 0 to 10 pick a branch; 11 and any other value fall to StepCaption.
     */
    public final int kind;

    public final String label;

    /**
     * Both constructors store the same two fields.
     */
    public ToolbarContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * obj is cast to the composer and obj2 to the change-flag Integer.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b3.w_2.J(1);
                ClockInScreenKt.ShowMessageText(this.label, composer, changed);
                break;
            }
            case 1: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                // Returns false only when the two low bits of changed are 2. For example, changed
                // = 2 skips drawing and calls T.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Draws the text with no style, colour or modifier; cases 3 and 4 make the
                    // same call.
                    xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 2: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Same as the unstyled cases except that the theme's bodySmallMedium style is
                    // passed, with 131070 as the last argument instead of 262142.
                    p0_2 bodySmallMedium = ((SatpamType) composer.j(ThemeLocals.typography)).bodySmallMedium;
                    xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallMedium, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 3: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 4: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 5: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 are identical, both passing the bodySmall style.
                    p0_2 bodySmall = ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall;
                    xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 6: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    p0_2 bodySmall = ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall;
                    xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 7: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    long textSecondary = ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary;
                    p0_2 bodySmall = ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall;
                    // The xl spacing token is applied through y1.d_2.y on a base p3.o_2.b
                    // modifier.
                    float xl = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xl;
                    p3.r_2 modifier = y1.d_2.y(p3.o_2.b, xl);
                    // An alignment value is built from 3 and passed in the text-align slot.
                    // Together with the modifier and colour, this changes the last argument to
                    // 130040.
                    l5.k_2 textAlign = new l5.k_2(3);
                    xa_2.b(this.label, modifier, textSecondary, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 130040);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 8: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b3.w_2.J(1);
                // Same pattern as case 0, but it calls DialogsKt.Caption.
                DialogsKt.Caption(this.label, composer, changed);
                break;
            }
            case 9: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b3.w_2.J(1);
                AppScreens.SectionHeader(this.label, composer, changed);
                break;
            }
            case 10: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b3.w_2.J(1);
                SiteSetupScreensKt.StepTitle(this.label, composer, changed);
                break;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b3.w_2.J(1);
                SiteSetupScreensKt.StepCaption(this.label, composer, changed);
                break;
            }
        }
        // Shared return for the cases that break out: 0, 8, 9, 10 and the default.
        return uh.q_2.a;
    }

    /**
     * changed is accepted but not stored; only label and kind are kept.
     */
    public ToolbarContent(String label, int changed, int kind) {
        this.kind = kind;
        this.label = label;
    }
}

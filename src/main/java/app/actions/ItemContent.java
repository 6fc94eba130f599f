/*
 * Supplies LazyColumn item bodies through one three-argument function; index chooses which text or
 * header is drawn from the AppStrings it holds. Each branch casts obj to the item scope, obj2 to
 * the composer and obj3 to the change flags. It then either draws one element or calls T, and
 * always returns the uh.q_2.a unit. The branches differ only in which attendance, setup,
 * empty-state, records or guide string they show and in which component shows it.
 */
package app.actions;

import app.data.AppScreens;
import app.design.AppIcons;
import app.strings.AppStrings;
import app.compose.screens.ComposeComponentsKt;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

import app.ui.content.xa_2;

import y1.u1_2;

/**
 * Several instances, each with its own index, can share one AppStrings.
 */
public final class ItemContent implements ki.f_2 {

    /**
     * Values 0 to 7 pick a branch; 8 and any other value fall to the default guide detail body.
     */
    public final int index;
    public final AppStrings strings;

    /**
     * The argument order (strings, index) differs from the field order; both fields are assigned
     * directly.
     */
    public ItemContent(AppStrings strings, int index) {
        this.index = index;
        this.strings = strings;
    }

    /**
     * obj is the item scope, obj2 the composer and obj3 the change flags.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                // Mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and
                // bit 0 is clear. For example, changed = 16 gives false, while 17 or 0 gives true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The attendance label is drawn in the theme's textSecondary colour with the
                    // overline style.
                    xa_2.b(strings.attendance.label, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((SatpamType) composer.j(ThemeLocals.typography)).overline, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 1: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the attendance empty message through SectionHeader.
                    ComposeComponentsKt.SectionHeader(strings.attendance.emptyMessage, null, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 2: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComposeComponentsKt.SectionHeader(strings.setup.title, null, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 3: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch that uses the icon overload. It adds a placeholder icon and
                    // top padding of 60 on u1_2.a, and passes 3072 and 4 as its trailing integers.
                    ComposeComponentsKt.SectionHeader(AppIcons.placeholder(), strings.emptyStates.message, null, y1.d_2.C(u1_2.a, 0.0F, 60, 0.0F, 0.0F, 13), composer, 3072, 4);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 4: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComposeComponentsKt.SectionHeader(strings.records.title, null, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 5: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComposeComponentsKt.SectionHeader(strings.guide.title, null, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 6: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Body text goes through SecondarySubtext, not SectionHeader, as in the
                    // default branch.
                    ComposeComponentsKt.SecondarySubtext(strings.guide.body, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 7: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComposeComponentsKt.SectionHeader(strings.guide.detailTitle, null, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            // Reached for index 8 and any other unmatched value.
            default: {
                a2.d_2 item = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = (Integer) obj3;
                li.l_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComposeComponentsKt.SecondarySubtext(strings.guide.detailBody, composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}

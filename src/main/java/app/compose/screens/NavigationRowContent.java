/*
 * Holds one of two argument sets and, in f, either builds nested layouts inline (mode 0) or
 * forwards to h3_2.m (mode 1). The int field named title is the mode: the seven-argument
 * constructor sets 0 and the eight-argument one sets 1, and f casts the shared Object fields back
 * to the types that constructor stored. Mode 0 draws q7_2.a or an optional icon, then the label,
 * and when selected is true it switches the outer modifier and arrangement and adds a trailing
 * arrow icon whose vector is built once into x8_2.a.
 */
package app.compose.screens;

import app.compose2.ButtonVariant;
import app.core.v1_2;

import app.ui4.x8_2;

import locals.ThemeLocals;

import theme.AppColors;
import theme.AppSizes;
import theme.AppSpacing;
import theme.AppTypography;

import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.h3_2;
import app.ui.content.q7_2;
import app.ui.content.xa_2;
import app.ui.content.z1_2;

import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class NavigationRowContent implements ki.e_2 {
    // Selects which composable body f runs
    public final int title;
    public final String label;
    public final Object row;
    public final boolean selected;
    public final boolean showArrow;
    public final Object kind;
    public final Object subtitle;
    public final Object extra;

    /**
     * Mode 1 stores colors in kind and content in extra; the default branch casts them back to
     * ki.a_2 and z1_2.
     */
    public NavigationRowContent(String selected, p3.r_2 title, boolean row, boolean item, ki.a_2 colors, String shape, z1_2 content, int trailingText) {
        this.title = 1;
        this.label = selected;
        this.row = title;
        this.selected = row;
        this.showArrow = item;
        this.kind = colors;
        this.subtitle = shape;
        this.extra = content;
    }

    /**
     * Mode 0: paddingBottom becomes the label text and paddingTop the sizes read for the icon,
     * while z sets selected and z2 sets showArrow.
     */
    public NavigationRowContent(boolean z, boolean z2, ButtonVariant boxColor, AppColors elevations, c4.g_2 sizeExtra, AppSizes paddingTop, String paddingBottom) {
        this.title = 0;
        this.selected = z;
        this.showArrow = z2;
        this.row = boxColor;
        this.kind = elevations;
        this.subtitle = sizeExtra;
        this.extra = paddingTop;
        this.label = paddingBottom;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Shared fields are loaded into locals once, and each branch casts the same locals to its
        // own mode's types.
        int mode = this.title;
        uh.q_2 unit = uh.q_2.a;
        Object extra = this.extra;
        Object subtitle = this.subtitle;
        Object kind = this.kind;
        Object row = this.row;
        switch (mode) {
            case 0:
                {
                    ButtonVariant boxColor = (ButtonVariant) row;
                    AppColors elevations = (AppColors) kind;
                    c4.g_2 imageVector = (c4.g_2) subtitle;
                    AppSizes sizes = (AppSizes) extra;
                    b3.t_2 composer = (b3.t_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when Q returns true; its second argument is false when
                    // the low two bits of changed equal 2. Otherwise only T is called.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        p3.o_2 modifier = p3.o_2.b;
                        // selected picks both the outer modifier (u1_2.a or the plain modifier)
                        // and the arrangement (y1.j_2.g or y1.j_2.e), and later decides whether
                        // the trailing arrow appears.
                        boolean fillWidth = this.selected;
                        p3.r_2 rowModifier = fillWidth ? u1_2.a : modifier;
                        y1.f_2 arrangement = fillWidth ? y1.j_2.g : y1.j_2.e;
                        p3.i_2 alignment = p3.c_2.m0;
                        // Both layouts use the same alignment constant and 48 as the int argument;
                        // the inner one uses y1.j_2.a whatever selected is.
                        q1_2 outerPolicy = p1_2.a(arrangement, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v1_2 currentKey = composer.l();
                        p3.r_2 outerModifier = p3.a_2.c(composer, rowModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 composeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeFactory);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, outerPolicy, setMeasurePolicy);
                        p4.e_2 setLocalMap = p4.g_2.e;
                        b3.w_2.G(composer, currentKey, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        p4.e_2 setKeyHash = p4.g_2.g;
                        b3.w_2.x(composer, keyHash, setKeyHash);
                        p4.d_2 applyKeyHash = p4.g_2.h;
                        b3.w_2.C(composer, applyKeyHash);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, outerModifier, setModifier);
                        q1_2 innerPolicy = p1_2.a(y1.j_2.a, alignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        v1_2 innerKey = composer.l();
                        p3.r_2 innerModifier = p3.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, innerPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, innerKey, setLocalMap);
                        n.h0_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b3.w_2.G(composer, innerModifier, setModifier);
                        // showArrow takes priority: when it is true, q7_2.a is drawn at size 18
                        // and imageVector is ignored even if non-null, so boxColor and elevations
                        // must be non-null.
                        if (this.showArrow) {
                            composer.Z(-2115307980);
                            int ordinal = boxColor.ordinal();
                            // Ordinal 4 gives secondary, 5 gives tertiary, and any other gives
                            // primary. Reordering the ButtonVariant constants changes the colour.
                            long color = ordinal != 4 ? ordinal != 5 ? elevations.primary : elevations.tertiary : elevations.secondary;
                            q7_2.a(u1_2.k(modifier, 18), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                            y1.d_2.h(composer, u1_2.o(modifier, ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).iconSpacing));
                            composer.p(false);
                        } else if (imageVector != null) {
                            composer.Z(-2114707727);
                            a5_2.b(imageVector, null, u1_2.k(modifier, sizes.rowIconSize), 0L, composer, 48, 8);
                            y1.d_2.h(composer, u1_2.o(modifier, ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).iconSpacing));
                            composer.p(false);
                        } else {
                            composer.Z(-2114498632);
                            composer.p(false);
                        }
                        // The label is always drawn, after any q7_2.a or icon, in labelStyle read
                        // through ThemeLocals.LocalTypography.
                        a5.p0_2 labelStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).labelStyle;
                        xa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                        composer.p(true);
                        // The trailing arrow depends only on selected, not on showArrow.
                        if (fillWidth) {
                            composer.Z(-106417804);
                            // Builds the forward arrow icon once and caches it
                            c4.g_2 arrowIcon = x8_2.a;
                            // x8_2.a is static, so the vector built on the first call is shared by
                            // every later call and every instance.
                            if (arrowIcon == null) {
                                c4.f_2 builder = new c4.f_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                int fillType = c4.j0.a;
                                q0_2 brush = new q0_2(w3.s_2.b);
                                c4.h_2 pathBuilder = new c4.h_2(0);
                                pathBuilder.l(12.0F, 4.0F);
                                pathBuilder.k(-1.41F, 1.41F);
                                pathBuilder.j(16.17F, 11.0F);
                                pathBuilder.h(4.0F);
                                pathBuilder.r(2.0F);
                                pathBuilder.i(12.17F);
                                pathBuilder.k(-5.58F, 5.59F);
                                pathBuilder.j(12.0F, 20.0F);
                                pathBuilder.k(8.0F, -8.0F);
                                pathBuilder.d();
                                c4.f_2.a(builder, pathBuilder.a, 0, brush);
                                arrowIcon = builder.b();
                                x8_2.a = arrowIcon;
                            }
                            // The arrow is drawn at size 22 and gets 432 as the int argument,
                            // where the leading icon call gets 48.
                            a5_2.b(arrowIcon, null, u1_2.k(modifier, 22), 0L, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.Z(-106287108);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 forwards label, the modifier, both booleans, the callback, the string
                    // and the colours to h3_2.m with J(49); as in the other forwarding branches,
                    // obj2 is only cast.
                    p3.r_2 modifier = (p3.r_2) row;
                    ki.a_2 callback = (ki.a_2) kind;
                    String str = (String) subtitle;
                    z1_2 colors = (z1_2) extra;
                    b3.t_2 composer = (b3.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = b3.w_2.J(49);
                    h3_2.m(this.label, modifier, this.selected, this.showArrow, callback, str, colors, composer, changed);
                    return unit;
                }
        }
    }
}

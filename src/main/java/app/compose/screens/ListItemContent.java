/*
 * Bundles one of three argument sets into shared Object fields and, in f, runs the body chosen by
 * mode. Each constructor fixes mode at 0, 1 or 2 and fills the same seven fields with different
 * types, which f casts back, so a field is meaningful only for the mode that set it. Mode 0 builds
 * two nested layouts inline through the composer, holding an optional icon, up to three texts and
 * optional trailing content. Mode 1 forwards to AuthComposables.AccountField and mode 2 to h3_2.n.
 */
package app.compose.screens;

import app.core.v1_2;

import support.AppTheme;
import app.support.AuthComposables;

import theme.AppColors;

import app.ui.content.a5_2;
import app.ui.content.h3_2;
import app.ui.content.h8_2;
import app.ui.content.xa_2;
import app.ui.content.z1_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class ListItemContent implements ki.e_2 {
    // Selects which composable body f runs
    public final int mode;
    public final Object inner;
    public final Object text;
    public final Object secondary;
    public final Object icon;
    /**
     * The single long argument of every constructor; mode 0 passes it to the icon call and the
     * title text call, and modes 1 and 2 forward it directly.
     */
    public final long timeoutMillis;
    public final Object tag;
    public final Object style;

    /**
     * Mode 0. f treats a null content, title, subtitle or icon as absent, but supporting must be
     * non-null because its textPrimary or textSecondary is always read.
     */
    public ListItemContent(ki.e_2 content, String title, String subtitle, c4.g_2 leadingIcon, long trailingContent, String innerContent, AppColors supporting) {
        this.mode = 0;
        this.inner = content;
        this.text = title;
        this.secondary = subtitle;
        this.icon = leadingIcon;
        this.timeoutMillis = trailingContent;
        this.tag = innerContent;
        this.style = supporting;
    }

    /**
     * Mode 1 crosses slots, title into icon and extra into text, and case 1 of f reads them back
     * the same way.
     */
    public ListItemContent(p3.r_2 content, c4.g_2 title, long subtitle, String extra, String style, String key, ki.a_2 modifier, int changed) {
        this.mode = 1;
        this.inner = content;
        this.icon = title;
        this.timeoutMillis = subtitle;
        this.text = extra;
        this.secondary = style;
        this.tag = key;
        this.style = modifier;
    }

    /**
     * Mode 2 keeps onChange in text and range in icon; the default branch casts them back to
     * ki.c_2 and qi.d_2.
     */
    public ListItemContent(p3.r_2 modifier, long value, ki.c_2 onChange, h8_2 state, y2.v_2 source, qi.d_2 range, z1_2 colors, int changed) {
        this.mode = 2;
        this.inner = modifier;
        this.timeoutMillis = value;
        this.text = onChange;
        this.secondary = state;
        this.tag = source;
        this.icon = range;
        this.style = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // mode is only ever 0, 1 or 2, so the default branch runs only for objects built by the
        // third constructor.
        switch (this.mode) {
            case 0:
                {
                    ki.e_2 composableContent = (ki.e_2) this.inner;
                    String str = (String) this.text;
                    String str2 = (String) this.secondary;
                    c4.g_2 imageVector = (c4.g_2) this.icon;
                    String str3 = (String) this.tag;
                    AppColors supporting = (AppColors) this.style;
                    b3.t_2 composer = (b3.t_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when Q returns true; its second argument is false exactly
                    // when the low two bits of changed equal 2 (changed 2 gives false, 3 gives
                    // true). Otherwise only T is called.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        float start = AppTheme.spacing(composer).contentPadding;
                        float top = AppTheme.spacing(composer).contentPadding;
                        float bottom = AppTheme.spacing(composer).contentPadding;
                        float end;
                        // Only the end edge depends on trailing content: trailingPadding when it
                        // exists, contentPadding otherwise, while start, top and bottom always use
                        // contentPadding.
                        if (composableContent != null) {
                            composer.Z(-2112356359);
                            end = AppTheme.spacing(composer).trailingPadding;
                        } else {
                            composer.Z(-2112355463);
                            end = AppTheme.spacing(composer).contentPadding;
                        }
                        composer.p(false);
                        p3.o_2 modifier = p3.o_2.b;
                        p3.r_2 paddedModifier = y1.d_2.B(modifier, start, top, end, bottom);
                        // One alignment constant is used when both title and subtitle are null,
                        // the other as soon as either is present.
                        p3.i_2 cardAlignment = str == null && str2 == null ? p3.c_2.m0 : p3.c_2.l0;
                        q1_2 columnPolicy = p1_2.a(y1.j_2.a, cardAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int (high half XOR low
                        // half); that int goes to the key-hash setter below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v1_2 currentKey = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, paddedModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 composeFactory = p4.g_2.b;
                        // Outer layout setup keeps a fixed order: d0, then k with the factory when
                        // S is true or n0 otherwise, then the measure policy, local map, key hash
                        // and modifier setters.
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeFactory);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p4.e_2 setLocalMap = p4.g_2.e;
                        b3.w_2.G(composer, currentKey, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        p4.e_2 setKeyHash = p4.g_2.g;
                        b3.w_2.x(composer, keyHash, setKeyHash);
                        p4.d_2 applyKeyHash = p4.g_2.h;
                        b3.w_2.C(composer, applyKeyHash);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, columnModifier, setModifier);
                        long l = this.timeoutMillis;
                        // The icon is drawn at listIconSize and followed by a y1.d_2.h call sized
                        // by iconSpacing; without an icon both are skipped.
                        if (imageVector != null) {
                            composer.Z(-1907073014);
                            a5_2.b(imageVector, null, u1_2.k(modifier, AppTheme.sizes(composer).listIconSize), l, composer, 48, 0);
                            y1.d_2.h(composer, u1_2.o(modifier, AppTheme.spacing(composer).iconSpacing));
                            composer.p(false);
                        } else {
                            composer.Z(-1906883697);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            z1.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 flexibleSize = new b1_2(1.0F, true);
                        // The inner layout repeats the outer sequence with itemSpacing; n.h0_2.s
                        // gets the same key hash, setter and apply values that the outer layout
                        // passes to x and C separately.
                        y1.w_2 rowPolicy = y1.v_2.a(y1.j_2.g(AppTheme.spacing(composer).itemSpacing), p3.c_2.o0, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v1_2 rowToken = composer.l();
                        p3.r_2 rowModifier = p3.a_2.c(composer, flexibleSize);
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, rowToken, setLocalMap);
                        n.h0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b3.w_2.G(composer, rowModifier, setModifier);
                        // The title is drawn only when non-null, in overlineStyle with the long
                        // from timeoutMillis.
                        if (str != null) {
                            composer.Z(-1803207323);
                            xa_2.b(str, null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).overlineStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Z(-64782971);
                        }
                        composer.p(false);
                        // str3 is drawn whether or not a title exists; it uses textPrimary when a
                        // title is present and textSecondary when not.
                        xa_2.b(str3, null, str != null ? supporting.textPrimary : supporting.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).bodyStyle, composer, 0, 0, 131066);
                        if (str2 != null) {
                            composer.Z(-1803196980);
                            xa_2.b(str2, null, supporting.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).supportingStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.Z(-64455611);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Trailing content is called with this composer and 0 only when non-null,
                        // matching the end padding chosen above.
                        if (composableContent == null) {
                            composer.Z(-1906292218);
                        } else {
                            composer.Z(354148699);
                            composableContent.f(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 1:
                {
                    p3.r_2 modifier = (p3.r_2) this.inner;
                    c4.g_2 imageVector = (c4.g_2) this.icon;
                    String str = (String) this.text;
                    String str2 = (String) this.secondary;
                    String str3 = (String) this.tag;
                    ki.a_2 callback = (ki.a_2) this.style;
                    b3.t_2 composer2 = (b3.t_2) obj;
                    ((Integer) obj2).getClass();
                    // Changed bits do not come from obj2 here; J always receives the constant 1,
                    // and the cast only rejects a null or non-Integer argument.
                    int changed = b3.w_2.J(1);
                    AuthComposables.AccountField(modifier, imageVector, this.timeoutMillis, str, str2, str3, callback, composer2, changed);
                    break;
                }
            default:
                {
                    p3.r_2 modifier = (p3.r_2) this.inner;
                    ki.c_2 onChange = (ki.c_2) this.text;
                    h8_2 state = (h8_2) this.secondary;
                    y2.v_2 source = (y2.v_2) this.tag;
                    qi.d_2 range = (qi.d_2) this.icon;
                    z1_2 colors = (z1_2) this.style;
                    b3.t_2 composer3 = (b3.t_2) obj;
                    ((Integer) obj2).getClass();
                    // Same pattern as mode 1, but with the constant 7 passed to J.
                    int changed = b3.w_2.J(7);
                    h3_2.n(modifier, this.timeoutMillis, onChange, state, source, range, colors, composer3, changed);
                    break;
                }
        }
        return uh.q_2.a;
    }
}

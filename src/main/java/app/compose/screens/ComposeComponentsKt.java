/*
 * Shared screen components (initials avatar, buttons, surfaces, chips, dialogs, form fields,
 * headers, badges, small texts), styled from the SatpamColors, SatpamSizes, SatpamSpacing,
 * SatpamRadius and SatpamType values that composer.j returns for ThemeLocals keys. Most components
 * fold a check per parameter into a dirty mask of three-bit slots and pass bit 0 plus a slot test
 * to composer.Q. The true path resolves defaults and builds content, and the false path calls
 * composer.T. Both then store the resolved arguments, with the caller's changed and defaults
 * words, in scope.d when composer.t() yields a scope. Fields reuse LabelText and the subtext
 * helpers, ErrorDialog wraps ConfirmDialog, RetryMessage uses ActionChip, and the trailing methods
 * cast and forward.
 */
package app.compose.screens;

import app.compose2.ButtonVariant;
import android.content.Context;

import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.b2_2;
import app.core.f1_2;
import app.core.h3_2;
import app.core.v1_2;

import g2.u0_2;
import g2.v0_2;

import app.support.ed_2;
import app.support.te_2;
import app.support.LocationOnIcons;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n4.r0_2;

import ui.selection.c1_2;
import ui.selection.d1_2;

import app.ui.content.a5_2;
import app.ui.content.dc;
import app.ui.content.ec_2;
import app.ui.content.f8_2;
import app.ui.content.g4_2;
import app.ui.content.h1_2;
import app.ui.content.i1_2;
import app.ui.content.ja_2;
import app.ui.content.l4;
import app.ui.content.ma_2;
import app.ui.content.n9_2;
import app.ui.content.q7_2;
import app.ui.content.qa_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;
import app.ui.content.y0_2;

import y1.b1_2;
import y1.g1_2;
import y1.k1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public abstract class ComposeComponentsKt {
    /**
     * Shared j3.f_2 that InfoCard puts in place of trailing when defaults bit 0x100 is set. It is
     * built once when the class loads, and every such InfoCard call reuses the same instance.
     */
    public static final j3.f_2 ButtonLambdaCache = new j3.f_2(new a5.b0_2(29), false, 654205211);
    /**
     * Shared j3.f_2 that TopBar puts in place of actions when defaults bit 0x10 is set. Like
     * ButtonLambdaCache, it is built once at class load and shared by all such calls.
     */
    public static final j3.f_2 DialogLambdaCache = new j3.f_2(new da.f0_2(4), false, 951218425);

    /**
     * Builds a box of side size, backed by w3.s_2.b(0.2F, colors.primary), that shows the initials
     * of name in colors.primaryText. When colorHex is non-null, it also passes colorHex and
     * contentDescription to db.p_2.a inside the box. name and contentDescription must be non-null,
     * because the li.l_2.e checks run first; colorHex may be null. The modifier argument only
     * reaches the restart object.
     */
    public static final void IconWithLabel(String name, String colorHex, float size, String contentDescription,
            p3.r_2 modifier, b3.t_2 composer, int changed) {
        li.l_2.e(name, "name");
        li.l_2.e(contentDescription, "contentDescription");
        composer.b0(10894107);
        // Slot arithmetic: name takes bits 1–3 (4 when composer.f(name) is true, 2 otherwise) and
        // colorHex takes bits 4–6 (32 or 16), ORed over the caller's changed word. For changed 0
        // with both checks true, dirty0 is 4 | 32 = 36.
        int dirty0 = (composer.f(name) ? 4 : 2) | changed | (composer.f(colorHex) ? 32 : 16);
        // size's slot (bits 7–9) is filled only when the caller left it empty, and
        // contentDescription gets 2048 or 1024 in bits 10–12. The modifier slot is set to 0x6000
        // with no check, so modifier is never compared.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.c(size) ? 256 : 128) : dirty0)
                | (composer.f(contentDescription) ? 2048 : 1024) | 0x6000;
        p3.r_2 currentModifier;
        // 0x2493 picks bit 0 and the lowest bit of each of the five slots (bits 1, 4, 7, 10, 13),
        // and 9362 is 0x2492, the same bits without bit 0. The test is false only when bit 0 is
        // clear and every slot's low bit is set. That holds for a 2-type result and for a forced
        // pair such as 0x6000. A slot holding just its upper bit makes it true. Example: with name
        // and colorHex true and the rest false, dirty is 0x64A4, and the masked value 0x2480 is
        // not 9362.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            p3.o_2 defaultModifier = p3.o_2.b;
            // Chains u1_2.k(p3.o_2.b, size), then t3.g_2.a with the f2.e_2.a shape, then s1.o_2.f
            // with the tinted primary color and w3.a0_2.b. The caller's modifier takes no part in
            // the box.
            p3.r_2 boxModifier = s1.o_2.f(t3.g_2.a(u1_2.k(defaultModifier, size), f2.e_2.a),
                    w3.s_2.b(0.2F, colors.primary), w3.a0_2.b);
            // The measure policy, the hash of composer.T, the local map and the materialized
            // modifier are gathered first, because the node setup below hands each one to a b3.w_2
            // call under a p4.g_2 key.
            r0_2 measurePolicy = y1.p_2.d(p3.c_2.g0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, boxModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // This node setup repeats across the layout blocks of this class. composer.d0 runs
            // first, then composer.k(nodeFactory) when composer.S is true or composer.n0 when it
            // is false, then the b3.w_2 calls with keys f, e, g, h and d in that order. The
            // children follow, and composer.p(true) after them ends the block.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            DateTimeFormatter formatter = app.coroutine.ProfileTextUtils.timeFormatter;
            // Split the trimmed name on whitespace and keep the non-empty words for the initials.
            String trimmed = ti.h_2.T(name).toString();
            // The pattern is compiled on every pass through this branch, and it matches runs of
            // one or more whitespace characters, so two spaces in a row act as one separator.
            Pattern pattern = Pattern.compile("\\s+");
            li.l_2.d(pattern, "compile(...)");
            li.l_2.e(trimmed, "input");
            ti.h_2.J(0);
            Matcher matcher = pattern.matcher(trimmed);
            List parts;
            // When there is no whitespace match, the whole string goes to te_2.g unsplit. An empty
            // string also lands here, because a pattern that needs at least one character cannot
            // match it.
            if (!matcher.find()) {
                parts = te_2.g(trimmed.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                // This loop splits by hand: each match ends a piece at matcher.start() and the
                // next piece starts at matcher.end(). For "Ana  Maria" the single match covers the
                // two spaces at offsets 3 to 5, so the loop adds "Ana" and the line after it adds
                // "Maria".
                do {
                    split.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last match is added separately. It is empty when the string
                // ends in whitespace, and the filter below then drops it.
                split.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = split;
            }
            Iterable partsIterable = (Iterable) parts;
            ArrayList words = new ArrayList<>();
            // Only non-empty pieces are kept, so the empty piece that a leading or trailing
            // separator produces never reaches the initials.
            for (Object part : partsIterable) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // The filtered words and the number 2 go to vh.m_2.W. Its result is joined by vh.m_2.L
            // with an empty string, two nulls, a v9.l_2(19) instance and 30.
            String initials = vh.m_2.L((Iterable) vh.m_2.W(words, 2), "", null, null, new v9.l_2(19), 30);
            // An empty initials string is replaced by "?". The text size argument is 0.35F * size
            // passed to jd.p_2.c, so a box of 40 gives 14.0F.
            xa_2.b(initials.length() == 0 ? "?" : initials, null, colors.primaryText, jd.p_2.c(0.35F * size, 4294967296L),
                    e5.j_2.h0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // Each arm calls composer.Z with its own number and then composer.p(false), so both
            // arms make the same shape of calls whether colorHex is present or not.
            if (colorHex != null) {
                composer.Z(524771620);
                // The flags move the caller's slots into db.p_2.a's order. dirty >> 3 & 0xe brings
                // colorHex from bits 4–6 to bits 1–3, and dirty >> 6 & 0x70 brings
                // contentDescription from bits 10–12 to bits 4–6. 0x180000 is a fixed addition.
                db.p_2.a(colorHex, contentDescription, y1.t_2.a.b(), n4.h_2.a, composer,
                        dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x180000));
                composer.p(false);
            } else {
                composer.Z(524993921);
                composer.p(false);
            }
            composer.p(true);
            // On this path the restart object receives p3.o_2.b, not the caller's modifier.
            currentModifier = defaultModifier;
        } else {
            // On this path nothing is emitted, and the caller's modifier is carried into the
            // restart object unchanged.
            composer.T();
            currentModifier = modifier;
        }
        // The restart object is given the caller's changed word, not the local dirty mask, so the
        // slots computed above are not stored with it.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(name, colorHex, size, contentDescription, (p3.Modifier) currentModifier, changed);
        }
    }

    /**
     * Builds the ja_2 that TextInputField passes to qa_2.a after the shape. The h1_2 and c1_2
     * values read through i1_2.a and d1_2.a go to ma_2.c, and its .a call receives 42 color
     * arguments and one null. 22 of those color positions take w3.s_2.g. textPrimary fills
     * positions one, two and four, surface fills five to eight, primary nine, clearColor twelve to
     * fourteen, and danger fifteen.
     */
    public static final ja_2 buildTextStyle(b3.t_2 composer) {
        SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
        ma_2 textFieldDefaults = ma_2.a;
        long surfaceColor = colors.surface;
        long textColor = colors.textPrimary;
        long disabledTextColor = colors.textDisabled;
        long primaryColor = colors.primary;
        long clearColor = w3.s_2.f;
        long errorColor = colors.danger;
        long outlineColor = colors.textPlaceholder;
        long secondaryTextColor = colors.textSecondary;
        long defaultColor = w3.s_2.g;
        // textSecondary fills positions 16, 17, 20 and 21, and textPlaceholder fills 28 to 30. The
        // object is rebuilt on each call, and nothing here stores it.
        return ma_2.c((h1_2) composer.j(i1_2.a), (c1_2) composer.j(d1_2.a))
                .a(textColor, textColor, disabledTextColor, textColor, surfaceColor, surfaceColor, surfaceColor,
                        surfaceColor, primaryColor, defaultColor, null, clearColor, clearColor, clearColor,
                        errorColor, secondaryTextColor, secondaryTextColor, defaultColor, defaultColor,
                        secondaryTextColor, secondaryTextColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, outlineColor, outlineColor, outlineColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor);
    }

    /**
     * Themed button. The size argument, a ButtonVariant, picks one of six v7_2 styles by ordinal,
     * and roleLevel, a ButtonSize, picks the height. label, icon, loading and iconTrailing feed a
     * shared NavigationRowContent body. label and onClick must be non-null. Defaults, selected by
     * defaults bits 4 through 0x200, are modifier p3.o_2.b, size ButtonVariant.Primary, role
     * ButtonSize.Default, enabled true, loading false, icon null, iconTrailing false and fillWidth
     * true.
     */
    public static final void ActionChip(String label, ki.a_2 onClick, p3.r_2 modifier, ButtonVariant size,
            ButtonSize roleLevel, boolean enabled, boolean loading, c4.g_2 icon, boolean iconTrailing,
            boolean fillWidth, b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(label, "label");
        li.l_2.e(onClick, "onClick");
        composer.b0(1400212353);
        int dirty;
        // A slot is computed only when the caller left it zero in changed; a non-zero caller slot
        // is kept as given. Slots run label 1–3, onClick 4–6, modifier 7–9, size 10–12, role
        // 13–15, enabled 16–18, loading 19–21, icon 22–24, iconTrailing 25–27 and fillWidth 28–30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Defaults bit 4 marks modifier as defaulted. Its slot becomes 0x180, whose low bit counts
        // like a 2-type result in the test below, and p3.o_2.b takes its place only on the true
        // path.
        int modifierDefault = defaults & 4;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        int noOrdinal = -1;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Enums are compared through composer.d on their ordinal, with -1 passed for null. The
            // role slot below uses the same scheme through noOrdinal.
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int roleDefault = defaults & 0x10;
        if (roleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(roleLevel != null ? roleLevel.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(loading) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        c4.g_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(icon) ? 8388608 : 4194304;
            }
        }
        int iconTrailingDefault = defaults & 0x100;
        if (iconTrailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(iconTrailing) ? 67108864 : 33554432;
        }
        int fillWidthDefault = defaults & 0x200;
        if (fillWidthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(fillWidth) ? 536870912 : 268435456;
        }
        ButtonVariant currentSize;
        ButtonSize currentRole;
        boolean currentLoading;
        boolean currentIconTrailing;
        // 0x12492493 covers bit 0 and the low bit of all ten slots (bits 1, 4, … 28), and
        // 306783378 is the same value without bit 0. The test therefore follows the rule described
        // for IconWithLabel, extended to ten parameters.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            p3.r_2 defaultModifier = p3.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            // Values resolved here are written to the locals that the restart object reads. A
            // defaulted call is therefore stored with its resolved values, such as
            // ButtonVariant.Primary for size, together with the caller's defaults word.
            ButtonVariant resolvedSize = sizeDefault != 0 ? ButtonVariant.Primary : size;
            if (roleDefault != 0) {
                currentRole = ButtonSize.Default;
            } else {
                currentRole = roleLevel;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            currentIcon = iconDefault != 0 ? null : currentIcon;
            boolean resolvedIconTrailing = iconTrailingDefault != 0 ? false : iconTrailing;
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            SatpamSizes sizes = (SatpamSizes) composer.j(ThemeLocals.d);
            // Only ButtonSize.Large picks sizes.buttonLarge. Every other role, including null, picks sizes.button.
            float height = currentRole == ButtonSize.Large ? sizes.buttonLarge : sizes.button;
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).lg);
            // fillWidth appends u1_2.a to the modifier, otherwise p3.o_2.b is appended. u1_2.e
            // then applies the height chosen by role, with 0.0F and 2 as the remaining arguments.
            p3.r_2 buttonModifier = u1_2.e(currentModifier.e(fillWidth ? u1_2.a : defaultModifier), height, 0.0F, 2);
            // The button only reacts to clicks while enabled and not loading.
            boolean clickable;
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            currentIconTrailing = resolvedIconTrailing;
            currentLoading = loading;
            currentSize = resolvedSize;
            // One body serves all six styles. Each case wraps it in an
            // app.visitor.ScreenComposable with its own index: 2, 5, 3, 4, 6 and 7 for ordinals 0
            // to 5.
            j3.f_2 content = j3.l_2.c(-1741038334, new NavigationRowContent(currentIconTrailing, currentLoading,
                    currentSize, (theme.AppColors) colors, currentIcon, (theme.AppSizes) sizes, label), composer);
            // Ordinals 0 and 2 call v7_2.b filled with colors.primary or colors.dangerFill. Ordinals 1 and 3 call
            // v7_2.i with a border of width sizes.border; 3 tints it with colors.danger at 0.3F. Ordinals 4
            // and 5 call v7_2.q with no shape and colors.primaryText or colors.danger content. Their height is
            // sizes.minTouch on currentModifier, so fillWidth and the role-based height do not apply
            // there.
            switch (currentSize.ordinal()) {
                case 0: {
                    composer.Z(1006155992);
                    k1_2 contentPadding = x2.g0_2.a;
                    long primaryColor = colors.primary;
                    // dirty >> 3 & 0xe moves onClick's slot from bits 4–6 to bits 1–3, the first
                    // slot of the v7_2 call, and 0x30000000 is fixed. All six cases use this same
                    // flag expression.
                    v7_2.b(onClick, buttonModifier, clickable, shape,
                            x2.g0_2.a(primaryColor, colors.onPrimary, w3.s_2.b(0.5F, primaryColor), colors.onPrimary, composer), null,
                            null, y1.d_2.e(2, ((SatpamSpacing) composer.j(ThemeLocals.b)).xl),
                            j3.l_2.c(-1527734551, new app.visitor.ScreenComposable(content, 2), composer), composer,
                            dirty >> 3 & 0xe | 0x30000000, 352);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Z(1007978389);
                    s1.v_2 border = s1.o_2.a(sizes.border, colors.borderStrong);
                    k1_2 contentPadding = x2.g0_2.a;
                    // The outlined style gives x2.g0_2.c a 0L first color with 5. The
                    // danger-outlined case passes w3.s_2.b(0.08F, colors.danger) in that place
                    // with 4.
                    v7_2.i(onClick, buttonModifier, clickable, shape, x2.g0_2.c(0L, colors.textPrimary, colors.textDisabled, composer, 5),
                            border, y1.d_2.e(2, ((SatpamSpacing) composer.j(ThemeLocals.b)).xl),
                            j3.l_2.c(-1076325614, new app.visitor.ScreenComposable(content, 5), composer), composer,
                            dirty >> 3 & 0xe | 0x30000000);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Z(1006743380);
                    k1_2 contentPadding = x2.g0_2.a;
                    long secondaryColor = colors.dangerFill;
                    v7_2.b(onClick, buttonModifier, clickable, shape,
                            x2.g0_2.a(secondaryColor, colors.onDanger, w3.s_2.b(0.5F, secondaryColor), colors.onDanger, composer),
                            null, null, y1.d_2.e(2, ((SatpamSpacing) composer.j(ThemeLocals.b)).xl),
                            j3.l_2.c(-579813550, new app.visitor.ScreenComposable(content, 3), composer), composer,
                            dirty >> 3 & 0xe | 0x30000000, 352);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.Z(1007343881);
                    s1.v_2 border = s1.o_2.a(sizes.border, w3.s_2.b(0.3F, colors.danger));
                    k1_2 contentPadding = x2.g0_2.a;
                    v7_2.i(onClick, buttonModifier, clickable, shape,
                            x2.g0_2.c(w3.s_2.b(0.08F, colors.danger), colors.danger, colors.textDisabled, composer, 4), border,
                            y1.d_2.e(2, ((SatpamSpacing) composer.j(ThemeLocals.b)).xl),
                            j3.l_2.c(1507990835, new app.visitor.ScreenComposable(content, 4), composer), composer,
                            dirty >> 3 & 0xe | 0x30000000);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.Z(1008529972);
                    p3.r_2 textButtonModifier = u1_2.e(currentModifier, sizes.minTouch, 0.0F, 2);
                    k1_2 contentPadding = x2.g0_2.a;
                    v7_2.q(onClick, textButtonModifier, clickable, null, x2.g0_2.d(0L, colors.primaryText, colors.textDisabled, composer, 5),
                            null, j3.l_2.c(-1363542276, new app.visitor.ScreenComposable(content, 6), composer), composer,
                            dirty >> 3 & 0xe | 0x30000000, 488);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.Z(1008934553);
                    p3.r_2 textButtonModifier = u1_2.e(currentModifier, sizes.minTouch, 0.0F, 2);
                    k1_2 contentPadding = x2.g0_2.a;
                    v7_2.q(onClick, textButtonModifier, clickable, null, x2.g0_2.d(0L, colors.danger, colors.textDisabled, composer, 5),
                            null, j3.l_2.c(347108571, new app.visitor.ScreenComposable(content, 7), composer), composer,
                            dirty >> 3 & 0xe | 0x30000000, 488);
                    composer.p(false);
                    break;
                }
                default:
                    throw t2.a_2.f(1279383518, composer, false);
            }
        } else {
            // On this path the restart object receives size and role exactly as passed, null
            // included, because no default has been resolved.
            composer.T();
            currentSize = size;
            currentLoading = loading;
            currentRole = roleLevel;
            currentIconTrailing = iconTrailing;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipContent(label, onClick, currentModifier, currentSize, currentRole, enabled,
                    currentLoading, currentIcon, currentIconTrailing, fillWidth, changed, defaults);
        }
    }

    /**
     * Surface whose container color comes from level. A non-null onClick uses n9_2.c, otherwise
     * n9_2.a is used. A non-null color adds a border of width sizes.border in that color. Defaults are
     * modifier p3.o_2.b, onClick null, level SurfaceLevel.Default, padding spacing.lg on all sides,
     * and color null.
     */
    public static final void IconButton(p3.r_2 modifier, ki.a_2 onClick, boolean enabled, SurfaceLevel level,
            g1_2 contentPadding, w3.s_2 color, j3.f_2 content, b3.t_2 composer, int changed, int defaults) {
        // Slots run modifier 1–3, onClick 4–6, enabled 7–9, level 10–12, contentPadding 13–15,
        // color 16–18 and content 19–21. content has no default bit, so it is always taken as
        // passed.
        composer.b0(-399215200);
        int modifierDefault = defaults & 1;
        int dirty0;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6, both bits, and p3.o_2.b takes its place
            // only on the resolve path below.
            dirty0 = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty0 = changed;
        }
        int onClickDefault = defaults & 2;
        ki.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty0 |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty0 |= composer.h(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // enabled's slot is set to 0x180 with no check, so enabled is never compared. A defaulted
        // level then sets its own slot on top, giving dirty0 | 0xd80, which is 0xc00 | 0x180.
        int dirty = dirty0 | 0x180;
        int levelDefault = defaults & 8;
        if (levelDefault != 0) {
            dirty = dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // level is compared through composer.d on its ordinal, with -1 for null, as in
            // ActionChip.
            dirty |= composer.d(level == null ? -1 : level.ordinal()) ? 2048 : 1024;
        }
        g1_2 currentPadding;
        // The padding slot gets 16384 only when default bit 0x10 is clear and composer.f returns
        // true. A defaulted padding always gets 8192, which is the low bit that the skip test
        // reads.
        if ((changed & 0x6000) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                currentPadding = contentPadding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        int colorDefault = defaults & 0x20;
        w3.s_2 currentColor;
        if (colorDefault != 0) {
            dirty |= 0x30000;
            currentColor = color;
        } else if ((0x30000 & changed) == 0) {
            currentColor = color;
            dirty |= composer.f(color) ? 131072 : 65536;
        } else {
            currentColor = color;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        SurfaceLevel currentLevel;
        // 0x92493 covers bit 0 and the low bits 1, 4, 7, 10, 13, 16 and 19 of the seven slots, and
        // 599186 is 0x92492.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            s1.v_2 border = null;
            // When bit 0 of changed is set and composer.A() returns false, the arguments are kept
            // and only a defaulted padding's slot is cleared; otherwise every default bit is
            // replaced with its value. composer.V() before this choice and composer.q() after it
            // bracket it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    // ~0xe000 clears bits 13–15, dropping the defaulted padding's slot from dirty.
                    dirty &= ~0xe000;
                }
                currentLevel = level;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = p3.o_2.b;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (levelDefault != 0) {
                    currentLevel = SurfaceLevel.Default;
                } else {
                    currentLevel = level;
                }
                if ((defaults & 0x10) != 0) {
                    float spacing = ((SatpamSpacing) composer.j(ThemeLocals.b)).lg;
                    // spacing.lg is passed for all four k1_2 values; a spacing.lg of 12 gives 12 on
                    // each side.
                    currentPadding = new k1_2(spacing, spacing, spacing, spacing);
                    dirty &= ~0xe000;
                }
                // Defaults bit 4 resets enabled to true. No slot needs clearing, because enabled's
                // slot was fixed above.
                if ((defaults & 4) != 0) {
                    enabled = true;
                }
                if (colorDefault != 0) {
                    currentColor = null;
                }
            }
            composer.q();
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            long containerColor;
            // Ordinals 0, 1 and 2 map to colors.surface, colors.surfaceRaised and colors.surfaceDanger. Any other ordinal
            // throws, and a null level throws on ordinal().
            switch (currentLevel.ordinal()) {
                case 0:
                    containerColor = colors.surface;
                    break;
                case 1:
                    containerColor = colors.surfaceRaised;
                    break;
                case 2:
                    containerColor = colors.surfaceDanger;
                    break;
                default:
                    throw new b6.f_2(0);
            }
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).lg);
            // Only a non-null color yields a border, drawn from its long field a at sizes.border
            // width. The two arms call Z with adjacent numbers and share the p(false) after them.
            if (currentColor == null) {
                composer.Z(-254960017);
            } else {
                composer.Z(-254960016);
                long borderColor = currentColor.a;
                border = s1.o_2.a(((SatpamSizes) composer.j(ThemeLocals.d)).border, borderColor);
            }
            composer.p(false);
            // The caller's content is wrapped together with the resolved padding in a b3.v_2 with
            // 15, so the surface calls below receive the wrapped body rather than the raw content.
            j3.f_2 paddedContent = j3.l_2.c(-1605587966, new b3.v_2(currentPadding, 15, content), composer);
            if (currentOnClick != null) {
                composer.Z(-254764654);
                // Both surface calls get currentModifier followed by u1_2.a. Here dirty >> 3 & 0xe
                // moves onClick from bits 4–6 to 1–3, and dirty & 0x380 keeps enabled's fixed
                // 0x180 in place. The call without onClick passes the fixed flags 12582912 and 56
                // instead.
                n9_2.c(currentOnClick, currentModifier.e(u1_2.a), enabled, shape, containerColor, 0L, 0.0F, 0.0F,
                        border, null, paddedContent, composer, dirty >> 3 & 0xe | dirty & 0x380, 736);
                composer.p(false);
            } else {
                composer.Z(-254508873);
                n9_2.a(currentModifier.e(u1_2.a), shape, containerColor, 0L, 0.0F, 0.0F, border, paddedContent,
                        composer, 12582912, 56);
                composer.p(false);
            }
        } else {
            composer.T();
            currentLevel = level;
        }
        // The restart object receives the resolved padding and color, so a defaulted padding is
        // stored as the k1_2 built above.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ea.f_2(currentModifier, currentOnClick, enabled, currentLevel, currentPadding, currentColor,
                    content, changed, defaults);
        }
    }

    /**
     * Selectable chip for label. accentColor defaults to colors.primary and enabled to true. The
     * selected container uses accentColor at 0.25F.
     */
    public static final void LabeledSwitch(String label, boolean selected, ki.a_2 onClick, p3.r_2 modifier,
            long accentColor, boolean enabled, b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(label, "label");
        li.l_2.e(onClick, "onClick");
        composer.b0(-490710822);
        // The label, selected and onClick slots are filled without reading changed first, and
        // modifier's slot is fixed at 0xc00, so modifier is never compared. Slots run label 1–3,
        // selected 4–6, onClick 7–9, modifier 10–12, accentColor 13–15 and enabled 16–18.
        int dirty0 = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        int colorFlag;
        // accentColor's slot gets 16384 only when default bit 0x10 is clear and composer.e returns
        // true.
        if ((defaults & 0x10) == 0 && composer.e(accentColor)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int dirty1 = dirty0 | colorFlag;
        int enabledDefault = defaults & 0x20;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirty1 | 0x30000;
        } else {
            dirty = dirty1 | (composer.g(enabled) ? 131072 : 65536);
        }
        p3.r_2 currentModifier;
        // 0x12493 checks bit 0 and the low bits of the six slots (1, 4, 7, 10, 13, 16), and 74898
        // is 0x12492.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    // A defaulted accent takes colors.primary, which also selects the
                    // colors.textPrimary branch for the selected label below.
                    accentColor = ((SatpamColors) composer.j(ThemeLocals.a)).primary;
                    dirty &= ~0xe000;
                }
                p3.o_2 defaultModifier = p3.o_2.b;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentModifier = defaultModifier;
            }
            composer.q();
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            ((SatpamRadius) composer.j(ThemeLocals.c)).getClass();
            f2.d_2 shape = f2.e_2.a();
            // Height comes from sizes.minTouch through u1_2.e on the resolved modifier, with 0.0F
            // and 2.
            p3.r_2 chipModifier = u1_2.e(currentModifier, ((SatpamSizes) composer.j(ThemeLocals.d)).minTouch, 0.0F, 2);
            float chipHeight = l4.a;
            long surfaceColor = colors.surface;
            long labelColor = colors.textSecondary;
            long selectedContainerColor = w3.s_2.b(0.25F, accentColor);
            long selectedLabelColor;
            // When the accent equals colors.primary the selected label uses colors.textPrimary. Any other accent
            // colors the selected label itself.
            if (w3.s_2.c(accentColor, colors.primary)) {
                selectedLabelColor = colors.textPrimary;
            } else {
                selectedLabelColor = accentColor;
            }
            long defaultColor = w3.s_2.g;
            h1_2 colorScheme = (h1_2) composer.j(i1_2.a);
            f8_2 chipDefaults = colorScheme.Z;
            // The f8_2 built here is stored on the h1_2 obtained through i1_2.a. Every
            // LabeledSwitch reading that same object therefore shares it, and it is built only
            // while that object's Z field is null.
            if (chipDefaults == null) {
                // Build and cache the scheme's default chip colors once.
                long clearColor = w3.s_2.f;
                long defaultLabel = i1_2.b(colorScheme, a3.z_2.s);
                long defaultLeadingIcon = i1_2.b(colorScheme, a3.z_2.w);
                long defaultTrailingIcon = i1_2.b(colorScheme, a3.z_2.A);
                long disabledLabelBase = i1_2.b(colorScheme, a3.z_2.b);
                long defaultDisabledLabel = w3.s_2.b(a3.z_2.c, disabledLabelBase);
                long disabledLeadingBase = i1_2.b(colorScheme, a3.z_2.t);
                long defaultDisabledLeading = w3.s_2.b(a3.z_2.u, disabledLeadingBase);
                long disabledTrailingBase = i1_2.b(colorScheme, a3.z_2.x);
                long defaultDisabledTrailing = w3.s_2.b(a3.z_2.y, disabledTrailingBase);
                long defaultSelectedContainer = i1_2.b(colorScheme, a3.z_2.j);
                long disabledSelectedBase = i1_2.b(colorScheme, a3.z_2.f);
                long defaultDisabledSelected = w3.s_2.b(a3.z_2.g, disabledSelectedBase);
                long defaultSelectedLabel = i1_2.b(colorScheme, a3.z_2.r);
                long defaultSelectedLeading = i1_2.b(colorScheme, a3.z_2.v);
                long defaultSelectedTrailing = i1_2.b(colorScheme, a3.z_2.z);
                chipDefaults = new f8_2(clearColor, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, clearColor,
                        defaultDisabledLabel, defaultDisabledLeading, defaultDisabledTrailing,
                        defaultSelectedContainer, defaultDisabledSelected, defaultSelectedLabel,
                        defaultSelectedLeading, defaultSelectedTrailing);
                colorScheme.Z = chipDefaults;
            }
            // 16L marks an unspecified color; fall back to the scheme's default then.
            long containerResolved = surfaceColor == 16L ? chipDefaults.a : surfaceColor;
            long labelResolved = labelColor != 16L ? labelColor : chipDefaults.b;
            long leadingIconResolved = defaultColor != 16L ? defaultColor : chipDefaults.c;
            long trailingIconResolved = defaultColor != 16L ? defaultColor : chipDefaults.d;
            long disabledContainerResolved = defaultColor != 16L ? defaultColor : chipDefaults.e;
            long disabledLabelResolved = defaultColor != 16L ? defaultColor : chipDefaults.f;
            long disabledLeadingResolved = defaultColor != 16L ? defaultColor : chipDefaults.g;
            long disabledTrailingResolved = defaultColor != 16L ? defaultColor : chipDefaults.h;
            long selectedContainerResolved = selectedContainerColor != 16L ? selectedContainerColor : chipDefaults.i;
            long disabledSelectedResolved = defaultColor != 16L ? defaultColor : chipDefaults.j;
            long selectedLabelResolved = selectedLabelColor != 16L ? selectedLabelColor : chipDefaults.k;
            long selectedLeadingResolved = defaultColor != 16L ? defaultColor : chipDefaults.l;
            long selectedTrailingResolved = defaultColor != 16L ? defaultColor : chipDefaults.m;
            // The chip's own f8_2 puts surface, textSecondary, the 0.25F accent container and the
            // selected label color into their slots, and w3.s_2.g into the other nine. Each slot
            // takes the scheme value only where the local value is 16L.
            f8_2 chipColors = new f8_2(containerResolved, labelResolved, leadingIconResolved, trailingIconResolved,
                    disabledContainerResolved, disabledLabelResolved, disabledLeadingResolved,
                    disabledTrailingResolved, selectedContainerResolved, disabledSelectedResolved,
                    selectedLabelResolved, selectedLeadingResolved, selectedTrailingResolved);
            long borderClear = w3.s_2.f;
            long selectedBorder = w3.s_2.b(0.6F, accentColor);
            if ((0xf0 & 4) != 0) {
                borderClear = i1_2.c(a3.z_2.o, composer);
            }
            if ((0xf0 & 8) != 0) {
                selectedBorder = w3.s_2.f;
            }
            long outlineColor = i1_2.c(a3.z_2.h, composer);
            long borderColor = w3.s_2.b(a3.z_2.i, outlineColor);
            long disabledSelectedBorder = w3.s_2.f;
            float borderWidth = a3.z_2.p;
            float selectedBorderWidth = a3.z_2.m;
            // Border color: enabled and selected gives the accent at 0.6F, enabled and unselected
            // gives borderClear, disabled and selected gives w3.s_2.f, and disabled and unselected
            // keeps w3.s_2.b(a3.z_2.i, outlineColor).
            if (enabled) {
                borderColor = selected ? selectedBorder : borderClear;
            } else if (selected) {
                borderColor = disabledSelectedBorder;
            }
            // Selected chips use width a3.z_2.m and unselected chips use a3.z_2.p, whether enabled
            // or not.
            s1.v_2 border = s1.o_2.a(selected ? selectedBorderWidth : borderWidth, borderColor);
            j3.f_2 labelContent = j3.l_2.c(-1648117113, new app.actions.ToolbarContent(label, 2), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves selected from bits 4–6 to 1–3, onClick from 7–9 to 4–6,
            // and enabled from 16–18 to 13–15. 0x180 fills the content slot.
            y0_2.b(selected, onClick, labelContent, chipModifier, enabled, shape, chipColors, null, border, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0xe000);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(label, selected, onClick, currentModifier, accentColor, enabled, changed,
                    defaults);
        }
    }

    /**
     * Dialog assembled from optional parts: an icon with an optional tint, a title, a body taken
     * from text or from textContent, and a dismiss button that exists only with a dismiss label. A
     * confirm area is built from onConfirm, confirmLabel, confirmBusy and extraActions, and all
     * parts go to v7_2.a with onDismiss. changed holds ten slots, title through icon, and changed1
     * holds five, iconTint through extraActions. text, confirmLabel, onConfirm and onDismiss must
     * be non-null; title may be null.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, ki.a_2 onConfirm,
            ki.a_2 onDismiss, String dismissLabel, ki.a_2 onDismissClick, boolean dismissEnabled,
            boolean confirmBusy, c4.g_2 icon, w3.s_2 iconTint, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, ki.e_2 textContent, ki.f_2 extraActions, b3.t_2 composer, int changed,
            int changed1, int defaults) {
        li.l_2.e(text, "text");
        li.l_2.e(confirmLabel, "confirmLabel");
        li.l_2.e(onConfirm, "onConfirm");
        li.l_2.e(onDismiss, "onDismiss");
        composer.b0(735896213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int dismissLabelDefault = defaults & 0x20;
        String currentDismissLabel;
        if (dismissLabelDefault != 0) {
            dirty |= 0x30000;
            currentDismissLabel = dismissLabel;
        } else {
            currentDismissLabel = dismissLabel;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(dismissLabel) ? 131072 : 65536;
            }
        }
        ki.a_2 currentOnDismissClick;
        if ((changed & 0x180000) == 0) {
            currentOnDismissClick = onDismissClick;
            // onDismissClick's slot gets its upper value only when default bit 0x40 is clear and
            // composer.h returns true.
            dirty |= (defaults & 0x40) == 0 && composer.h(onDismissClick) ? 1048576 : 524288;
        } else {
            currentOnDismissClick = onDismissClick;
        }
        int dismissEnabledDefault = defaults & 0x80;
        if (dismissEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(dismissEnabled) ? 8388608 : 4194304;
        }
        int confirmBusyDefault = defaults & 0x100;
        if (confirmBusyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(confirmBusy) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(icon) ? 536870912 : 268435456;
        }
        int iconTintDefault = defaults & 0x400;
        int dirty1;
        if (iconTintDefault != 0) {
            // The second word holds iconTint in bits 1–3, dismissOnBackPress 4–6,
            // dismissOnClickOutside 7–9, textContent 10–12 and extraActions 13–15. A defaulted
            // iconTint sets 6 directly.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.f(iconTint) ? 4 : 2);
        }
        int backPressDefault = defaults & 0x800;
        if (backPressDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(dismissOnBackPress) ? 32 : 16;
        }
        // dismissOnClickOutside's slot gets 128 when its default bit is set or composer.g returns
        // false, and 256 otherwise.
        int dirty2 = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) != 0 || !composer.g(dismissOnClickOutside) ? 128 : flag256)
                : dirty1;
        int textContentDefault = defaults & 0x2000;
        int dirty3;
        if (textContentDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (composer.h(textContent) ? 2048 : flag1024) : dirty2;
        }
        int extraActionsDefault = defaults & 0x4000;
        int dirty4;
        if (extraActionsDefault != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = (changed1 & 0x6000) == 0 ? dirty3 | (composer.h(extraActions) ? 16384 : flag8192) : dirty3;
        }
        boolean backPressValue = true;
        c4.g_2 currentIcon;
        w3.s_2 currentTint;
        ki.f_2 currentExtraActions;
        ki.e_2 currentTextContent;
        // Both words count here. The first is tested with the ten-slot mask, and the second with
        // 0x2493 against 9362 over its five slots and its own bit 0. A mismatch in either makes
        // the argument true.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                currentIcon = icon;
                currentTint = iconTint;
                currentTextContent = textContent;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentExtraActions = extraActions;
            } else {
                if (dismissLabelDefault != 0) {
                    // A defaulted dismissLabel becomes null, so a dialog with default arguments
                    // has no dismiss button.
                    currentDismissLabel = null;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    // A defaulted onDismissClick reuses onDismiss, so the dismiss button runs the
                    // same ki.a_2 that v7_2.a receives as its first argument.
                    currentOnDismissClick = onDismiss;
                }
                if (dismissEnabledDefault != 0) {
                    dismissEnabled = true;
                }
                confirmBusy = confirmBusyDefault != 0 ? false : confirmBusy;
                currentIcon = iconDefault != 0 ? null : icon;
                currentTint = iconTintDefault != 0 ? null : iconTint;
                if (backPressDefault == 0) {
                    backPressValue = dismissOnBackPress;
                }
                currentTextContent = textContentDefault != 0 ? null : textContent;
                currentExtraActions = extraActionsDefault != 0 ? null : extraActions;
                // A defaulted dismissOnClickOutside copies the resolved back-press value. If
                // dismissOnBackPress is passed as false and only bit 0x1000 is set, both flags are
                // false; if both are defaulted, both are true.
                dismissOnClickOutside = (defaults & 0x1000) != 0 ? backPressValue : dismissOnClickOutside;
                dismissOnBackPress = backPressValue;
            }
            composer.q();
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            j3.f_2 iconContent;
            // A null icon gives a null icon block. Otherwise the block carries currentTint, which
            // may be null, together with colors.
            if (currentIcon == null) {
                composer.Z(1572067860);
                composer.p(false);
                iconContent = null;
            } else {
                composer.Z(1572067861);
                iconContent = j3.l_2.c(2026178906, new app.delegate.ScreenContentRenderer(currentIcon, currentTint, colors, 10), composer);
                composer.p(false);
            }
            j3.f_2 titleContent;
            if (title == null) {
                composer.Z(1572177848);
                composer.p(false);
                titleContent = null;
            } else {
                composer.Z(1572177849);
                titleContent = j3.l_2.c(936478489, new app.actions.ToolbarContent(title, 3), composer);
                composer.p(false);
            }
            ki.e_2 bodyContent;
            // Without textContent, the body is text wrapped in ToolbarContent(text, 4). With
            // textContent, text is not displayed, but the check above still requires it to be
            // non-null.
            if (currentTextContent == null) {
                composer.Z(-1473303805);
                bodyContent = j3.l_2.c(-1245086072, new app.actions.ToolbarContent(text, 4), composer);
                composer.p(false);
            } else {
                composer.Z(-1473304053);
                composer.p(false);
                bodyContent = currentTextContent;
            }
            j3.f_2 dismissButton;
            // Each optional block follows the same shape: a null source gives a null j3.f_2, and
            // v7_2.a then receives null in that slot.
            if (currentDismissLabel == null) {
                composer.Z(1572594550);
                composer.p(false);
                dismissButton = null;
            } else {
                composer.Z(1572594551);
                dismissButton = j3.l_2.c(1728659411, new MultiLambda(currentOnDismissClick, dismissEnabled,
                        currentDismissLabel, colors), composer);
                composer.p(false);
            }
            // q5.t_2 receives 4 first, then the click-outside flag, then the back-press flag.
            q5.t_2 properties = new q5.t_2(4, dismissOnClickOutside, dismissOnBackPress);
            // dirty >> 12 & 0xe moves onDismiss from bits 13–15 to 1–3 for v7_2.a, and 0x30 is
            // fixed for the confirm content. The confirm content is a ComposeContentBuilder
            // holding extraActions, onConfirm, confirmLabel, confirmBusy and colors.
            v7_2.a(onDismiss, j3.l_2.c(-1446990627, new app.coroutines.ComposeContentBuilder(currentExtraActions, onConfirm, confirmLabel,
                    confirmBusy, colors), composer), null, dismissButton, iconContent, titleContent, bodyContent, null,
                    0L, 0L, 0L, 0L, 0.0F, properties, composer, dirty >> 12 & 0xe | 0x30);
        } else {
            composer.T();
            currentTint = iconTint;
            currentTextContent = textContent;
            currentIcon = icon;
            currentExtraActions = extraActions;
        }
        // The restart object receives the resolved dismiss label, dismiss click, icon, tint, body
        // content and actions, together with the caller's three words.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonLambda(title, text, confirmLabel, onConfirm, onDismiss, currentDismissLabel,
                    currentOnDismissClick, dismissEnabled, confirmBusy, currentIcon, currentTint, dismissOnBackPress,
                    dismissOnClickOutside, currentTextContent, currentExtraActions, changed, changed1, defaults);
        }
    }

    /**
     * Dropdown form field: a column with LabelText, a gap of 6, a g4_2.a element whose expanded
     * state lives in a remembered f1_2 that starts at false, then error text and helper text.
     * DropdownLambda receives the selected option, optionLabel, error, enabled, the placeholder,
     * that state, options and onSelect. Defaults are modifier p3.o_2.b, an en dash placeholder,
     * required false and helper null. error has no default bit.
     */
    public static final void SelectionMenu(String label, List options, Object selectedOption, ki.c_2 optionLabel,
            ki.c_2 onSelect, p3.r_2 modifier, String placeholder, boolean required, String error, String helper,
            boolean enabled, b3.t_2 composer, int changed, int changed1, int defaults) {
        li.l_2.e(label, "label");
        li.l_2.e(options, "options");
        li.l_2.e(optionLabel, "optionLabel");
        li.l_2.e(onSelect, "onSelect");
        composer.b0(749771522);
        // label, options, selectedOption and onSelect are checked unconditionally; only
        // optionLabel reads the caller's slot first. Slots run label 1–3, options 4–6,
        // selectedOption 7–9, optionLabel 10–12, onSelect 13–15, modifier 16–18, placeholder
        // 19–21, required 22–24, error 25–27 and helper 28–30, with enabled in bits 1–3 of the
        // second word.
        int dirty0 = (composer.f(label) ? 4 : 2) | changed | (composer.h(options) ? 32 : 16)
                | (composer.f(selectedOption) ? 256 : 128);
        int dirty1 = ((changed & 0xc00) == 0 ? dirty0 | (composer.h(optionLabel) ? 2048 : 1024) : dirty0)
                | (composer.h(onSelect) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int dirty2;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty1 | (composer.f(modifier) ? 131072 : 65536);
        }
        int placeholderDefault = defaults & 0x40;
        int dirty3;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            currentPlaceholder = placeholder;
        } else {
            currentPlaceholder = placeholder;
            dirty3 = dirty2 | (composer.f(placeholder) ? 1048576 : 524288);
        }
        int requiredDefault = defaults & 0x80;
        if (requiredDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.g(required) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.f(error) ? 67108864 : 33554432;
        }
        int helperDefault = defaults & 0x200;
        int dirty;
        if (helperDefault != 0) {
            dirty = dirty3 | 0x30000000;
        } else {
            dirty = dirty3 | (composer.f(helper) ? 536870912 : 268435456);
        }
        int dirtyEnabled = (changed1 & 6) == 0 ? changed1 | (composer.g(enabled) ? 4 : 2) : changed1;
        String currentHelper;
        // The second word contributes through (dirtyEnabled & 3) != 2, which is true when its bit
        // 0 is set or its bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyEnabled & 3) != 2)) {
            p3.r_2 defaultModifier = p3.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            if (placeholderDefault != 0) {
                // A defaulted placeholder becomes an en dash, not null, so the field shows that
                // dash until something is selected.
                currentPlaceholder = "\u2013";
            }
            if (requiredDefault != 0) {
                required = false;
            }
            currentHelper = helperDefault != 0 ? null : helper;
            // composer.N() returns the stored object. When that object is the b3.o_2.a marker, a
            // new b3.w_2.z(Boolean.FALSE) is created and handed to composer.k0; any other returned
            // object is reused as the f1_2.
            Object remembered = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (remembered == empty) {
                remembered = b3.w_2.z(Boolean.FALSE);
                composer.k0(remembered);
            }
            f1_2 expanded = (f1_2) remembered;
            p3.r_2 columnModifier = currentModifier.e(u1_2.a);
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // dirty >> 18 & 0x70 moves required from bits 22–24 to 4–6, LabelText's required slot,
            // while label keeps bits 1–3. defaults 0 makes LabelText take required as given.
            LabelText(label, required, composer, dirty & 0xe | dirty >> 18 & 0x70, 0);
            y1.d_2.h(composer, u1_2.c(defaultModifier, 6));
            boolean isExpanded = (Boolean) expanded.getValue();
            // The toggle is rebuilt when enabled's slot is exactly 4 or when composer.N() returns
            // the b3.o_2.a marker; otherwise the stored d.c_2 is reused.
            int enabledChanged = (dirtyEnabled & 0xe) == 4 ? 1 : 0;
            Object toggle = composer.N();
            if (enabledChanged != 0 || toggle == empty) {
                toggle = new d.c_2(enabled, expanded, 1);
                composer.k0(toggle);
            }
            // g4_2.a gets the current expanded value, the toggle callback and the field body, with
            // 3072 as its fixed flag word.
            g4_2.a(isExpanded, (ki.c_2) toggle, null,
                    j3.l_2.c(555442166, new DropdownLambda(selectedOption, optionLabel, error, enabled,
                            currentPlaceholder, expanded, options, onSelect), composer), composer, 3072);
            // dirty >> 24 & 0xe brings error's slot from bits 25–27 to 1–3. The call is made on
            // every resolve pass, whether or not error is null.
            PrimarySubtext(error, composer, dirty >> 24 & 0xe);
            // The helper appears only when there is no error, and dirty >> 27 & 0xe brings its
            // slot from 28–30 to 1–3. The else arm still calls composer.Z, so both arms reach the
            // shared p(false).
            if (error == null) {
                composer.Z(-957203615);
                SecondarySubtext(currentHelper, composer, dirty >> 27 & 0xe);
            } else {
                composer.Z(391479190);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            currentHelper = helper;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldLambda(label, options, selectedOption, optionLabel, onSelect, (p3.Modifier) currentModifier,
                    currentPlaceholder, required, error, currentHelper, enabled, changed, changed1, defaults);
        }
    }

    /**
     * text inside an n9_2.a surface with colors.surface and radius.lg. modifier's slot is fixed at 0x30
     * and never compared.
     */
    public static final void CaptionText(String text, p3.r_2 modifier, b3.t_2 composer, int changed) {
        li.l_2.e(text, "text");
        composer.b0(2141478983);
        // The text slot is computed without reading changed, and 0x30 fixes modifier's slot. The
        // test then compares dirty & 0x13 (bit 0 and two low bits) with 18, which is 0x12.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((SatpamColors) composer.j(ThemeLocals.a)).surface;
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).lg);
            n9_2.a(u1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    j3.l_2.c(1477559010, new app.actions.ToolbarContent(text, 7), composer), composer, 12582912, 120);
            // On this path the restart object receives p3.o_2.b, while the skip path passes the
            // caller's modifier on.
            modifier = p3.o_2.b;
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.v_2(changed, 17, text, modifier);
        }
    }

    /**
     * Column of icon (size sizes.avatarLarge), title and an optional subtitle, padded by spacing.xxl. Defaults
     * are subtitle null and modifier p3.o_2.b.
     */
    public static final void SectionHeader(c4.g_2 icon, String title, String subtitle, p3.r_2 modifier,
            b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(title, "title");
        composer.b0(-349568279);
        // The icon and title slots are set unconditionally. subtitle's slot is fixed at 0x180 when
        // defaulted, and modifier's at 0xc00.
        int dirty0 = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty = dirty0 | 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty = dirty0 | (composer.f(subtitle) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 covers bit 0 and the low bits 1, 4, 7 and 10 of the four slots, and 1170 is 0x492.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            p3.r_2 defaultModifier = p3.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            p3.r_2 filled = currentModifier.e(u1_2.a);
            h3_2 spacingLocal = ThemeLocals.b;
            // The column is filled to width with u1_2.a, padded by spacing.xxl through y1.d_2.A
            // with 0.0F and 2, and laid out by y1.v_2.a with p3.c_2.p0 and flag 48.
            p3.r_2 padded = y1.d_2.A(filled, ((SatpamSpacing) composer.j(spacingLocal)).xxl, 0.0F, 2);
            p3.h_2 centerHorizontally = p3.c_2.p0;
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, padded);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            long iconTint = colors.textSecondary;
            // The icon keeps its slot in bits 1–3 with 0x30 fixed, gets a null content
            // description, and is sized sizes.avatarLarge on p3.o_2.b.
            a5_2.b(icon, null, u1_2.k(defaultModifier, ((SatpamSizes) composer.j(ThemeLocals.d)).avatarLarge), iconTint,
                    composer, dirty & 0xe | 0x30, 0);
            y1.d_2.h(composer, u1_2.c(defaultModifier, ((SatpamSpacing) composer.j(spacingLocal)).md));
            long titleColor = colors.textPrimary;
            h3_2 typeLocal = ThemeLocals.e;
            a5.p0_2 titleStyle = ((SatpamType) composer.j(typeLocal)).bodyEmphasisStrong;
            // dirty >> 3 & 0xe brings title from bits 4–6 to xa_2.b's first slot. The subtitle
            // call uses dirty >> 6 & 0xe in the same way for bits 7–9.
            xa_2.b(title, null, titleColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130042);
            // Without a subtitle its spacer (spacing.xs) is dropped as well.
            if (currentSubtitle != null) {
                composer.Z(1045749733);
                y1.d_2.h(composer, u1_2.c(defaultModifier, ((SatpamSpacing) composer.j(spacingLocal)).xs));
                long subtitleColor = colors.textSecondary;
                a5.p0_2 subtitleStyle = ((SatpamType) composer.j(typeLocal)).bodySmall;
                xa_2.b(currentSubtitle, null, subtitleColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.Z(1045932323);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda(icon, title, currentSubtitle, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows an error through ConfirmDialog, with the message taken from i7.x_2.d(error, composer).
     * With onRetry, confirm runs onRetry under strings.common.retry and an "OK" dismiss calls
     * onDismiss. Without onRetry, "OK" confirms by calling onDismiss. A Location error whose
     * reason maps to 1 or 2 then adds a dismiss button labelled strings.device.locationSettings or
     * strings.device.openSettings, whose click is a remembered a1.m_2 built from onDismiss and
     * that action. onRetry defaults to null through bit 8.
     */
    public static final void ErrorDialog(String title, app.display.ErrorInfo error, ki.a_2 onDismiss, ki.a_2 onRetry,
            b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(title, "title");
        li.l_2.e(error, "error");
        li.l_2.e(onDismiss, "onDismiss");
        composer.b0(-14480858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's changed word chooses how error is compared: composer.h when
            // the bit is set, composer.f otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(error) : composer.h(error)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int onRetryDefault = defaults & 8;
        ki.a_2 currentOnRetry;
        if (onRetryDefault != 0) {
            dirty |= 0xc00;
            currentOnRetry = onRetry;
        } else if ((changed & 0xc00) == 0) {
            currentOnRetry = onRetry;
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        } else {
            currentOnRetry = onRetry;
        }
        boolean trueValue = true;
        b2_2 scope;
        ParamLambda restart;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            String actionLabel = null;
            if (onRetryDefault != 0) {
                currentOnRetry = null;
            }
            // The Context from q4.m0_2.b and the AppStrings are read before branching, because
            // both the action labels and the retry label depend on them.
            Context context = (Context) composer.j(q4.m0_2.b);
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalStrings);
            app.display.Location kindError;
            // Only Location errors carry a kind. Any other error, or a null kind, gives kindCase -1
            // and no extra action.
            if (error instanceof app.display.Location) {
                kindError = (app.display.Location) error;
            } else {
                kindError = null;
            }
            app.model.LocationErrorType kind;
            if (kindError != null) {
                kind = kindError.reason;
            } else {
                kind = null;
            }
            int kindCase;
            if (kind == null) {
                kindCase = -1;
            } else {
                // Entry 1 gives label strings.device.locationSettings with b9.h_2(context, 3). Entry 2 gives
                // strings.device.openSettings with b9.h_2(context, 4).
                kindCase = ErrorDialogSwitchMap.$SwitchMap$q9$y0_2[kind.ordinal()];
            }
            b3.h_2 empty = b3.o_2.a;
            // Some error kinds offer an extra action with its own label.
            uh.i_2 action;
            // A chosen action pairs a label with a remembered SystemResourceProvider(context, 3 or
            // 4). Every arm, including the empty one used for -1 and any other value, calls its
            // own Z and then p(false).
            if (kindCase != 1) {
                if (kindCase != 2) {
                    composer.Z(-1901963369);
                    composer.p(false);
                    action = null;
                } else {
                    composer.Z(-1031187390);
                    String label = strings.device.openSettings;
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.N();
                    // The provider is rebuilt when composer.h(context) returns true or
                    // composer.N() returns the b3.o_2.a marker; otherwise the stored provider is
                    // reused.
                    if (contextChanged || remembered == empty) {
                        remembered = new app.session.SystemResourceProvider(context, 4);
                        composer.k0(remembered);
                    }
                    ki.a_2 openAction = (ki.a_2) remembered;
                    action = new uh.i_2(label, openAction);
                    composer.p(false);
                }
            } else {
                composer.Z(-1031191349);
                String label = strings.device.locationSettings;
                boolean contextChanged = composer.h(context);
                Object remembered = composer.N();
                if (contextChanged || remembered == empty) {
                    remembered = new app.session.SystemResourceProvider(context, 3);
                    composer.k0(remembered);
                }
                ki.a_2 openAction = (ki.a_2) remembered;
                action = new uh.i_2(label, openAction);
                composer.p(false);
            }
            if (currentOnRetry != null) {
                composer.Z(-1901919193);
                // defaults 32704 is 0x7FC0, which sets ConfirmDialog bits 0x40 through 0x4000.
                // onDismissClick falls back to onDismiss, dismissEnabled becomes true and
                // confirmBusy false, and icon, tint, textContent and extraActions become null.
                // Both dismiss flags become true, overriding the false values passed. dirty &
                // 0x1c0e keeps title in bits 1–3 and onRetry in bits 10–12, where onConfirm sits.
                // dirty << 6 & 0xe000 moves onDismiss from 7–9 to 13–15.
                ConfirmDialog(title, i7.x_2.d(error, composer), strings.common.retry, currentOnRetry, onDismiss, "OK", null,
                        false, false, null, null, false, false, null, null, composer,
                        dirty & 0x1c0e | dirty << 6 & 0xe000, 0, 32704);
                composer.p(false);
                // This arm stores restart variant 0 and returns early, so the registration at the
                // end, variant 1, is reached only by the other two paths.
                scope = composer.t();
                if (scope != null) {
                    restart = new ParamLambda(title, error, onDismiss, currentOnRetry, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-1901652996);
            composer.p(false);
            // The message is computed here separately from the retry arm's copy; both pass the
            // error and the composer to i7.x_2.d.
            String message = i7.x_2.d(error, composer);
            app.strings.CommonStrings commonStrings = strings.common;
            if (action != null) {
                actionLabel = (String) action.s;
            }
            // onDismissChanged is true only when onDismiss's slot (bits 7–9) holds exactly 256.
            // OR-ed with composer.f(action), it decides whether the a1.m_2 handler is rebuilt.
            boolean onDismissChanged = (dirty & 0x380) != 256 ? false : trueValue;
            boolean actionChanged = composer.f(action) | onDismissChanged;
            Object remembered = composer.N();
            if (actionChanged || remembered == empty) {
                remembered = new a1.m_2(onDismiss, 28, action);
                composer.k0(remembered);
            }
            // defaults 32640 is 0x7F80, the retry call's value without bit 0x40, so the remembered
            // handler serves as onDismissClick. A null actionLabel gives no dismiss button. Title
            // stays in bits 1–3, dirty << 3 & 0x1c00 moves onDismiss from 7–9 into onConfirm's
            // 10–12, and dirty << 6 & 0xe000 moves it into onDismiss's 13–15.
            ConfirmDialog(title, message, "OK", onDismiss, onDismiss, actionLabel, (ki.a_2) remembered, false, false,
                    null, null, false, false, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00 | dirty << 6 & 0xe000, 0, 32640);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ParamLambda(title, error, onDismiss, currentOnRetry, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Column of icon, heading strings.common.unexpectedError, message, and a retry ActionChip labelled strings.common.retry.
     * modifier is padded by ed_2.b(composer).f.
     */
    public static final void RetryMessage(String message, ki.a_2 onRetry, p3.r_2 modifier, b3.t_2 composer,
            int changed) {
        li.l_2.e(message, "message");
        li.l_2.e(onRetry, "onRetry");
        composer.b0(671901871);
        int dirty0;
        // Slots run message 1–3, onRetry 4–6 and modifier 7–9, and the test compares dirty & 0x93
        // with 146, which is 0x92.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onRetry) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.f(modifier) ? 256 : 128) : dirty0;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            // Padding is ed_2.b(composer).xxl applied with y1.d_2.y. The column uses y1.j_2.e and
            // p3.c_2.p0 with flag 54.
            p3.r_2 padded = y1.d_2.y(modifier, ed_2.b(composer).xxl);
            p3.h_2 centerHorizontally = p3.c_2.p0;
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, padded);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            c4.g_2 errorIcon = app.support.AttendanceMappersKt.getErrorOutlineIcon();
            long iconTint = colors.textSecondary;
            float iconSize = ed_2.a(composer).iconBox;
            p3.o_2 defaultModifier = p3.o_2.b;
            a5_2.b(errorIcon, null, u1_2.k(defaultModifier, iconSize), iconTint, composer, 48, 0);
            y1.d_2.h(composer, u1_2.c(defaultModifier, ed_2.b(composer).md));
            xa_2.b(strings.common.unexpectedError, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ed_2.c(composer).bodyEmphasisStrong, composer,
                    0, 0, 131066);
            y1.d_2.h(composer, u1_2.c(defaultModifier, ed_2.b(composer).xs));
            long messageColor = colors.textSecondary;
            a5.p0_2 messageStyle = ed_2.c(composer).bodySmall;
            xa_2.b(message, null, messageColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, dirty & 0xe, 0, 130042);
            y1.d_2.h(composer, u1_2.c(defaultModifier, ed_2.b(composer).lg));
            // defaults 508 is 4+8+16+32+64+128+256. ActionChip therefore resolves modifier
            // p3.o_2.b, size ButtonVariant.Primary, role ButtonSize.Default, enabled true, loading
            // false, icon null and iconTrailing false. Bit 0x200 is clear, so the false passed for
            // fillWidth stands. dirty & 0x70 keeps onRetry in ActionChip's onClick slot, bits 4–6.
            ActionChip(strings.common.retry, onRetry, null, null, null, false, false, null, false, false, composer,
                    dirty & 0x70 | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.visitor.CaptureLambda(message, onRetry, modifier, changed, 6);
        }
    }

    /**
     * Draws text in colors.danger with type.caption and top padding spacing.xs. Null text, or text for which
     * ti.h_2.A is true, draws nothing.
     */
    public static final void PrimarySubtext(String text, b3.t_2 composer, int changed) {
        composer.b0(1420022895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        b2_2 scope;
        PreviewLambda restart;
        // text is the only slot, and the test compares dirty & 3 with 2.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (text == null || ti.h_2.A(text)) {
                scope = composer.t();
                if (scope != null) {
                    // The empty case stores restart variant 3 and returns before xa_2.b is called.
                    // The drawn case stores variant 0 at the end.
                    restart = new PreviewLambda(text, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long errorColor = ((SatpamColors) composer.j(ThemeLocals.a)).danger;
            a5.p0_2 style = ((SatpamType) composer.j(ThemeLocals.e)).caption;
            float topPadding = ((SatpamSpacing) composer.j(ThemeLocals.b)).xs;
            // y1.d_2.C gets 0.0F, the spacing.xs value, two more 0.0F values and 13. xa_2.b gets
            // the text slot through dirty & 0xe and 131064 as its last argument.
            xa_2.b(text, y1.d_2.C(p3.o_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PreviewLambda(text, changed, 0);
        scope.d = restart;
    }

    /**
     * Same as PrimarySubtext but in colors.textSecondary, with restart variants 1 (nothing drawn) and 2.
     */
    public static final void SecondarySubtext(String text, b3.t_2 composer, int changed) {
        composer.b0(1094451306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        b2_2 scope;
        PreviewLambda restart;
        // The flow is the same as PrimarySubtext; only the color and the restart variant numbers
        // differ, so a layout change belongs in both.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (text == null || ti.h_2.A(text)) {
                scope = composer.t();
                if (scope != null) {
                    restart = new PreviewLambda(text, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long textColor = ((SatpamColors) composer.j(ThemeLocals.a)).textSecondary;
            a5.p0_2 style = ((SatpamType) composer.j(ThemeLocals.e)).caption;
            float topPadding = ((SatpamSpacing) composer.j(ThemeLocals.b)).xs;
            xa_2.b(text, y1.d_2.C(p3.o_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PreviewLambda(text, changed, 2);
        scope.d = restart;
    }

    /**
     * Label in colors.textSecondary with type.bodySmallMedium. required defaults to false via defaults bit 2.
     */
    public static final void LabelText(String text, boolean required, b3.t_2 composer, int changed, int defaults) {
        // plainText holds the argument for the branch without the asterisk; the required branch
        // builds a new string through text.concat.
        String plainText = text;
        li.l_2.e(text, "text");
        composer.b0(352743775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // required's slot is fixed at 0x30 when defaulted, and is otherwise filled from composer.g
        // unless the caller already set it.
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(required) ? 32 : 16;
        }
        // Example: LabelText("Email", true) draws "Email *". With defaults bit 2 set, the required
        // argument is ignored and "Email" is drawn.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (requiredDefault != 0) {
                required = false;
            }
            // Required fields get a trailing asterisk.
            xa_2.b(required ? text.concat(" *") : plainText, null, ((SatpamColors) composer.j(ThemeLocals.a)).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(ThemeLocals.e)).bodySmallMedium, composer, 0, 0,
                    131066);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.backhandler.BinaryDispatch(changed, defaults, text, required);
        }
    }

    /**
     * Surface with colors.surface and radius.md whose ba.i_2 content gets colors, message, strings and
     * onRetry. modifier's slot is fixed at 0x180 and never compared.
     */
    public static final void RetryButton(String message, ki.a_2 onRetry, p3.r_2 modifier, b3.t_2 composer,
            int changed) {
        li.l_2.e(message, "message");
        li.l_2.e(onRetry, "onRetry");
        composer.b0(1046073133);
        // message and onRetry slots are set without reading changed, and the test compares dirty &
        // 0x93 with 146 over bit 0, those two slots and the fixed modifier slot.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | 0x180;
        p3.r_2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            long containerColor = colors.surface;
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).md);
            // The surface gets u1_2.a as its modifier, and its body is app.activity.ComposeContent
            // with variant 11 and false. 12582912 and 120 are the same fixed pair that
            // CaptionText, ProgressOrLabel and CheckboxRow pass.
            n9_2.a(u1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    j3.l_2.c(1830363464, new app.activity.ComposeContent(11, colors, message, strings, onRetry, false), composer), composer,
                    12582912, 120);
            currentModifier = p3.o_2.b;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.delegate.ScreenContentRenderer(message, onRetry, currentModifier, changed, 11);
        }
    }

    /**
     * Row of an icon box, title, optional subtitle and trailing content; it is clickable only with
     * a non-null onClick. Defaults are iconTint colors.primary, subtitle null, subtitleColor colors.textSecondary,
     * onClick null and trailing ButtonLambdaCache. On the default-building path iconBackground is
     * set to iconTint at 0.15F.
     */
    public static final void InfoCard(c4.g_2 icon, String title, p3.r_2 modifier, long iconTint,
            long iconBackground, String subtitle, long subtitleColor, ki.a_2 onClick, ki.e_2 trailing,
            b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(title, "title");
        composer.b0(772026693);
        // Slots run icon 1–3, title 4–6, modifier 7–9 (fixed 0x180), iconTint 10–12,
        // iconBackground 13–15, subtitle 16–18, subtitleColor 19–21, onClick 22–24 and trailing
        // 25–27. iconTint's upper value needs a clear default bit 8 and a true composer.e.
        int dirty0 = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | 0x180
                | ((defaults & 8) == 0 && composer.e(iconTint) ? 2048 : 1024);
        int subtitleDefault = defaults & 0x20;
        // iconBackground is never compared, because 0x2000 sets only its low bit. A defaulted
        // subtitle adds 0x30000 on top of that, giving 0x32000.
        int dirty1 = subtitleDefault != 0 ? dirty0 | 0x32000
                : dirty0 | 0x2000 | (composer.f(subtitle) ? 131072 : 65536);
        int subtitleColorFlag;
        if ((defaults & 0x40) == 0 && composer.e(subtitleColor)) {
            subtitleColorFlag = 1048576;
        } else {
            subtitleColorFlag = 524288;
        }
        int dirty2 = dirty1 | subtitleColorFlag;
        int onClickDefault = defaults & 0x80;
        int dirty;
        ki.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty = dirty2 | 0xc00000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty = dirty2 | (composer.h(onClick) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        ki.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            currentTrailing = trailing;
        } else if ((changed & 0x6000000) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 67108864 : 33554432;
        } else {
            currentTrailing = trailing;
        }
        String currentSubtitle;
        p3.r_2 currentModifier;
        // 0x2492493 covers bit 0 and the low bits of the nine slots up to bit 25, and 38347922 is
        // 0x2492492.
        if (composer.Q(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.V();
            p3.r_2 clickModifier = p3.o_2.b;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentSubtitle = subtitle;
                // resolvedDirty drops iconBackground's slot (~0xe000) on both branches. When
                // subtitleColor was defaulted, ~0x38e000 also clears its bits 19–21. The icon and
                // text calls below read their slots from resolvedDirty.
                resolvedDirty = (defaults & 0x40) != 0 ? dirty & ~0x38e000 : dirty & ~0xe000;
                currentModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    iconTint = ((SatpamColors) composer.j(ThemeLocals.a)).primary;
                    dirty &= ~0x1c00;
                }
                h3_2 colorsLocal = ThemeLocals.a;
                ((SatpamColors) composer.j(colorsLocal)).getClass();
                // Example: a defaulted iconTint becomes colors.primary, so iconBackground is
                // w3.s_2.b(0.15F, colors.primary) whatever was passed for it.
                iconBackground = w3.s_2.b(0.15F, iconTint);
                resolvedDirty = dirty & ~0xe000;
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                } else {
                    currentSubtitle = subtitle;
                }
                if ((defaults & 0x40) != 0) {
                    subtitleColor = ((SatpamColors) composer.j(colorsLocal)).textSecondary;
                    resolvedDirty = dirty & ~0x38e000;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (trailingDefault != 0) {
                    // A defaulted trailing becomes the shared ButtonLambdaCache. currentModifier
                    // becomes p3.o_2.b in both arms of this branch.
                    currentTrailing = ButtonLambdaCache;
                    currentModifier = clickModifier;
                } else {
                    currentModifier = clickModifier;
                }
            }
            composer.q();
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            // Row size: the modifier is filled to width with u1_2.a, then u1_2.e applies
            // ed_2.a(composer).minTouch, 0.0F and 2.
            p3.r_2 sizedModifier = u1_2.e(currentModifier.e(u1_2.a), ed_2.a(composer).minTouch, 0.0F, 2);
            p3.r_2 baseModifier;
            // The click modifier is built only with an onClick: s1.o_2.k gets p3.o_2.b, false,
            // null, an x4.j_2(0), onClick and 11. Without an onClick, clickModifier stays
            // p3.o_2.b.
            if (currentOnClick != null) {
                x4.j_2 role = new x4.j_2(0);
                baseModifier = clickModifier;
                clickModifier = s1.o_2.k(baseModifier, false, null, role, currentOnClick, 11);
            } else {
                baseModifier = clickModifier;
            }
            // The click modifier is appended after the size, and padding from ed_2.b(composer).lg
            // is applied last through y1.d_2.y.
            p3.r_2 rowModifier = y1.d_2.y(sizedModifier.e(clickModifier), ed_2.b(composer).lg);
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocalMap = composer.l();
            p3.r_2 rowMaterialized = p3.a_2.c(composer, rowModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, rowLocalMap, setLocalMap);
            Integer compositeKey = rowKeyHash;
            p4.e_2 setCompositeKey = p4.g_2.g;
            b3.w_2.x(composer, compositeKey, setCompositeKey);
            p4.d_2 setModifierUpdate = p4.g_2.h;
            b3.w_2.C(composer, setModifierUpdate);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowMaterialized, setModifier);
            // Icon box: u1_2.k with ed_2.a(composer).iconBox on p3.o_2.b, t3.g_2.a with a
            // radius.md shape, then s1.o_2.f with iconBackground and w3.a0_2.b. IconWithLabel uses
            // the same chain with a different shape and color.
            p3.r_2 iconBoxModifier = s1.o_2.f(t3.g_2.a(u1_2.k(baseModifier, ed_2.a(composer).iconBox),
                    f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).md)), iconBackground, w3.a0_2.b);
            r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v1_2 boxLocalMap = composer.l();
            p3.r_2 boxMaterialized = p3.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
            b3.w_2.G(composer, boxLocalMap, setLocalMap);
            // In the nested box and column, one n.h0_2.s call with the hash, key g and key h
            // replaces the separate x and C calls; the f, e and d keys are set as in the other
            // blocks.
            n.h0_2.s(boxKeyHash, composer, setCompositeKey, composer, setModifierUpdate);
            b3.w_2.G(composer, boxMaterialized, setModifier);
            // The icon keeps bits 1–3 and iconTint keeps bits 10–12 of resolvedDirty, with 0x30
            // fixed. It gets a null modifier and 4 as its last argument.
            a5_2.b(icon, null, null, iconTint, composer, resolvedDirty & 0xe | 0x30 | resolvedDirty & 0x1c00, 4);
            composer.p(true);
            y1.d_2.h(composer, u1_2.o(baseModifier, ed_2.b(composer).md));
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // b1_2(1.0F, true) is the only modifier that the text column receives.
            b1_2 weighted = new b1_2(1.0F, true);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.l();
            p3.r_2 columnMaterialized = p3.a_2.c(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocalMap, setLocalMap);
            n.h0_2.s(columnKeyHash, composer, setCompositeKey, composer, setModifierUpdate);
            b3.w_2.G(composer, columnMaterialized, setModifier);
            // title's slot moves from bits 4–6 to 1–3 through resolvedDirty >> 3 & 0xe.
            xa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ed_2.c(composer).bodyEmphasis, composer,
                    resolvedDirty >> 3 & 0xe, 0, 131066);
            // A subtitle is shown only when it is non-null and ti.h_2.A(subtitle) is false. Its
            // slot moves from 16–18 to 1–3 (>> 15), and subtitleColor's from 19–21 to 7–9 (>> 12).
            if (currentSubtitle != null && !ti.h_2.A(currentSubtitle)) {
                composer.Z(374566640);
                xa_2.b(currentSubtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ed_2.c(composer).caption, composer, resolvedDirty >> 15 & 0xe | resolvedDirty >> 12 & 0x380, 0,
                        131066);
                composer.p(false);
            } else {
                composer.Z(374665623);
                composer.p(false);
            }
            composer.p(true);
            // trailing runs after the column is closed, still inside the row, and its slot moves
            // from bits 25–27 to 1–3.
            t2.a_2.t(resolvedDirty >> 24 & 0xe, currentTrailing, composer, true);
        } else {
            composer.T();
            currentModifier = modifier;
            currentSubtitle = subtitle;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionContent(icon, title, currentModifier, iconTint, iconBackground, currentSubtitle,
                    subtitleColor, currentOnClick, currentTrailing, changed, defaults);
        }
    }

    /**
     * Box over modifier holding q7_2.a in colors.primary. modifier is the only compared parameter.
     */
    public static final void LoadingIndicator(p3.r_2 modifier, b3.t_2 composer, int changed) {
        composer.b0(-1331108405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is the only slot, and the test compares dirty & 3 with 2.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            r0_2 measurePolicy = y1.p_2.d(p3.c_2.g0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, modifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // q7_2.a gets colors.primary with null, zero values, 0 and 61 for its other arguments.
            q7_2.a(null, ((SatpamColors) composer.j(ThemeLocals.a)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g2.b_2(modifier, changed);
        }
    }

    /**
     * tone's ordinal picks the content color: 0 colors.textSecondary, 1 colors.primaryText, 2 colors.info, 3 colors.success, 4
     * colors.warning and 5 colors.danger. Defaults are tone BannerSeverity.Neutral, modifier p3.o_2.b, and null
     * icon, prefix, suffix and trailing.
     */
    public static final void StatusBadge(String text, p3.r_2 modifier, c4.g_2 icon, BannerSeverity tone, String prefix,
            String suffix, ki.e_2 trailing, b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(text, "text");
        composer.b0(-698227908);
        // Slots run text 1–3, modifier 4–6, icon 7–9, tone 10–12 (by ordinal, -1 for null), prefix
        // 13–15, suffix 16–18 and trailing 19–21.
        int dirty0 = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty0 |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        int dirty1;
        c4.g_2 currentIcon;
        if (iconDefault != 0) {
            dirty1 = dirty0 | 0x180;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty1 = dirty0 | (composer.f(icon) ? 256 : 128);
        }
        int toneDefault = defaults & 8;
        if (toneDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        int prefixDefault = defaults & 0x10;
        int dirty2;
        String currentPrefix;
        if (prefixDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            currentPrefix = prefix;
        } else {
            currentPrefix = prefix;
            dirty2 = dirty1 | (composer.f(prefix) ? 16384 : 8192);
        }
        int suffixDefault = defaults & 0x20;
        int dirty;
        String currentSuffix;
        if (suffixDefault != 0) {
            dirty = dirty2 | 0x30000;
            currentSuffix = suffix;
        } else {
            currentSuffix = suffix;
            dirty = dirty2 | (composer.f(suffix) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        }
        int danger = 1;
        BannerSeverity currentTone;
        ki.e_2 currentTrailing;
        // 0x92493 against 599186 checks bit 0 and the low bits of all seven slots.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = p3.o_2.b;
            }
            ki.e_2 resolvedTrailing = null;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (toneDefault != 0) {
                currentTone = BannerSeverity.Neutral;
            } else {
                currentTone = tone;
            }
            if (prefixDefault != 0) {
                currentPrefix = null;
            }
            if (suffixDefault != 0) {
                currentSuffix = null;
            }
            if (trailingDefault == 0) {
                resolvedTrailing = trailing;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            long contentColor;
            // A tone passed explicitly as null reaches ordinal() and throws NullPointerException.
            // Only a defaulted tone is guaranteed to be non-null here.
            switch (currentTone.ordinal()) {
                case 0:
                    contentColor = colors.textSecondary;
                    break;
                case 1:
                    contentColor = colors.primaryText;
                    break;
                case 2:
                    contentColor = colors.info;
                    break;
                case 3:
                    contentColor = colors.success;
                    break;
                case 4:
                    contentColor = colors.warning;
                    break;
                case 5:
                    contentColor = colors.danger;
                    break;
                default:
                    throw new b6.f_2(0);
            }
            // Only BannerSeverity.Danger gets container colors.surfaceDanger and a border of width sizes.border in
            // colors.danger. Every other tone uses colors.surface and no border.
            if (currentTone != BannerSeverity.Danger) {
                danger = 0;
            }
            long containerColor;
            if (danger != 0) {
                containerColor = colors.surfaceDanger;
            } else {
                containerColor = colors.surface;
            }
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).lg);
            s1.v_2 border;
            if (danger != 0) {
                composer.Z(-982094287);
                border = s1.o_2.a(((SatpamSizes) composer.j(ThemeLocals.d)).border, colors.danger);
                composer.p(false);
            } else {
                composer.Z(-380094815);
                composer.p(false);
                border = null;
            }
            currentTrailing = resolvedTrailing;
            // The surface fills the width (u1_2.a after the modifier), and its body is
            // ListItemContent with trailing, prefix, suffix, icon, the tone color, text and
            // colors. 12582912 and 56 are fixed flags.
            n9_2.a(currentModifier.e(u1_2.a), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    j3.l_2.c(-270354217, new ListItemContent(currentTrailing, currentPrefix, currentSuffix,
                            currentIcon, contentColor, text, (theme.AppColors) colors), composer), composer, 12582912, 56);
        } else {
            composer.T();
            currentTrailing = trailing;
            currentTone = tone;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextContent(text, currentModifier, currentIcon, currentTone, currentPrefix,
                    currentSuffix, currentTrailing, changed, defaults);
        }
    }

    /**
     * Wraps TextInputField for passwords. A visibility toggle built from onToggleVisible, visible
     * and strings becomes the trailing content, visible selects the transformation, and imeAction
     * goes into the keyboard options alongside two ActionCallbacks that both carry onImeAction.
     * Unlike TextInputField, a defaulted required becomes true here. Other defaults are
     * placeholder, error, helper, icon and onImeAction null, and enabled true.
     */
    public static final void PasswordField(String label, String value, ki.c_2 onValueChange, boolean visible,
            ki.a_2 onToggleVisible, p3.r_2 modifier, boolean required, String placeholder, String error,
            String helper, boolean enabled, c4.g_2 icon, int imeAction, ki.a_2 onImeAction, b3.t_2 composer,
            int changed, int defaults) {
        li.l_2.e(label, "label");
        li.l_2.e(value, "value");
        li.l_2.e(onValueChange, "onValueChange");
        li.l_2.e(onToggleVisible, "onToggleVisible");
        composer.b0(1887087551);
        int dirty0 = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.g(visible) ? 2048 : 1024)
                | (composer.h(onToggleVisible) ? 16384 : 8192);
        // modifier's slot is fixed at 0x30000, and a defaulted required adds 0x180000, giving
        // 0x1b0000. The first word holds ten slots: label, value, onValueChange, visible,
        // onToggleVisible, modifier, required, placeholder, error and helper.
        int dirty1 = 0x30000 | dirty0;
        int requiredDefault = defaults & 0x40;
        if (requiredDefault != 0) {
            dirty1 = 0x1b0000 | dirty0;
        } else if ((changed & 0x180000) == 0) {
            dirty1 |= composer.g(required) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        int dirty2;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            currentPlaceholder = placeholder;
        } else {
            currentPlaceholder = placeholder;
            dirty2 = dirty1 | (composer.f(placeholder) ? 8388608 : 4194304);
        }
        int errorDefault = defaults & 0x100;
        int dirty3;
        String currentError;
        if (errorDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
            currentError = error;
        } else {
            currentError = error;
            dirty3 = dirty2 | (composer.f(error) ? 67108864 : 33554432);
        }
        int helperDefault = defaults & 0x200;
        int dirty;
        String currentHelper;
        if (helperDefault != 0) {
            dirty = dirty3 | 0x30000000;
            currentHelper = helper;
        } else {
            currentHelper = helper;
            dirty = dirty3 | (composer.f(helper) ? 536870912 : 268435456);
        }
        int enabledDefault = defaults & 0x400;
        int dirtyHigh0;
        if (enabledDefault != 0) {
            // The second word holds enabled in bits 1–3, icon 4–6, imeAction 7–9 (fixed at 0x180,
            // so never compared) and onImeAction 10–12. A defaulted enabled starts from 390, which
            // is 0x180 | 6.
            dirtyHigh0 = 390;
        } else {
            dirtyHigh0 = 0x180 | (composer.g(enabled) ? 4 : 2);
        }
        int iconDefault = defaults & 0x800;
        int dirtyHigh1;
        if (iconDefault != 0) {
            dirtyHigh1 = dirtyHigh0 | 0x30;
        } else {
            dirtyHigh1 = dirtyHigh0 | (composer.f(icon) ? 32 : 16);
        }
        int imeDefault = defaults & 0x2000;
        int dirtyHigh;
        if (imeDefault != 0) {
            dirtyHigh = dirtyHigh1 | 0xc00;
        } else {
            dirtyHigh = dirtyHigh1 | (composer.h(onImeAction) ? 2048 : 1024);
        }
        int trueInt = 1;
        p3.r_2 currentModifier;
        c4.g_2 currentIcon;
        ki.a_2 currentOnImeAction;
        // The second word is tested with 0x493 against 1170, covering its four slots and bit 0,
        // alongside the ten-slot test on the first word.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            if (requiredDefault != 0) {
                required = true;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (errorDefault != 0) {
                currentError = null;
            }
            if (helperDefault != 0) {
                currentHelper = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (imeDefault != 0) {
                currentOnImeAction = null;
            } else {
                currentOnImeAction = onImeAction;
            }
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalStrings);
            j3.f_2 visibilityToggle = j3.l_2.c(-1809691630, new app.activity.UiContentLambda(onToggleVisible, visible, strings), composer);
            // Hidden passwords are shown through the password transformation.
            f5.h0_2 transformation = visible ? f5.g0_2.s : new f5.s_2();
            // v0_2 receives 0, 7, the caller's imeAction and 115. imeAction is passed straight
            // through and is never compared.
            v0_2 keyboardOptions = new v0_2(0, 7, imeAction, 115);
            // imeChanged is set when onImeAction's slot (bits 10–12) is exactly 2048. Both
            // callbacks are then rebuilt. Otherwise each is rebuilt only when its composer.N()
            // call returns the b3.o_2.a marker.
            int imeFlags = dirtyHigh & 0x1c00;
            int imeChanged = imeFlags == 2048 ? 1 : 0;
            Object remembered = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (imeChanged != 0 || remembered == empty) {
                remembered = new ActionCallback(0, currentOnImeAction);
                composer.k0(remembered);
            }
            ki.c_2 firstAction = (ki.c_2) remembered;
            int imeChangedAgain = imeFlags != 2048 ? 0 : trueInt;
            Object rememberedSecond = composer.N();
            if (imeChangedAgain != 0 || rememberedSecond == empty) {
                rememberedSecond = new ActionCallback(1, currentOnImeAction);
                composer.k0(rememberedSecond);
            }
            ki.c_2 secondAction = (ki.c_2) rememberedSecond;
            // u0_2 gets the first callback, null, the second callback and 58.
            u0_2 keyboardActions = new u0_2(firstAction, null, secondAction, 58);
            int shifted = dirty >> 6;
            p3.o_2 defaultModifier = p3.o_2.b;
            // dirty & 0x3fe keeps label, value and onValueChange in bits 1–9, and 0xc00 fixes
            // modifier. placeholder moves from 22–24 to 13–15 (>> 9), required from 19–21 to 16–18
            // (>> 3), and error and helper from 25–30 to 19–24 (>> 6). In the second word, enabled
            // and the icon (as leadingIcon) keep bits 1–6 and 0x180 fixes the toggle. defaults 768
            // sets 0x100 and 0x200, giving singleLine true and maxLines 1.
            TextInputField(label, value, onValueChange, defaultModifier, currentPlaceholder, required, currentError,
                    currentHelper, false, 0, enabled, currentIcon, visibilityToggle, transformation, keyboardOptions,
                    keyboardActions, composer,
                    dirty & 0x3fe | 0xc00 | dirty >> 9 & 0xe000 | dirty >> 3 & 0x70000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirtyHigh & 0xe | 0x180 | dirtyHigh & 0x70, 768);
            currentModifier = defaultModifier;
        } else {
            composer.T();
            currentModifier = modifier;
            currentIcon = icon;
            currentOnImeAction = onImeAction;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(label, value, onValueChange, visible, onToggleVisible, currentModifier,
                    required, currentPlaceholder, currentError, currentHelper, enabled, currentIcon, imeAction,
                    currentOnImeAction, changed, defaults);
        }
    }

    /**
     * Labelled field whose value area is an n9_2.c surface given onClick. The column holds
     * LabelText, a gap of 6, the surface showing value, icon and placeholder through
     * app.activity.ComposeContent with 10, and then error or helper text. label, value and onClick
     * must be non-null. Defaults are modifier p3.o_2.b, an en dash placeholder, required false,
     * error and helper null, and enabled true; icon has no default bit.
     */
    public static final void ClickableField(String label, String value, ki.a_2 onClick, c4.g_2 icon,
            p3.r_2 modifier, String placeholder, boolean required, String error, String helper, boolean enabled,
            b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(label, "label");
        li.l_2.e(value, "value");
        li.l_2.e(onClick, "onClick");
        composer.b0(-627212700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            currentPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            currentPlaceholder = placeholder;
        }
        int requiredDefault = defaults & 0x40;
        if (requiredDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(required) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
            currentError = error;
        } else {
            currentError = error;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(error) ? 8388608 : 4194304;
            }
        }
        int helperDefault = defaults & 0x100;
        if (helperDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(helper) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        String currentHelper;
        p3.r_2 currentModifier;
        String shownPlaceholder;
        // 0x12492493 against 306783378 checks bit 0 and the low bits of all ten slots, as in
        // ActionChip.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            p3.r_2 defaultModifier = p3.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            } else {
                currentModifier = modifier;
            }
            // A defaulted placeholder becomes an en dash, unlike TextInputField, whose default
            // placeholder is null.
            String resolvedPlaceholder = placeholderDefault != 0 ? "\u2013" : currentPlaceholder;
            if (requiredDefault != 0) {
                required = false;
            }
            // currentHelper starts as null and takes helper only when helper's default bit is
            // clear.
            currentHelper = null;
            if (errorDefault != 0) {
                currentError = null;
            }
            if (helperDefault == 0) {
                currentHelper = helper;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            y1.e0_2 fillWidth = u1_2.a;
            p3.r_2 columnModifier = currentModifier.e(fillWidth);
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // required moves from bits 19–21 to 4–6 (>> 15) for LabelText, while label keeps bits
            // 1–3.
            LabelText(label, required, composer, dirty & 0xe | dirty >> 15 & 0x70, 0);
            y1.d_2.h(composer, u1_2.c(defaultModifier, 6));
            long containerColor = colors.surface;
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).md);
            // The field is built from u1_2.a and sizes.minTouch. currentModifier is applied only to the
            // column at 1994.
            p3.r_2 fieldModifier = u1_2.e(fillWidth, ((SatpamSizes) composer.j(ThemeLocals.d)).minTouch, 0.0F, 2);
            shownPlaceholder = resolvedPlaceholder;
            // The surface body receives value, colors, the icon argument as passed and the
            // placeholder being shown.
            j3.f_2 fieldContent = j3.l_2.c(1366037413, new app.activity.ComposeContent(value, colors, icon, shownPlaceholder, 10),
                    composer);
            int shifted = dirty >> 21;
            // onClick moves from bits 7–9 to 1–3 (>> 6), and enabled from 28–30 to 7–9 through
            // shifted = dirty >> 21. 992 is the fixed last argument.
            n9_2.c(onClick, fieldModifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, fieldContent,
                    composer, dirty >> 6 & 0xe | shifted & 0x380, 992);
            // shifted & 0xe is error's slot, moved from bits 22–24 to 1–3. helper's slot, bits
            // 25–27, goes through dirty >> 24 in the call below.
            PrimarySubtext(currentError, composer, shifted & 0xe);
            if (currentError == null) {
                composer.Z(338254735);
                SecondarySubtext(currentHelper, composer, dirty >> 24 & 0xe);
            } else {
                composer.Z(1895982376);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            currentModifier = modifier;
            currentHelper = helper;
            shownPlaceholder = currentPlaceholder;
        }
        // The restart object gets the placeholder that was shown: an en dash when defaulted, or
        // the passed value on the skip path.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableFieldRestart(label, value, onClick, icon, currentModifier, shownPlaceholder,
                    required, currentError, currentHelper, enabled, changed, defaults);
        }
    }

    /**
     * framed defaults to true, which puts the content in an n9_2.a surface with colors.surface and
     * radius.lg. Otherwise the content sits in a plain row over currentModifier.
     */
    public static final void ProgressOrLabel(String label, p3.r_2 modifier, boolean framed, b3.t_2 composer,
            int changed, int defaults) {
        li.l_2.e(label, "label");
        composer.b0(-2039014344);
        // label's slot is set unconditionally, and modifier's whenever it is not defaulted. The
        // test compares dirty & 0x93 with 146 over these slots and the framed slot.
        int dirty0 = (composer.f(label) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = dirty0 | (composer.f(modifier) ? 32 : 16);
        }
        int framedDefault = defaults & 4;
        if (framedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(framed) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = p3.o_2.b;
            }
            if (framedDefault != 0) {
                framed = true;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            // One body, UiContentLambda(framed, colors, label, 6), serves both forms, and framed
            // itself is passed into it.
            j3.f_2 content = j3.l_2.c(1460079834, new app.activity.UiContentLambda(framed, colors, label, 6), composer);
            // Framed form: n9_2.a with the modifier filled to width. Plain form: a row over
            // currentModifier with p3.c_2.l0, in which the body is invoked directly through
            // content.f(composer, 6).
            if (framed) {
                composer.Z(-553144905);
                long containerColor = colors.surface;
                f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).lg);
                n9_2.a(currentModifier.e(u1_2.a), shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer,
                        12582912, 120);
                composer.p(false);
            } else {
                composer.Z(-553021277);
                q1_2 rowPolicy = p1_2.a(y1.j_2.a, p3.c_2.l0, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.l();
                p3.r_2 materialized = p3.a_2.c(composer, currentModifier);
                p4.h_2.c0.getClass();
                p4.f_2 nodeFactory = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, rowPolicy, p4.g_2.f);
                b3.w_2.G(composer, localMap, p4.g_2.e);
                b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, materialized, p4.g_2.d);
                content.f(composer, 6);
                // p(true) ends the row node, then p(false) ends this arm's Z call, in that order.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconContent(label, currentModifier, framed, changed, defaults);
        }
    }

    /**
     * Surface with colors.surface and radius.md whose CheckboxRowContent gets icon, colors, text,
     * checked, onCheckedChange and enabled. enabled defaults to true. modifier's slot is fixed at
     * 0xc00 and never compared.
     */
    public static final void CheckboxRow(String text, boolean checked, ki.c_2 onCheckedChange, p3.r_2 modifier,
            c4.g_2 icon, boolean enabled, b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(text, "text");
        li.l_2.e(onCheckedChange, "onCheckedChange");
        composer.b0(728188313);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(checked) ? 32 : 16;
        }
        // Slots run text 1–3, checked 4–6, onCheckedChange 7–9, modifier 10–12 (fixed 0xc00), icon
        // 13–15 and enabled 16–18. The test compares dirty & 0x12493 with 74898 over all six.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onCheckedChange) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        p3.r_2 currentModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            long containerColor = colors.surface;
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).md);
            // The surface gets u1_2.a, not the caller's modifier, and its ContentLambda body
            // receives icon, colors, text, checked, onCheckedChange and enabled.
            n9_2.a(u1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    j3.l_2.c(-680821708, new ContentLambda(icon, colors, text, checked, onCheckedChange, enabled),
                            composer), composer, 12582912, 120);
            currentModifier = p3.o_2.b;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWithThemeLambda(text, checked, onCheckedChange, currentModifier, icon, enabled, changed,
                    defaults);
        }
    }

    /**
     * Labelled text field: a column over the modifier, filled to width, with LabelText, a gap of 6
     * and a qa_2.a field. Below it comes PrimarySubtext for the error, and SecondarySubtext for
     * the helper only when there is no error. Defaults are modifier p3.o_2.b, null placeholder,
     * error, helper and icons, required false, singleLine true, maxLines 1, enabled true,
     * transformation f5.g0_2.s, options v0_2.e and actions u0_2.d.
     */
    public static final void TextInputField(String label, String value, ki.c_2 onValueChange, p3.r_2 modifier,
            String placeholder, boolean required, String error, String helper, boolean singleLine, int maxLines,
            boolean enabled, c4.g_2 leadingIcon, ki.e_2 trailingIcon, f5.h0_2 visualTransformation,
            v0_2 keyboardOptions, u0_2 keyboardActions, b3.t_2 composer, int changed, int changed1, int defaults) {
        li.l_2.e(label, "label");
        li.l_2.e(value, "value");
        li.l_2.e(onValueChange, "onValueChange");
        composer.b0(147420246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // First-word slots run label 1–3, value 4–6, onValueChange 7–9, modifier 10–12,
        // placeholder 13–15, required 16–18, error 19–21, helper 22–24, singleLine 25–27 and
        // maxLines 28–30, with maxLines compared as an int through composer.d.
        int modifierDefault = defaults & 8;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        int flag8192 = 8192;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        int requiredDefault = defaults & 0x20;
        int flag65536 = 65536;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(required) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0x180000;
            currentError = error;
        } else {
            currentError = error;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(error) ? 1048576 : 524288;
            }
        }
        int helperDefault = defaults & 0x80;
        String currentHelper;
        if (helperDefault != 0) {
            dirty |= 0xc00000;
            currentHelper = helper;
        } else {
            currentHelper = helper;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(helper) ? 8388608 : 4194304;
            }
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        int dirty1;
        if (enabledDefault != 0) {
            // The second word starts with enabled in bits 1–3, then leadingIcon 4–6, trailingIcon
            // 7–9, transformation 10–12, keyboardOptions 13–15 and keyboardActions 16–18.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingIconDefault = defaults & 0x800;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(leadingIcon) ? 32 : 16;
        }
        int trailingIconDefault = defaults & 0x1000;
        int dirty2;
        if (trailingIconDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(trailingIcon) ? 256 : 128) : dirty1;
        }
        int transformationDefault = defaults & 0x2000;
        if (transformationDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.f(visualTransformation) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 0x4000;
        if (keyboardOptionsDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.f(keyboardOptions) ? 16384 : flag8192;
        }
        int keyboardActionsDefault = defaults & 0x8000;
        if (keyboardActionsDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.f(keyboardActions) ? 131072 : flag65536;
        }
        u0_2 currentKeyboardActions;
        f5.h0_2 currentTransformation;
        v0_2 currentKeyboardOptions;
        c4.g_2 currentLeadingIcon;
        ki.e_2 currentTrailingIcon;
        // The second word is tested with 0x12493 against 74898, covering its six slots and bit 0.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            p3.r_2 defaultModifier = p3.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (errorDefault != 0) {
                currentError = null;
            }
            if (helperDefault != 0) {
                currentHelper = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // singleLine defaults to true and maxLines to 1 independently, so multi-line input
            // needs both bits 0x100 and 0x200 clear and suitable values passed.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            c4.g_2 resolvedLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
            currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
            if (transformationDefault != 0) {
                currentTransformation = f5.g0_2.s;
            } else {
                currentTransformation = visualTransformation;
            }
            if (keyboardOptionsDefault != 0) {
                currentKeyboardOptions = v0_2.e;
            } else {
                currentKeyboardOptions = keyboardOptions;
            }
            if (keyboardActionsDefault != 0) {
                currentKeyboardActions = u0_2.d;
            } else {
                currentKeyboardActions = keyboardActions;
            }
            y1.e0_2 fillWidth = u1_2.a;
            // The caller's modifier applies only to the column; qa_2.a receives u1_2.a alone.
            p3.r_2 columnModifier = currentModifier.e(fillWidth);
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            LabelText(label, required, composer, dirty & 0xe | dirty >> 12 & 0x70, 0);
            y1.d_2.h(composer, u1_2.c(defaultModifier, 6));
            j3.f_2 placeholderContent;
            // The placeholder and the leading icon each become a j3.f_2 only when non-null;
            // otherwise qa_2.a receives null for that slot.
            if (currentPlaceholder == null) {
                composer.Z(-54480279);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.Z(-54480278);
                placeholderContent = j3.l_2.c(2112229995, new app.actions.ToolbarContent(currentPlaceholder, 5), composer);
                composer.p(false);
            }
            j3.f_2 leadingContent;
            if (resolvedLeadingIcon == null) {
                composer.Z(-54384334);
                composer.p(false);
                currentLeadingIcon = resolvedLeadingIcon;
                leadingContent = null;
            } else {
                composer.Z(-54384333);
                currentLeadingIcon = resolvedLeadingIcon;
                leadingContent = j3.l_2.c(939821569, new a5.a_2(currentLeadingIcon, 14), composer);
                composer.p(false);
            }
            // qa_2.a is told about an error only through currentError != null, so any non-null
            // string counts as an error, even an empty one. That also hides the helper.
            boolean isError = currentError != null;
            // buildTextStyle supplies the color set for qa_2.a on every resolve pass.
            ja_2 fieldColors = buildTextStyle(composer);
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).md);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 brings value and onValueChange to bits 1–6, and 0x180 fixes the
            // modifier slot. enabled moves from dirty2 bits 1–3 to 10–12 (<< 9), and trailingIcon
            // from 7–9 to 28–30 (<< 21). In the second word, transformation, options and actions
            // move up three bits, singleLine drops from 25–27 to 22–24, and maxLines keeps 28–30.
            qa_2.a(value, onValueChange, fillWidth, enabled, false, null, placeholderContent, leadingContent,
                    currentTrailingIcon, isError, currentTransformation, currentKeyboardOptions,
                    currentKeyboardActions, singleLine, 0, maxLines, shape, fieldColors, composer,
                    dirty2 << 9 & 0x1c00 | (shifted & 0xe | 0x180 | shifted & 0x70) | dirty2 << 21 & 0x70000000,
                    dirty2 << 3 & 0x3fe000 | shifted & 0x1c00000 | dirty & 0x70000000, 1318000);
            // error's slot moves from bits 19–21 to 1–3 (>> 18), and helper's from 22–24 to 1–3
            // (>> 21).
            PrimarySubtext(currentError, composer, dirty >> 18 & 0xe);
            if (currentError == null) {
                composer.Z(413904789);
                SecondarySubtext(currentHelper, composer, dirty >> 21 & 0xe);
            } else {
                composer.Z(-53833246);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            currentTrailingIcon = trailingIcon;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentLeadingIcon = leadingIcon;
            currentTransformation = visualTransformation;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(label, value, onValueChange, (p3.Modifier) currentModifier, currentPlaceholder,
                    required, currentError, currentHelper, singleLine, maxLines, enabled, currentLeadingIcon,
                    currentTrailingIcon, currentTransformation, currentKeyboardOptions, currentKeyboardActions,
                    changed, changed1, defaults);
        }
    }

    /**
     * Top bar built through x2.w_2.b. The title is ActionLambda(title, subtitle), and the
     * navigation icon is ea.o_2 holding colors, onBack and strings. The bar colors come from
     * ec_2.a with colors.background, colors.textPrimary twice and 38. The bar is built on
     * p3.o_2.b, and the caller's modifier is stored only on the skip path.
     */
    public static final void TopBar(String title, ki.a_2 onBack, p3.r_2 modifier, String subtitle, ki.f_2 actions,
            b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(title, "title");
        li.l_2.e(onBack, "onBack");
        composer.b0(-658995232);
        int dirty0 = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // modifier's slot is fixed at 0x180, and a defaulted subtitle sets 0xc00 on top of it,
        // giving 0xd80.
        int dirty1 = dirty0 | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty = dirty0 | 0xd80;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty = dirty1 | (composer.f(subtitle) ? 2048 : 1024);
        }
        int actionsDefault = defaults & 0x10;
        ki.f_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            currentActions = actions;
        } else if ((changed & 0x6000) == 0) {
            currentActions = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        p3.r_2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            // DialogLambdaCache is substituted only on this path. The skip path stores actions as
            // passed, which may be null when bit 0x10 was set.
            currentActions = actionsDefault != 0 ? DialogLambdaCache : currentActions;
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            float barHeight = ec_2.a;
            long containerColor = colors.background;
            long contentColor = colors.textPrimary;
            dc barColors = ec_2.a(containerColor, contentColor, contentColor, composer, 38);
            j3.f_2 titleContent = j3.l_2.c(610314652, new ActionLambda(title, currentSubtitle), composer);
            j3.f_2 navigationIcon = j3.l_2.c(-1114293670, new ea.o_2(1, colors, onBack, strings), composer);
            p3.o_2 defaultModifier = p3.o_2.b;
            // 0x1b6 fixes the title, modifier and navigation-icon slots (6, 0x30, 0x180), and
            // dirty >> 3 & 0x1c00 moves actions from bits 13–15 to 10–12. 176 is the fixed last
            // argument.
            x2.w_2.b(titleContent, defaultModifier, navigationIcon, currentActions, 0.0F, null, barColors, composer,
                    0x1b6 | dirty >> 3 & 0x1c00, 176);
            currentModifier = defaultModifier;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledIconLambda(title, onBack, currentModifier, currentSubtitle, currentActions, changed,
                    defaults);
        }
    }

    /**
     * Optional icon of size 18 in colors.textSecondary followed by a spacing.sm gap, then title with type.bodySmallStrong. A
     * null icon drops the gap too.
     */
    /**
     * The section header with a title only (app.actions.ItemContent): HeaderRow without an icon, a null modifier
     * taking HeaderRow's default.
     */
    public static final void SectionHeader(String title, p3.r_2 modifier, b3.t_2 composer, int changed) {
        // 6 is bits 2 and 4, which default both modifier and icon in HeaderRow. With a modifier, 4
        // defaults only the icon, so the icon ends up null either way.
        HeaderRow(title, modifier, null, composer, changed, modifier == null ? 6 : 4);
    }

    /**
     * Slots run title 1–3, modifier 4–6 and icon 7–9. Bit 2 resolves modifier to p3.o_2.b and bit
     * 4 resolves icon to null. The row uses p3.c_2.m0 with flag 48, and both the icon tint and the
     * title use colors.textSecondary.
     */
    public static final void HeaderRow(String title, p3.r_2 modifier, c4.g_2 icon, b3.t_2 composer, int changed,
            int defaults) {
        li.l_2.e(title, "title");
        composer.b0(698867586);
        int dirty0 = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty0 | (composer.f(modifier) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        int dirty;
        c4.g_2 currentIcon;
        if (iconDefault != 0) {
            dirty = dirty1 | 0x180;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = dirty1 | (composer.f(icon) ? 256 : 128);
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            p3.o_2 defaultModifier = p3.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.a);
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, currentModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            if (currentIcon != null) {
                composer.Z(279151078);
                long iconTint = colors.textSecondary;
                // icon's slot moves from bits 7–9 to 1–3 (>> 6) with 0x1b0 fixed, and the gap
                // after it uses u1_2.o with spacing.sm.
                a5_2.b(currentIcon, null, u1_2.k(defaultModifier, 18), iconTint, composer, dirty >> 6 & 0xe | 0x1b0,
                        0);
                y1.d_2.h(composer, u1_2.o(defaultModifier, ((SatpamSpacing) composer.j(ThemeLocals.b)).sm));
                composer.p(false);
            } else {
                composer.Z(279325980);
                composer.p(false);
            }
            xa_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.e)).bodySmallStrong, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.visitor.CaptureLambda(title, currentModifier, currentIcon, changed, defaults, 5);
        }
    }

    /**
     * Row of the ub_2.a() icon (sizes.iconSmall) and name, both in color. value is the text style, not
     * shown text. Defaults are color colors.textSecondary, style type.caption and maxLines 2.
     */
    public static final void TitledValue(String name, p3.r_2 modifier, long color, a5.p0_2 value, int maxLines,
            b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(name, "name");
        composer.b0(-104969891);
        // Slots run name 1–3, modifier 4–6, color 7–9, value (the style) 10–12 and maxLines 13–15.
        // color and the style take their upper value only when not defaulted and the composer
        // check returns true.
        int dirty0 = (composer.f(name) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty0 |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirty1 = dirty0 | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        int styleFlag;
        a5.p0_2 currentStyle;
        if ((defaults & 8) == 0) {
            currentStyle = value;
            if (composer.f(value)) {
                styleFlag = 2048;
            } else {
                styleFlag = 1024;
            }
        } else {
            currentStyle = value;
            styleFlag = 1024;
        }
        int dirty = dirty1 | styleFlag;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        // 0x2493 against 9362 checks bit 0 and the low bits of the five slots.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            p3.o_2 defaultModifier = p3.o_2.b;
            // This is the same keep-or-resolve split as IconButton. Here it clears color's slot
            // (~0x380) and the style's (~0x1c00) for whichever of them was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if ((defaults & 4) != 0) {
                    color = ((SatpamColors) composer.j(ThemeLocals.a)).textSecondary;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentStyle = ((SatpamType) composer.j(ThemeLocals.e)).caption;
                    dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
            }
            composer.q();
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, currentModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // color's slot moves from bits 7–9 to 10–12 (<< 3) for a5_2.b's tint, with 0x30 fixed.
            a5_2.b(LocationOnIcons.getLocationOn(), null, u1_2.k(defaultModifier, ((SatpamSizes) composer.j(ThemeLocals.d)).iconSmall), color,
                    composer, dirty << 3 & 0x1c00 | 0x30, 0);
            y1.d_2.h(composer, u1_2.o(defaultModifier, ((SatpamSpacing) composer.j(ThemeLocals.b)).xs));
            // xa_2.b gets 2 and false before maxLines and 0 after it. dirty & 0x38e keeps name
            // (1–3) and color (7–9) in place. The second word keeps maxLines at 13–15, moves the
            // style from 10–12 to 22–24 (<< 12) and fixes 0x180.
            xa_2.b(name, null, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, currentStyle, composer,
                    dirty & 0x38e, 0xe000 & dirty | 0x180 | dirty << 12 & 0x1c00000, 110586);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledValueRestart(name, currentModifier, color, currentStyle, maxLines, changed, defaults);
        }
    }

    public static final void ShadedText(String text, long color, p3.r_2 modifier, b3.t_2 composer, int changed) {
        li.l_2.e(text, "text");
        composer.b0(1206935982);
        // The text and color slots are set without reading changed, and modifier's slot is fixed
        // at 0x180. The test compares dirty & 0x93 with 146 over these three slots.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        p3.r_2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ((SatpamColors) composer.j(ThemeLocals.a)).getClass();
            // The background is w3.s_2.b(0.15F, color), the shape comes from f2.e_2.a() with no
            // radius argument, and the body is TimestampContent(color, text).
            long backgroundColor = w3.s_2.b(0.15F, color);
            ((SatpamRadius) composer.j(ThemeLocals.c)).getClass();
            f2.d_2 shape = f2.e_2.a();
            j3.f_2 content = j3.l_2.c(954760435, new app.compose2.TimestampContent(color, text), composer);
            currentModifier = p3.o_2.b;
            // The surface is built on p3.o_2.b, with 12582918 and 120 as fixed flags.
            n9_2.a(currentModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ea.h_2(text, color, currentModifier, changed);
        }
    }

    /**
     * Like ShadedText but with radius.sm corners and the caller's modifier, which defaults to
     * p3.o_2.b.
     */
    public static final void HintText(String text, long color, p3.r_2 modifier, b3.t_2 composer, int changed,
            int defaults) {
        li.l_2.e(text, "text");
        composer.b0(-1061718819);
        // text's slot respects changed, color's is always recomputed, and modifier gets 0x180 when
        // defaulted.
        int dirty0 = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        p3.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = dirty0 | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = p3.o_2.b;
            }
            ((SatpamColors) composer.j(ThemeLocals.a)).getClass();
            long backgroundColor = w3.s_2.b(0.15F, color);
            // dirty >> 6 & 0xe moves modifier from bits 7–9 to 1–3, n9_2.a's modifier slot, and
            // 0xc00000 is fixed. The body is TimestampContent(text, color, 0).
            n9_2.a(currentModifier, f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.c)).sm), backgroundColor, 0L,
                    0.0F, 0.0F, null, j3.l_2.c(1226284386, new app.compose2.TimestampContent(text, color, 0), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HintTextRestart(text, color, currentModifier, changed, defaults);
        }
    }

    // ---- The names the Kotlin lambdas (app.activity.ItemContent) call: each hands on to the composable above. ----

    private static p3.r_2 modifierOrDefault(Object modifier) {
        // null becomes p3.o_2.b. Any other value must already be a p3.r_2, or the cast throws
        // ClassCastException.
        return modifier == null ? p3.o_2.b : (p3.r_2) modifier;
    }

    private static ki.a_2 action(kotlin.jvm.functions.Function0 block) {
        // A Function0 that already implements ki.a_2 is returned as is; anything else is wrapped
        // in a lambda that calls invoke() each time it runs. A null block is wrapped too, so it
        // fails only when the returned action runs.
        return block instanceof ki.a_2 ? (ki.a_2) block : () -> block.invoke();
    }

    /** RetryMessage, as the Kotlin lambdas call it. */
    public static final void retryMessage(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, Object composer, int changed) {
        // onRetry is adapted through action and modifier through modifierOrDefault, and composer
        // must be a b3.t_2.
        RetryMessage(message, action(onRetry), modifierOrDefault(modifier), (b3.t_2) composer, changed);
    }

    /** The empty state of app.compose2.UiComponents (icon, title, hint), as the Kotlin lambdas call it. */
    public static final void groupHeader(Object icon, String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        // Unlike its neighbours, this bridge casts modifier straight to t3.r_2 without
        // substituting a default, and it casts icon to g4.f_2 and composer to f3.t_2.
        app.compose2.UiComponents.emptyState((g4.f_2) icon, title, subtitle, (t3.r_2) modifier, (f3.t_2) composer, changed, defaults);
    }

    /** RetryButton (an error message with a retry action), as the Kotlin lambdas call it. */
    public static final void statusBadge(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, Object composer, int changed) {
        // onRetry and modifier are adapted exactly as in retryMessage before being handed to
        // RetryButton.
        RetryButton(message, action(onRetry), modifierOrDefault(modifier), (b3.t_2) composer, changed);
    }

    /** LoadingIndicator, as the Kotlin lambdas call it. */
    public static final void loadingIndicator(Object modifier, Object composer, int changed) {
        // A null modifier becomes p3.o_2.b before LoadingIndicator compares it.
        LoadingIndicator(modifierOrDefault(modifier), (b3.t_2) composer, changed);
    }

    /** HeaderRow (a title with an optional icon), as the Kotlin lambdas call it. */
    public static final void titledValue(String title, Object modifier, Object icon, Object composer, int changed, int defaults) {
        // icon is cast to c4.g_2 and a null modifier becomes p3.o_2.b; defaults is passed on
        // unchanged.
        HeaderRow(title, modifierOrDefault(modifier), (c4.g_2) icon, (b3.t_2) composer, changed, defaults);
    }

    /** The banner of app.compose2.UiComponents, as the Kotlin lambdas call it. */
    public static final void alertBanner(String text, Object modifier, Object icon, app.compose2.BannerTone tone, String title, String detail,
            kotlin.jvm.functions.Function2 trailing, Object composer, int changed, int defaults) {
        // trailing is passed on as a Function2, composer is cast to b3.ComposerCore, and modifier
        // is cast to t3.r_2 without a default.
        app.compose2.UiComponents.Banner(text, (t3.r_2) modifier, (c4.g_2) icon, tone, title, detail, trailing, (b3.ComposerCore) composer, changed, defaults);
    }

    /** The selectable chip of app.compose2.UiComponents, as the Kotlin lambdas call it. */
    public static final void actionChip(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled,
            Object composer, int changed, int defaults) {
        // label must be a String at run time, and onClick is passed on as a Function0 without
        // adaptation.
        app.compose2.UiComponents.SelectableChip((String) label, selected, onClick, (t3.r_2) modifier, color, enabled, (b3.ComposerCore) composer, changed, defaults);
    }

    /** The forms' dropdown under the name the form screens call (UiComponents.SelectionField). */
    public static final void DropdownField(String label, List options, Object selected, ki.c_2 optionLabel, ki.c_2 onSelect, p3.r_2 modifier,
            String placeholder, boolean required, String error, String helper, boolean enabled, b3.t_2 composer, int changed, int changed1, int defaults) {
        // Only modifier is cast, to t3.r_2; every other argument, both slot words included, is
        // passed through as is.
        app.compose2.UiComponents.SelectionField(label, options, selected, optionLabel, onSelect, (t3.r_2) modifier, placeholder, required, error, helper,
                enabled, composer, changed, changed1, defaults);
    }

    /** The forms' labelled switch under the name the form screens call (UiComponents.SwitchRow). */
    public static final void ToggleField(String label, boolean checked, ki.c_2 onCheckedChange, p3.r_2 modifier, c4.g_2 icon, boolean enabled,
            b3.t_2 composer, int changed, int defaults) {
        // Apart from the t3.r_2 cast of modifier, all arguments reach UiComponents.SwitchRow as
        // given.
        app.compose2.UiComponents.SwitchRow(label, checked, onCheckedChange, (t3.r_2) modifier, icon, enabled, composer, changed, defaults);
    }

    /** The full-screen loading state under the name the form screens call (UiComponents.LoadingState). */
    public static final void LoadingScreen(p3.r_2 modifier, b3.t_2 composer, int changed) {
        // The modifier is cast to t3.r_2, and composer and changed are passed through.
        app.compose2.UiComponents.LoadingState((t3.r_2) modifier, composer, changed);
    }

    /** The forms' date field opening a picker on a tap, under the name the form screens call (UiComponents.pickerField). */
    public static final void DateField(String label, String value, ki.a_2 onClick, c4.g_2 icon, p3.r_2 modifier, String placeholder, boolean required,
            String error, String helper, boolean enabled, b3.t_2 composer, int changed, int defaults) {
        // A null onClick stays null; any other value is wrapped in a lambda that calls onClick.a()
        // each time it runs.
        app.compose2.UiComponents.pickerField(label, value, onClick == null ? null : () -> onClick.a(), (g4.f_2) icon, (t3.r_2) modifier, placeholder, required,
                error, helper, enabled, (f3.t_2) composer, changed, defaults);
    }

    /** LabelText under the name its restart lambda (ui.backhandler.BinaryDispatch) calls. */
    public static final void LabeledFlag(String text, boolean required, Object composer, int changed, int defaults) {
        // The restart arguments go straight to LabelText, and composer must be a b3.t_2.
        LabelText(text, required, (b3.t_2) composer, changed, defaults);
    }

    /** A field's label (with the required mark) under the name the form screens call (UiComponents.FieldLabel). */
    public static final void FieldLabel(String text, boolean required, b3.t_2 composer, int changed, int defaults) {
        // This delegates to UiComponents.FieldLabel, not to LabelText in this class.
        app.compose2.UiComponents.FieldLabel(text, required, composer, changed, defaults);
    }

    /** ActionChip under the name the setup, join-status and phone-check screens call (SecurityCheckScreen). */
    public static final void button(String label, Object onClick, Object modifier, app.compose2.ButtonVariant variant, ButtonSize size,
            boolean enabled, boolean loading, Object icon, boolean iconTrailing, boolean fillWidth, Object composer, int changed, int defaults) {
        // onClick, modifier and icon are cast without defaults, so a null modifier reaches
        // ActionChip as null and is replaced there only when defaults bit 4 is set.
        ActionChip(label, (ki.a_2) onClick, (p3.r_2) modifier, variant, size, enabled, loading, (c4.g_2) icon, iconTrailing, fillWidth,
                (b3.t_2) composer, changed, defaults);
    }

    /** ActionChip under the name the visitor-generation lambdas call (app.visitor.ScreenLambda, app.alerts.SatpamCardContent). */
    public static final void SatpamButton(String label, ki.a_2 onClick, p3.r_2 modifier, app.compose2.ButtonVariant variant, ButtonSize size,
            boolean enabled, boolean loading, c4.g_2 icon, boolean iconTrailing, boolean fillWidth, b3.t_2 composer, int changed, int defaults) {
        // Pure pass-through in ActionChip's own parameter order.
        ActionChip(label, onClick, modifier, variant, size, enabled, loading, icon, iconTrailing, fillWidth, composer, changed, defaults);
    }

    /**
     * A section's title under the name the visitor-generation lambdas call (app.visitor.ScreenLambda kind 6): HeaderRow
     * without an icon. What the third argument switches is not in the first commit; it is only ever defaulted (defaults
     * bit 4), so a set flag is refused.
     */
    public static final void SectionTitle(String title, p3.r_2 modifier, boolean flag, b3.t_2 composer, int changed, int defaults) {
        if ((defaults & 4) == 0 && flag) {
            throw new UnsupportedOperationException("SectionTitle's third argument");
        }
        // changed & 0x7E keeps bits 1–6, the title and modifier slots, and drops bit 0 and the
        // flag's slot. defaults & 2 keeps only the modifier default, because HeaderRow reads bit 4
        // as its icon default.
        HeaderRow(title, modifier, null, composer, changed & 0x7E, defaults & 2);
    }

    /** The banner of app.compose2.UiComponents under the name those screens call. */
    public static final void banner(String text, Object modifier, Object icon, app.compose2.BannerTone tone, String title, String detail,
            Object trailing, Object composer, int changed, int defaults) {
        // trailing is cast to Function2 here, so a trailing of any other type throws
        // ClassCastException before the banner is reached.
        alertBanner(text, modifier, icon, tone, title, detail, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }

    /** LoadingIndicator under the name those screens call. */
    public static final void loading(Object modifier, Object composer, int changed) {
        // Same body as loadingIndicator: a null modifier becomes p3.o_2.b.
        LoadingIndicator(modifierOrDefault(modifier), (b3.t_2) composer, changed);
    }

    /** RetryMessage under the name those screens call. */
    public static final void errorView(String message, Object onRetry, Object modifier, Object composer, int changed) {
        // Unlike retryMessage, onRetry is cast directly to ki.a_2 instead of going through action,
        // so it must already be one.
        RetryMessage(message, (ki.a_2) onRetry, modifierOrDefault(modifier), (b3.t_2) composer, changed);
    }

    /** IconButton (a surface holding content) under the name those screens call. */
    public static final void card(Object modifier, Object onClick, boolean enabled, SurfaceLevel level, g1_2 contentPadding, w3.s_2 color,
            Object content, Object composer, int changed, int defaults) {
        // Every object argument is cast directly. A null onClick with defaults bit 2 clear reaches
        // IconButton as null, which then takes its n9_2.a branch.
        IconButton((p3.r_2) modifier, (ki.a_2) onClick, enabled, level, contentPadding, color, (j3.f_2) content, (b3.t_2) composer, changed,
                defaults);
    }

    /** HeaderRow (a title with an optional icon) under the name those screens call. */
    public static final void sectionTitle(String title, Object modifier, Object icon, Object composer, int changed, int defaults) {
        // Same as titledValue, except that modifier is cast without modifierOrDefault.
        HeaderRow(title, (p3.r_2) modifier, (c4.g_2) icon, (b3.t_2) composer, changed, defaults);
    }

    /** ToggleField (a labelled switch) under the name those screens call. */
    public static final void switchRow(String label, boolean checked, Object onCheckedChange, Object modifier, Object icon, boolean enabled,
            Object composer, int changed, int defaults) {
        // Reaches UiComponents.SwitchRow through ToggleField after casting onCheckedChange,
        // modifier and icon.
        ToggleField(label, checked, (ki.c_2) onCheckedChange, (p3.r_2) modifier, (c4.g_2) icon, enabled, (b3.t_2) composer, changed, defaults);
    }

    /** warningText(text): the text in colors.warning with type.bodySmall, as the site area screen's warning row shows it beside its icon. */
    public static final void warningText(String text, Object composer, int changed) {
        // Unlike the components above, this makes no composer.b0 call, no skip test and no restart
        // registration, so xa_2.b is called on every invocation.
        b3.t_2 c = (b3.t_2) composer;
        long warningColor = ((SatpamColors) c.j(ThemeLocals.a)).warning;
        a5.p0_2 style = ((SatpamType) c.j(ThemeLocals.e)).bodySmall;
        // changed & 0xe forwards only the text slot, and 131064 is the same last argument that
        // PrimarySubtext passes.
        xa_2.b(text, p3.o_2.b, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, changed & 0xe, 0, 131064);
    }

    /**
     * The other app generation's list row with an icon, a title and a row action (app.activity.ScreenContent kind 15, which
     * nothing builds): body absent from the first commit.
     */
    public static final void ListRow(c4.g_2 icon, String title, String subtitle, long titleColor, long subtitleColor,
            String actionLabel, long actionColor, ki.a_2 onAction, Object trailing, b3.t_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("ComposeComponentsKt.ListRow: a list row with a row action");
    }

    /**
     * A line of information text (the SOS screen's site line): Text with the given modifier, colour,
     * style and line limit; bit 2 of defaults leaves the modifier, 4 the colour and 16 the line limit
     * at their defaults.
     */
    public static final void InfoText(String text, Object modifier, long color, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        // Example: defaults 22 (2 | 4 | 16) gives 3064 | 2 | 4 | 1024 = 4094, and defaults 0 gives
        // 3064. All other defaults bits are dropped.
        int textDefaults = 3064 | (defaults & 2) | (defaults & 4) | ((defaults & 16) != 0 ? 1024 : 0);
        // A modifier that is not a p3.r_2, null included, is passed as null. xa_2.b gets true and
        // 1 around maxLines and 0 for both slot words, so changed is not used.
        app.ui.content.xa_2.b(text, modifier instanceof p3.r_2 ? (p3.r_2) modifier : null, color, 0L, null, 0L, null, 0L, 0, true, maxLines, 1,
                style, composer, 0, 0, textDefaults);
    }

    /** A short status label (the SOS card's active/handled status) in the given colour. */
    public static final void StatusPill(String text, long color, Object modifier, Object composer, int changed) {
        // The label style comes from ThemeLocals.typography through ComposerCore.consume, and
        // maxLines is 1. A null modifier adds 2 to the last argument, giving 3066 instead of 3064.
        app.ui.content.xa_2.b(text, modifier instanceof p3.r_2 ? (p3.r_2) modifier : null, color, 0L, null, 0L, null, 0L, 0, true, 1, 1,
                ((app.ui.typography.SatpamType) ((b3.ComposerCore) composer).consume(app.ui.theme.ThemeLocals.typography)).label, composer, 0, 0,
                3064 | (modifier == null ? 2 : 0));
    }
}

/*
 * Holds three composable bodies in one class; the kind field, fixed by whichever constructor ran,
 * chooses the body in f. The payload, label and extra fields hold different types per kind, and f
 * casts them back in the way its constructor stored them. Kind 0 builds a box with a faded corner
 * icon over a row holding a tinted badge circle and a title, all coloured by durationMillis. Kind
 * 1 builds and remembers date-picker state and returns it. Kind 2 passes its values to a
 * HandleContent lambda.
 */
package app.actions;

import android.content.res.Configuration;

import app.camera3.DateRangeSelectable;
import app.design.DesignTokens;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamShapes;

import app.core.v1_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import n4.r0_2;

import q4.k1_2;
import q4.m0_2;
import q4.r2_2;

import app.camera5.ActionHandler;

import app.modules.DefinitionFactory;

import app.ui.content.a5_2;
import app.ui.content.c2_2;
import app.ui.content.h3_2;
import app.ui.content.i3_2;
import app.ui.content.s1_2;
import app.ui.content.xa_2;

import y1.u1_2;

/**
 * Composable lambdas that share one class; {@code kind} selects the body.
 */
public final class ComposeBlock implements ki.e_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; f sends 2, and any value other than 0 or 1, to
     * its default branch.
     */
    public final int kind;

    /**
     * Kind 0 uses it as the colour value for the tint, badge and title. Kind 1 passes it to
     * DateRangeSelectable, and kind 2 passes it to HandleContent.
     */
    public final long durationMillis;

    /**
     * Kind 0 uses it to choose alpha values; kinds 1 and 2 only pass it on.
     */
    public final boolean isEnabled;

    /**
     * A c4.g_2 icon for kind 0, a LocalDate that may be null for kind 1, or an r2_2 for kind 2.
     */
    public final Object payload;

    /**
     * The title String for kind 0, the end Long for kind 1, or r2.l_2 content for kind 2.
     */
    public final Object label;

    /**
     * The badge icon for kind 0, the start Long for kind 1, or the p3.r_2 modifier for kind 2.
     */
    public final Object extra;

    public ComposeBlock(long durationMillis, boolean isEnabled, c4.g_2 icon, String title, c4.g_2 badgeIcon) {
        this.kind = 0;
        this.durationMillis = durationMillis;
        this.isEnabled = isEnabled;
        this.payload = icon;
        this.label = title;
        this.extra = badgeIcon;
    }

    /**
     * obj is cast to the composer and obj2 to the change flags. Kinds 0 and 2 return the uh.q_2.a
     * unit; kind 1 returns the picker state instead.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        uh.q_2 unit = uh.q_2.a;
        Object label = this.label;
        Object extra = this.extra;
        Object payload = this.payload;
        // This stays false, so in the default branch the conditional reduces to the plain (changed
        // & 3) != 2 test.
        boolean alwaysSkip = false;
        switch (kind) {
            case 0: {
                c4.g_2 icon = (c4.g_2) payload;
                String title = (String) label;
                c4.g_2 badgeIcon = (c4.g_2) extra;
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low bits of changed are 2. For
                // example, changed = 2 gives false, while 0 or 3 gives true. When Q returns false,
                // T is called and nothing is emitted.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y1.e0_2 fillWidth = u1_2.b;
                    r0_2 boxPolicy = y1.p_2.d(p3.c_2.s, false);
                    int boxKey = Long.hashCode(composer.T);
                    v1_2 boxLocals = composer.l();
                    p3.r_2 boxModifier = p3.a_2.c(composer, fillWidth);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeConstructor = p4.g_2.b;
                    // If composer.S is set, nodeConstructor goes to k; otherwise n0 is called. The
                    // row and the circle repeat this pattern.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // The box's policy, locals, key and modifier each go to a b3.w_2 call paired
                    // with the matching p4.g_2 setter; the row and circle reuse these setters in
                    // the same order.
                    p4.e_2 setMeasurePolicy = p4.g_2.f;
                    b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
                    p4.e_2 setLocals = p4.g_2.e;
                    b3.w_2.G(composer, boxLocals, setLocals);
                    Integer boxKeyValue = boxKey;
                    p4.e_2 setCompositeKey = p4.g_2.g;
                    b3.w_2.x(composer, boxKeyValue, setCompositeKey);
                    p4.d_2 applyCompositeKey = p4.g_2.h;
                    b3.w_2.C(composer, applyCompositeKey);
                    p4.e_2 setModifier = p4.g_2.d;
                    b3.w_2.G(composer, boxModifier, setModifier);
                    boolean enabled = isEnabled;
                    float dimAlpha = 0.15F;
                    // The icon alpha is 0.15 when enabled and 0.1 when not. The circle below uses
                    // 0.2 or dimAlpha (0.15), so its alpha is always 0.05 above the icon's.
                    float iconAlpha = enabled ? 0.15F : 0.1F;
                    long color = durationMillis;
                    long iconTint = w3.s_2.b(iconAlpha, color);
                    float containerSize = DesignTokens.sizes(composer).iconContainer;
                    p3.o_2 base = p3.o_2.b;
                    p3.r_2 sizedIcon = u1_2.k(base, containerSize);
                    p3.j_2 iconAlignment = p3.c_2.Y;
                    // The corner icon is sized to the iconContainer token, aligned by p3.c_2.Y,
                    // and given the small spacing token in two padding slots.
                    a5_2.b(icon, null, y1.d_2.C(y1.t_2.a.a(sizedIcon, iconAlignment), 0.0F, DesignTokens.spacing(composer).small, DesignTokens.spacing(composer).small, 0.0F, 9), iconTint,
                            composer, 48, 0);
                    p3.r_2 rowPadding = y1.d_2.y(fillWidth, DesignTokens.spacing(composer).medium);
                    y1.w_2 rowPolicy = y1.v_2.a(y1.j_2.g, p3.c_2.o0, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    v1_2 rowLocals = composer.l();
                    p3.r_2 rowModifier = p3.a_2.c(composer, rowPadding);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                    b3.w_2.G(composer, rowLocals, setLocals);
                    // One call here receives the key setter pair that the box handled with
                    // separate x and C calls.
                    n.h0_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    b3.w_2.G(composer, rowModifier, setModifier);
                    // The circle uses size 36, the theme's medium shape passed through f2.e_2.b,
                    // and a colour of durationMillis at 0.2 or 0.15 alpha.
                    p3.r_2 circleBackground = s1.o_2.f(t3.g_2.a(u1_2.k(base, 36), f2.e_2.b(((SatpamShapes) composer.j(ThemeLocals.shapes)).medium)),
                            w3.s_2.b(enabled ? 0.2F : dimAlpha, color), w3.a0_2.b);
                    r0_2 circlePolicy = y1.p_2.d(p3.c_2.g0, false);
                    int circleKey = Long.hashCode(composer.T);
                    v1_2 circleLocals = composer.l();
                    p3.r_2 circleModifier = p3.a_2.c(composer, circleBackground);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, circlePolicy, setMeasurePolicy);
                    b3.w_2.G(composer, circleLocals, setLocals);
                    n.h0_2.s(circleKey, composer, setCompositeKey, composer, applyCompositeKey);
                    b3.w_2.G(composer, circleModifier, setModifier);
                    // The badge is tinted with the full colour, with no alpha applied, so it
                    // stands out against its faded circle.
                    a5_2.b(badgeIcon, null, u1_2.k(base, DesignTokens.sizes(composer).icon), color, composer, 48, 0);
                    // The three d0 calls are matched by three p(true) calls: this one follows the
                    // circle, and the two after the title follow the row and then the box.
                    composer.p(true);
                    y1.d_2.h(composer, u1_2.c(base, DesignTokens.spacing(composer).extraSmall));
                    // The title uses the same colour value and the label typography token.
                    xa_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, DesignTokens.typography(composer).label, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                LocalDate date = (LocalDate) payload;
                // Start is read from extra and end from label, matching where the kind-1
                // constructor stored them.
                Long startMillis = (Long) extra;
                Long endMillis = (Long) label;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                // This group call is matched by the p(false) just before the return.
                composer.Z(1273577899);
                // A null date falls back to today by the system clock. The date is taken at UTC
                // midnight as epoch millis, so a date N days after the epoch gives N × 86,400,000.
                Long initialMillis = (date == null ? LocalDate.now() : date).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                DateRangeSelectable selectable = new DateRangeSelectable(isEnabled, durationMillis, startMillis, endMillis);
                float defaultWidth = h3_2.a;
                qi.d_2 yearRange = c2_2.b;
                composer.Z(2088426481);
                // The first locale of the Configuration read from m0_2.a; its own Z/p(false) pair
                // brackets the read.
                Locale locale = ((Configuration) composer.j(m0_2.a)).getLocales().get(0);
                composer.p(false);
                Object[] inputs = new Object[0];
                n8.e_2 saver = m3.k_2.b(new DefinitionFactory(22, (byte) 0), new ActionHandler(selectable, 10, locale));
                // The non-short-circuit | makes every f, h and d call run on each pass.
                // initialMillis is checked twice, matching the two initialMillis arguments given
                // to DeferredAction.
                boolean invalid = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectable) | composer.h(locale);
                Object remembered = composer.N();
                // A new DeferredAction is stored with k0 when any checked input changed, or when N
                // returns b3.o_2.a.
                if (invalid || remembered == b3.o_2.a) {
                    app.ui2.DeferredAction factory = new app.ui2.DeferredAction(initialMillis, initialMillis, yearRange, selectable, locale, 2);
                    composer.k0(factory);
                    remembered = factory;
                }
                i3_2 pickerState = (i3_2) m3.k_2.f(inputs, saver, (ki.a_2) remembered, composer, 0);
                // The current selectable is written to d on every pass, not only when the factory
                // is rebuilt, so changed enabled or range values still reach the state.
                pickerState.d.setValue(selectable);
                composer.p(false);
                return pickerState;
            }
            default: {
                r2_2 provided = (r2_2) payload;
                p3.r_2 modifier = (p3.r_2) extra;
                r2.l_2 content = (r2.l_2) label;
                b3.t_2 composer = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysSkip)) {
                    // provided is also cast to platform.ViewConfig and modifier to ui.Modifier, so
                    // values of other types fail here with ClassCastException.
                    b3.w_2.a(k1_2.s.a(provided), j3.l_2.c(1260045569, new handles.HandleContent((platform.ViewConfig) provided, durationMillis, isEnabled, (ui.Modifier) modifier, content), composer), composer, 56);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * The date is stored in payload, start in extra and end in label; f's kind-1 branch reads them
     * back from the same fields.
     */
    public ComposeBlock(LocalDate date, boolean isEnabled, long durationMillis, Long startMillis, Long endMillis) {
        this.kind = 1;
        this.payload = date;
        this.isEnabled = isEnabled;
        this.durationMillis = durationMillis;
        this.extra = startMillis;
        this.label = endMillis;
    }

    /**
     * The modifier is stored in extra and the content in label, as the default branch of f
     * expects.
     */
    public ComposeBlock(r2_2 provided, long durationMillis, boolean isEnabled, p3.r_2 modifier, r2.l_2 content) {
        this.kind = 2;
        this.payload = provided;
        this.durationMillis = durationMillis;
        this.isEnabled = isEnabled;
        this.extra = modifier;
        this.label = content;
    }
}

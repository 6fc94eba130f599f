/*
 * Draws a card body through a Function3 that takes the card's row scope, a composer and a change
 * int: an outer node holding an icon box, then a title and caption group. The icon box is 36
 * units, clipped to the theme's small radius and tinted from the accent colour. Each of the three
 * nodes is opened with the same composer sequence and closed by composer.p(true), so they must
 * stay nested in that order.
 */
package app.home;

import app.contacts.sync.PathFactory;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SatpamCardContent implements Function3 {

    /**
     * Holds the palette. The title colour comes from danger or textPrimary, and the caption colour
     * from textSecondary.
     */
    public final SatpamColors primaryText;
    /**
     * The accent colour as a long; it colours the icon and tints the icon box background.
     */
    public final long secondaryText;
    public final c4.g_2 modifier;
    /**
     * When true, the title is drawn in colors.danger instead of colors.textPrimary.
     */
    public final boolean label;
    public final String value;
    public final String onClick;

    public SatpamCardContent(SatpamColors colors, long accentColor, c4.g_2 icon, boolean highlighted, String title, String subtitle) {
        super();
        this.primaryText = colors;
        this.secondaryText = accentColor;
        this.modifier = icon;
        this.label = highlighted;
        this.value = title;
        this.onClick = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y1.x_2 rowScope = (y1.x_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the scope argument is null, naming the Kotlin receiver in the message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$SatpamCard");
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            y1.e0_2 fillMaxWidth = y1.u1_2.b;
            y1.f_2 rowArrangement = y1.j_2.g;
            p3.h_2 centerVertically = p3.c_2.o0;
            y1.w_2 rowPolicy = y1.v_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b3.v1_2 rowLocals = composer.l();
            p3.r_2 rowModifier = p3.a_2.c(composer, fillMaxWidth);
            p4.f_2 nodeFactory = p4.g_2.b;
            // Each node opens with composer.d0(), then calls composer.k(nodeFactory) when
            // composer.S is true and composer.n0() otherwise. The setters then run in a fixed
            // order: measure policy, locals, key hash, apply, modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            // The outer node sets its key hash through b3.w_2.x with a boxed Integer; the two
            // inner nodes use PathFactory.updateNodeKeyed for the key hash and apply steps
            // together.
            b3.w_2.x(composer, rowKeyHashValue, setKeyHash);
            p4.d_2 applyNode = p4.g_2.h;
            b3.w_2.C(composer, applyNode);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowModifier, setModifier);
            p3.o_2 companion = p3.o_2.b;
            // Sized to 36 through y1.u1_2.k, then clipped with a shape built from the small radius
            // obtained through composer.j(ThemeLocals.LocalRadius).
            p3.r_2 clippedBox = t3.g_2.a(y1.u1_2.k(companion, 36), f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).small));
            SatpamColors colors = this.primaryText;
            long accent = secondaryText;
            // Icon sits on a 15% tinted background of the accent color.
            p3.r_2 iconBoxModifier = s1.o_2.f(clippedBox, w3.s_2.b(0.15F, accent), w3.a0_2.b);
            n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b3.v1_2 boxLocals = composer.l();
            p3.r_2 boxModifier = p3.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
            b3.w_2.G(composer, boxLocals, setLocals);
            PathFactory.updateNodeKeyed(boxKeyHash, composer, setKeyHash, composer, applyNode);
            b3.w_2.G(composer, boxModifier, setModifier);
            // The icon is drawn in the accent colour with flags 48 and 4; the composer.p(true)
            // right after it closes the icon box.
            x2.a5_2.b(modifier, null, null, accent, composer, 48, 4);
            composer.p(true);
            // Between the icon box and the text node, y1.d_2.h gets a modifier sized from the
            // theme's sm spacing.
            y1.d_2.h(composer, y1.u1_2.c(companion, ((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).sm));
            y1.w_2 textPolicy = y1.v_2.a(y1.j_2.c, centerVertically, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            b3.v1_2 textLocals = composer.l();
            p3.r_2 textModifier = p3.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, textPolicy, setMeasurePolicy);
            b3.w_2.G(composer, textLocals, setLocals);
            PathFactory.updateNodeKeyed(textKeyHash, composer, setKeyHash, composer, applyNode);
            b3.w_2.G(composer, textModifier, setModifier);
            b3.h3_2 typeLocal = ThemeLocals.LocalType;
            a5.p0_2 titleStyle = ((SatpamType) composer.j(typeLocal)).title;
            long titleColor;
            // For example, highlighted true gives a danger-coloured title and false gives
            // textPrimary, while the caption uses textSecondary in both cases.
            if (label) {
                titleColor = colors.danger;
            } else {
                titleColor = colors.textPrimary;
            }
            x2.xa_2.b(value, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            a5.p0_2 captionStyle = ((SatpamType) composer.j(typeLocal)).caption;
            long captionColor = colors.textSecondary;
            x2.xa_2.b(onClick, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // These two calls close the text node and then the outer node, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.Q returns false, nothing is drawn and composer.T() is called instead.
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders one inbox notification card from the receipt and settings captured at construction,
 * through a composer passed as the first argument of invoke. The outer row holds three parts in
 * order: an avatar box that draws an icon picked by the ordinal of iconType, a weighted column of
 * text, and an optional image thumbnail. The column holds a title row with an unread dot, an
 * optional body, a relative time line and, when acknowledgement is required, an action row. Every
 * layout node follows the same sequence: open, create or reuse, then set measure policy, locals,
 * key hash and modifier, then close. Two click callbacks are stored in composer slots and rebuilt
 * only when their inputs change.
 */
package app.dispatch3;

import app.callbacks.LambdaCallback;
import app.model.InboxNotification;
import app.strings.InboxStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.visitor.ActionLambda;

import app.core.h3_2;
import app.core.v1_2;

import app.support.ec_2;
import app.support.f2_2;
import app.support.fe_2;
import app.support.id_2;
import app.support.j1_2;
import app.support.jb_2;
import app.support.jd_2;
import app.support.kd_2;
import app.support.lb_2;
import app.support.m1_2;
import app.support.ma_2;
import app.support.mc_2;
import app.support.oa_2;
import app.support.pc_2;
import app.support.qc_2;
import app.support.sa_2;
import app.support.sd_2;
import app.support.t1_2;
import app.support.ud_2;
import app.support.wa_2;
import app.support.xb_2;

import java.time.Instant;
import java.util.ArrayList;

import app.ui4.o9_2;
import app.ui4.u9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n4.r0_2;

import kotlin.Unit;

import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Notification card content: type icon in a tinted circle, title with an unread dot,
 * optional body, relative time, optional acknowledge row and optional image attachment.
 */
public final class ReceiptCardContent implements Function2 {
    /**
     * Source of every text and flag on the card: title, body, createdAt, ackRequired, imageUrl and
     * the isReadOrNew state.
     */
    public final InboxNotification receipt;
    /**
     * Only its ordinal is read, to choose the icon; ordinals 0 to 23 have cases and any other
     * value throws.
     */
    public final InboxCallbacks iconType;
    /**
     * Reference time for the relative timestamp, measured against receipt.createdAt, and also
     * handed to the acknowledge row.
     */
    public final Instant now;
    /**
     * Despite its name, this value is used as the tint: for the icon, as the base of the avatar
     * background, and as the timestamp color while the notification is unread.
     */
    public final long amountCents;
    /**
     * Text resources: they key the unread-dot callback and supply the image's viewPicture
     * description.
     */
    public final InboxStrings listState;
    /**
     * Cast to app.functions.ActionCallback when the acknowledge row is drawn, so any other type
     * throws ClassCastException there.
     */
    public final Function0 onAction;
    /**
     * Receives the image URL through the ActionLambda built for the thumbnail click.
     */
    public final Function1 onLinkClick;
    /**
     * Palette for the card: textPrimary, textSecondary, accent and surfaceRaised are read from it.
     */
    public final SatpamColors typography;
    public final SatpamType styles;
    /**
     * Despite its declared type, invoke casts it to tokens.SpacingTokens, so it must be that
     * subtype or the first composition throws ClassCastException.
     */
    public final SatpamSpacing colors;

    /**
     * Stores all ten values unchanged; the parameter order differs from the field order, so
     * callers must match this signature rather than the field list.
     */
    public ReceiptCardContent(SatpamSpacing colors, SatpamColors typography, long amountCents, InboxNotification receipt, InboxCallbacks iconType, SatpamType styles, Instant now, Function0 onAction, InboxStrings listState, Function1 onLinkClick) {
        this.colors = colors;
        this.typography = typography;
        this.amountCents = amountCents;
        this.receipt = receipt;
        this.iconType = iconType;
        this.styles = styles;
        this.now = now;
        this.onAction = onAction;
        this.listState = listState;
        this.onLinkClick = onLinkClick;
    }

    /**
     * o1 must be the composer (b3.t_2) and o2 a boxed Integer of change flags; the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        b3.t_2 composer = (b3.t_2) o1;
        int changed = (Integer) o2;
        // The body runs only when composer.Q accepts the low bit and the "(changed & 3) != 2"
        // test; for example changed = 2 gives Q(0, false), and when Q returns false the else
        // branch calls composer.T() instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            tokens.SpacingTokens spacing = (tokens.SpacingTokens) this.colors;
            float padding = spacing.cardPadding;
            float itemGap = spacing.itemGap;
            // Base modifier that starts every chain below: padding, avatar size, spacers, title,
            // dot and image.
            p3.o_2 modifier = p3.o_2.b;
            // The card padding from spacing surrounds the whole row, so the avatar, column and
            // thumbnail all sit inside it.
            p3.r_2 paddedModifier = y1.d_2.y(modifier, padding);
            p3.i_2 centerVertically = p3.c_2.l0;
            y1.c_2 arrangementStart = y1.j_2.a;
            // Row measure policy built from the start arrangement and vertical alignment; 48 is
            // passed as its flag argument.
            q1_2 rowPolicy = p1_2.a(arrangementStart, centerVertically, composer, 48);
            // Each node's key hash is read from composer.T just before that node is opened, so the
            // hash is taken again for every nested node.
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.r_2 rowModifier = p3.a_2.c(composer, paddedModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            // A new node opens here; when composer.S is true a node is created with nodeFactory,
            // otherwise composer.n0() is called and the existing one is updated. The same steps
            // repeat for the box, column and title row.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The four setters and the key-hash applier are fetched once and reused for every
            // nested node, always in the order measure policy, locals, key hash, modifier.
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, keyHash, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowModifier, setModifier);
            // Avatar and icon sizes are both read through this local and cast to
            // app.theme.ThemeSizes, which the provided value must be.
            h3_2 sizesLocal = ThemeLocals.LocalSizes;
            p3.r_2 avatarSized = u1_2.k(modifier, ((app.theme.ThemeSizes) composer.j(sizesLocal)).avatarSize);
            f2.d_2 circle = f2.e_2.a;
            p3.r_2 avatarClipped = t3.g_2.a(avatarSized, circle);
            SatpamColors palette = typography;
            long tint = amountCents;
            // The avatar background is derived from the tint with 0.15 as the other argument, so
            // it follows the same value that colors the icon.
            long tintedBackground = w3.s_2.b(0.15F, tint);
            long textSecondary = palette.textSecondary;
            w3.k0_2 rectangle = w3.a0_2.b;
            // The avatar is sized, clipped to the circle shape, then given the tinted background;
            // clipping runs before the background in this chain.
            p3.r_2 avatarModifier = s1.o_2.f(avatarClipped, tintedBackground, rectangle);
            // Box policy that positions the single icon child inside the avatar.
            r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.l();
            p3.r_2 boxModifier = p3.a_2.c(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
            b3.w_2.G(composer, boxLocals, setLocals);
            // One helper call takes the same key-hash setter and applier that the row used in two
            // separate steps.
            n.h0_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, boxModifier, setModifier);
            // Icon for the notification type; vectors not cached yet are built here and stored.
            c4.g_2 icon;
            // Maps the ordinal to an icon; most cases call a static accessor, and cases 12, 13,
            // 15, 17 and 18 build inline into a static field.
            switch (iconType.ordinal()) {
                case 0:
                    icon = ud_2.a();
                    break;
                case 1:
                    icon = kd_2.a();
                    break;
                case 2:
                    icon = sd_2.a();
                    break;
                case 3:
                    icon = j1_2.a();
                    break;
                case 4:
                    icon = sa_2.a();
                    break;
                case 5:
                    icon = wa_2.a();
                    break;
                case 6:
                    icon = id.q1_2.b();
                    break;
                case 7:
                    icon = m1_2.a();
                    break;
                case 8:
                    icon = qc_2.a();
                    break;
                case 9:
                    icon = ma_2.b();
                    break;
                case 10:
                    icon = t1_2.e();
                    break;
                case 11:
                    icon = xb_2.a();
                    break;
                case 12:
                    {
                        // Later compositions return the stored vector at once; only the first null
                        // read runs the builder below.
                        icon = id_2.a;
                        if (icon != null) {
                            break;
                        }
                        // The string is the builder's name; the four 24.0F arguments are the size
                        // and viewport values, and they match across every inline builder here.
                        c4.f_2 builder = new c4.f_2("Outlined.Radar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c4.j0.a;
                        q0_2 fill = new q0_2(w3.s_2.b);
                        // The coordinates that follow are literal drawing data; changing any of
                        // them changes the rendered shape.
                        c4.h_2 path = n.h0_2.h(19.74F, 18.33F);
                        path.e(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
                        path.f(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.n(2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.f(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
                        path.f(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
                        path.f(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
                        path.e(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
                        path.d();
                        path.l(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.59F, 8.0F, 8.0F);
                        path.f(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                        path.k(-1.43F, -1.43F);
                        path.f(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
                        path.f(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        path.o(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.o(2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
                        path.k(1.42F, 1.42F);
                        path.e(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        path.d();
                        path.l(13.92F, 12.51F);
                        path.f(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
                        path.k(-0.02F, -0.02F);
                        path.f(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
                        path.f(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
                        path.f(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.k(0.02F, 0.02F);
                        path.f(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
                        path.k(1.51F, 1.51F);
                        path.f(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.o(1.79F, -4.0F, 4.0F, -4.0F);
                        path.o(4.0F, 1.79F, 4.0F, 4.0F);
                        path.f(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
                        path.j(13.92F, 12.51F);
                        path.d();
                        // The finished path list is added to the builder with the fill, the
                        // builder produces the vector, and that vector is stored so this branch is
                        // not rebuilt.
                        c4.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        id_2.a = icon;
                        break;
                    }
                case 13:
                    {
                        icon = jb_2.a;
                        if (icon != null) {
                            break;
                        }
                        // Same lazy pattern as the other inline icons, but with three separately
                        // filled paths added in turn to one builder.
                        c4.f_2 builder = new c4.f_2("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c4.j0.a;
                        long black;
                        // The color is captured once so the second and third fills reuse the same
                        // value.
                        q0_2 fill = new q0_2(black = w3.s_2.b);
                        c4.h_2 path = n.h0_2.h(21.0F, 8.0F);
                        path.f(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.k(-3.55F, 3.56F);
                        path.f(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.k(-2.55F, -2.55F);
                        path.e(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.f(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.k(-4.56F, 4.55F);
                        path.e(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.k(4.55F, -4.56F);
                        path.f(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.k(2.55F, 2.55F);
                        path.e(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.f(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.k(3.56F, -3.55F);
                        path.e(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.e(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.d();
                        c4.f_2.a(builder, path.a, 0, fill);
                        q0_2 secondFill = new q0_2(black);
                        // Later paths start from a fresh empty path object, rather than from the
                        // helper used to start the first path.
                        c4.h_2 secondPath = new c4.h_2(0);
                        secondPath.l(15.0F, 9.0F);
                        secondPath.k(0.94F, -2.07F);
                        secondPath.k(2.06F, -0.93F);
                        secondPath.k(-2.06F, -0.93F);
                        secondPath.k(-0.94F, -2.07F);
                        secondPath.k(-0.92F, 2.07F);
                        secondPath.k(-2.08F, 0.93F);
                        secondPath.k(2.08F, 0.93F);
                        secondPath.d();
                        c4.f_2.a(builder, secondPath.a, 0, secondFill);
                        q0_2 thirdFill = new q0_2(black);
                        c4.h_2 thirdPath = new c4.h_2(0);
                        thirdPath.l(3.5F, 11.0F);
                        thirdPath.k(0.5F, -2.0F);
                        thirdPath.k(2.0F, -0.5F);
                        thirdPath.k(-2.0F, -0.5F);
                        thirdPath.k(-0.5F, -2.0F);
                        thirdPath.k(-0.5F, 2.0F);
                        thirdPath.k(-2.0F, 0.5F);
                        thirdPath.k(2.0F, 0.5F);
                        thirdPath.d();
                        c4.f_2.a(builder, thirdPath.a, 0, thirdFill);
                        icon = builder.b();
                        jb_2.a = icon;
                        break;
                    }
                case 14:
                    icon = o9_2.a();
                    break;
                case 15:
                    {
                        icon = u9_2.a;
                        if (icon != null) {
                            break;
                        }
                        // This builder passes true where all other inline builders here pass
                        // false; the rest of its arguments match theirs.
                        c4.f_2 builder = new c4.f_2("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = c4.j0.a;
                        long black;
                        q0_2 fill = new q0_2(black = w3.s_2.b);
                        c4.h_2 path = n.h0_2.i(19.5F, 3.5F, 18.0F, 2.0F);
                        path.k(-1.5F, 1.5F);
                        path.j(15.0F, 2.0F);
                        path.k(-1.5F, 1.5F);
                        path.j(12.0F, 2.0F);
                        path.k(-1.5F, 1.5F);
                        path.j(9.0F, 2.0F);
                        path.j(7.5F, 3.5F);
                        path.j(6.0F, 2.0F);
                        path.r(14.0F);
                        path.h(3.0F);
                        path.r(3.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.i(12.0F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.q(2.0F);
                        path.j(19.5F, 3.5F);
                        path.d();
                        path.l(15.0F, 20.0F);
                        path.h(6.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-1.0F);
                        path.i(10.0F);
                        path.q(20.0F);
                        path.d();
                        path.l(19.0F, 19.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-3.0F);
                        path.h(8.0F);
                        path.q(5.0F);
                        path.i(11.0F);
                        path.q(19.0F);
                        path.d();
                        c4.f_2.a(builder, path.a, 0, fill);
                        q0_2 secondFill = new q0_2(black);
                        // These four sub-paths are built as node lists, each given initial
                        // capacity 32, and each list is added to the builder with its own fill.
                        ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new c4.p_2(9.0F, 7.0F));
                        firstLine.add(new c4.v_2(6.0F));
                        firstLine.add(new c4.b0_2(2.0F));
                        firstLine.add(new c4.v_2(-6.0F));
                        // One shared c4.l_2.c instance ends every list, so all four lists hold the
                        // same object.
                        c4.l_2 close = c4.l_2.c;
                        firstLine.add(close);
                        c4.f_2.a(builder, firstLine, 0, secondFill);
                        q0_2 thirdFill = new q0_2(black);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new c4.p_2(16.0F, 7.0F));
                        secondLine.add(new c4.v_2(2.0F));
                        secondLine.add(new c4.b0_2(2.0F));
                        secondLine.add(new c4.v_2(-2.0F));
                        secondLine.add(close);
                        c4.f_2.a(builder, secondLine, 0, thirdFill);
                        q0_2 fourthFill = new q0_2(black);
                        ArrayList thirdLine = new ArrayList<>(32);
                        thirdLine.add(new c4.p_2(9.0F, 10.0F));
                        thirdLine.add(new c4.v_2(6.0F));
                        thirdLine.add(new c4.b0_2(2.0F));
                        thirdLine.add(new c4.v_2(-6.0F));
                        thirdLine.add(close);
                        c4.f_2.a(builder, thirdLine, 0, fourthFill);
                        q0_2 fifthFill = new q0_2(black);
                        ArrayList fourthLine = new ArrayList<>(32);
                        fourthLine.add(new c4.p_2(16.0F, 10.0F));
                        fourthLine.add(new c4.v_2(2.0F));
                        fourthLine.add(new c4.b0_2(2.0F));
                        fourthLine.add(new c4.v_2(-2.0F));
                        fourthLine.add(close);
                        c4.f_2.a(builder, fourthLine, 0, fifthFill);
                        icon = builder.b();
                        u9_2.a = icon;
                        break;
                    }
                case 16:
                    icon = f2_2.a();
                    break;
                case 17:
                    {
                        icon = jd_2.a;
                        if (icon != null) {
                            break;
                        }
                        // Single-path icon built lazily like the others; the whole outline goes
                        // into one path before it is added.
                        c4.f_2 builder = new c4.f_2("Outlined.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c4.j0.a;
                        q0_2 fill = new q0_2(w3.s_2.b);
                        c4.h_2 path = new c4.h_2(0);
                        path.l(20.0F, 6.0F);
                        path.i(-2.18F);
                        path.f(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.f(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.k(-0.5F, 0.67F);
                        path.k(-0.5F, -0.68F);
                        path.e(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.e(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.f(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.j(4.0F, 6.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.j(2.0F, 19.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.i(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.j(22.0F, 8.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.l(15.0F, 4.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.l(9.0F, 4.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(0.45F, -1.0F, 1.0F, -1.0F);
                        n.h0_2.u(path, 20.0F, 19.0F, 4.0F, 19.0F);
                        path.r(-2.0F);
                        path.i(16.0F);
                        path.r(2.0F);
                        path.d();
                        path.l(20.0F, 14.0F);
                        path.j(4.0F, 14.0F);
                        path.j(4.0F, 8.0F);
                        path.i(5.08F);
                        path.j(7.0F, 10.83F);
                        path.j(8.62F, 12.0F);
                        path.j(11.0F, 8.76F);
                        path.k(1.0F, -1.36F);
                        path.k(1.0F, 1.36F);
                        path.j(15.38F, 12.0F);
                        path.j(17.0F, 10.83F);
                        path.j(14.92F, 8.0F);
                        path.j(20.0F, 8.0F);
                        path.r(6.0F);
                        path.d();
                        c4.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        jd_2.a = icon;
                        break;
                    }
                case 18:
                    {
                        icon = mc_2.a;
                        if (icon != null) {
                            break;
                        }
                        // Also lazily built once, then read from mc_2.a on every later
                        // composition.
                        c4.f_2 builder = new c4.f_2("Outlined.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c4.j0.a;
                        q0_2 fill = new q0_2(w3.s_2.b);
                        c4.h_2 path = n.h0_2.h(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.l(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.f(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.59F, 8.0F, 8.0F);
                        path.e(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                        path.d();
                        path.l(12.89F, 11.1F);
                        path.f(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                        path.f(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                        path.f(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                        path.k(1.58F, -0.67F);
                        path.f(-0.15F, -0.44F, -0.82F, -1.91F, -2.66F, -2.23F);
                        path.q(5.0F);
                        path.i(-1.75F);
                        path.r(1.26F);
                        path.f(-2.6F, 0.56F, -2.62F, 2.85F, -2.62F, 2.96F);
                        path.f(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                        path.f(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                        path.f(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                        path.f(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                        path.j(8.1F, 14.75F);
                        path.f(0.63F, 2.19F, 2.28F, 2.78F, 3.02F, 2.96F);
                        path.q(19.0F);
                        path.i(1.75F);
                        path.r(-1.24F);
                        path.f(0.52F, -0.09F, 3.02F, -0.59F, 3.02F, -3.22F);
                        path.e(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                        path.d();
                        c4.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        mc_2.a = icon;
                        break;
                    }
                case 19:
                    icon = fe_2.a();
                    break;
                case 20:
                    icon = lb_2.b();
                    break;
                case 21:
                    icon = pc_2.b();
                    break;
                case 22:
                    icon = oa_2.a();
                    break;
                case 23:
                    icon = ec_2.a();
                    break;
                default:
                    // An ordinal outside 0 to 23 throws b6.f_2 here, before anything is drawn
                    // inside the avatar.
                    throw new b6.f_2(0);
            }
            // The icon is drawn at iconSize, which is separate from avatarSize, so it sits inside
            // the larger tinted circle, tinted with the same value as the avatar background.
            a5_2.b(icon, null, u1_2.k(modifier, ((app.theme.ThemeSizes) composer.j(sizesLocal)).iconSize), tint, composer, 48, 0);
            // Closes the avatar box, so the spacer and column below become siblings in the outer
            // row.
            composer.p(true);
            // Horizontal gap of iconGap between the avatar and the text column.
            y1.d_2.h(composer, u1_2.o(modifier, spacing.iconGap));
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the column take the row's remaining width after the avatar and
            // the optional thumbnail.
            b1_2 weight = new b1_2(1.0F, true);
            // Column policy built from y1.j_2.c and p3.c_2.o0; the column's only modifier is the
            // weight.
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocals, setLocals);
            n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, columnModifier, setModifier);
            // The title row uses a different vertical alignment (p3.c_2.m0) from the outer row but
            // the same start arrangement.
            q1_2 titleRowPolicy = p1_2.a(arrangementStart, p3.c_2.m0, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            v1_2 titleRowLocals = composer.l();
            p3.r_2 titleRowModifier = p3.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, titleRowPolicy, setMeasurePolicy);
            b3.w_2.G(composer, titleRowLocals, setLocals);
            n.h0_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, titleRowModifier, setModifier);
            InboxNotification notification = receipt;
            String title = notification.title;
            long textPrimary = palette.textPrimary;
            // When isReadOrNew is true the card takes its muted look: plain body style here,
            // secondary colors for body and time below, and no dot.
            boolean read = notification.isReadOrNew();
            SatpamType textStyles = this.styles;
            a5.p0_2 titleStyle = read ? textStyles.body : textStyles.bodyEmphasisStrong;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title also gets a weight of 1.0 so it fills the row width and leaves room for
            // the dot; 2 is passed twice among its text options.
            xa_2.b(title, new b1_2(1.0F, true), textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
            boolean readForDot = notification.isReadOrNew();
            InboxStrings strings = listState;
            // Empty slot marker compared against composer.N() to find callback slots not yet
            // filled.
            b3.h_2 empty = b3.o_2.a;
            // Unread dot next to the title
            if (!readForDot) {
                // Each branch of every conditional opens a group with its own constant key and
                // closes it with p(false), so both paths leave the group structure balanced.
                composer.Z(2084881538);
                y1.d_2.h(composer, u1_2.o(modifier, itemGap));
                // The dot is itemGap wide, matching the spacer before it, and is clipped to the
                // same circle shape with the accent color.
                p3.r_2 dotModifier = s1.o_2.f(t3.g_2.a(u1_2.k(modifier, itemGap), circle), palette.accent, rectangle);
                boolean stringsChanged = composer.f(strings);
                Object remembered = composer.N();
                // A new LambdaCallback is built only when composer.f returns true for strings or
                // the slot still holds the empty marker b3.o_2.a. Otherwise the stored instance is
                // reused.
                if (stringsChanged || remembered == empty) {
                    remembered = new LambdaCallback(strings, 16);
                    composer.k0(remembered);
                }
                // The stored callback goes to x4.q_2.b together with the dot modifier before the
                // dot is drawn.
                y1.p_2.a(x4.q_2.b(dotModifier, false, (Function1) remembered), composer, 0);
                composer.p(false);
            } else {
                composer.Z(2085373570);
                composer.p(false);
            }
            // Closes the title row; the body, time and acknowledge row below stack in the column.
            composer.p(true);
            // The body block is drawn only when ti.h_2.A returns false for notification.body.
            if (!ti.h_2.A(notification.body)) {
                composer.Z(-1447833911);
                y1.d_2.h(composer, u1_2.c(modifier, 2));
                String body = notification.body;
                // Read: textSecondary. Unread: textPrimary passed with 0.85 through w3.s_2.b,
                // which keeps unread bodies closer to the title color.
                long bodyColor = notification.isReadOrNew() ? textSecondary : w3.s_2.b(0.85F, palette.textPrimary);
                a5.p0_2 bodyStyle = textStyles.bodySmall;
                // The fifth argument switches between e5.j_2.Y and e5.j_2.Z with the read state; 2
                // again appears twice among the options, like the title.
                xa_2.b(body, null, bodyColor, 0L, notification.isReadOrNew() ? e5.j_2.Y : e5.j_2.Z, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960,
                        110522);
                composer.p(false);
            } else {
                composer.Z(-1447260194);
                composer.p(false);
            }
            // Vertical gap of lineGap between the body or title and the time line.
            y1.d_2.h(composer, u1_2.c(modifier, spacing.lineGap));
            Instant createdAt = notification.createdAt;
            Instant now = this.now;
            // Checks that now is non-null before it is used; its argument names the value in the
            // error.
            li.l_2.e(now, "now");
            // The elapsed time from createdAt to now is turned into text by timeAgoText; an unread
            // card draws it in the tint color, a read one in textSecondary.
            xa_2.b(NotificationComposablesKt.timeAgoText(NotificationComposablesKt.elapsedSince(createdAt, now), composer), null, notification.isReadOrNew() ? textSecondary : tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.caption, composer,
                    0, 0, 131066);
            // The acknowledge row appears only when ackRequired is set, after a spacer of itemGap
            // made by the helper call that also opens the group.
            if (notification.ackRequired) {
                a0.a0_2.o(composer, -1446882242, modifier, itemGap, composer);
                // onAction is cast at this call, so a value that is not an ActionCallback fails
                // only for notifications that require acknowledgement.
                NotificationComposablesKt.showTimeAgo(notification, now, (app.functions.ActionCallback) onAction, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1446728482);
                composer.p(false);
            }
            // Closes the text column before the optional image is added as the row's last child.
            composer.p(true);
            String imageUrl = notification.imageUrl;
            // A null imageUrl leaves out the thumbnail; any non-null string, even an empty one,
            // takes the else branch.
            if (imageUrl == null) {
                composer.Z(-977244845);
                composer.p(false);
            } else {
                composer.Z(-977244844);
                y1.d_2.h(composer, u1_2.o(modifier, itemGap));
                String viewPicture = strings.viewPicture;
                // Thumbnail is a 56 square, clipped to a rounded shape using the md radius from
                // LocalRadius and backed by surfaceRaised.
                p3.r_2 imageModifier = s1.o_2.f(t3.g_2.a(u1_2.k(modifier, 56), f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).md)), palette.surfaceRaised, rectangle);
                Function1 onImageClick = this.onLinkClick;
                // The non-short-circuit | makes both composer.f calls run on every pass, so each
                // key is checked even when the first one already reports a change.
                boolean callbackChanged = composer.f(onImageClick) | composer.f(imageUrl);
                Object remembered = composer.N();
                if (callbackChanged || remembered == empty) {
                    remembered = new ActionLambda(onImageClick, imageUrl, 2);
                    composer.k0(remembered);
                }
                // The image is loaded from imageUrl with viewPicture as its description, and the
                // stored ActionLambda is attached as the click handler through s1.o_2.k.
                db.p_2.a(imageUrl, viewPicture, s1.o_2.k(imageModifier, false, null, null, (Function0) remembered, 15), n4.h_2.a, composer, 1572864);
                composer.p(false);
            }
            // Closes the outer row, matching the node opened first, so every opened node is now
            // closed.
            composer.p(true);
        } else {
            // Reached only when composer.Q returned false; nothing is emitted on that pass.
            composer.T();
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}

/*
 * One callback class whose g method runs one of three bodies, chosen by variant. The constructor
 * sets variant from its parameter list: the one taking an onResult sets 0, the seven-argument one
 * sets 1, and the one taking a value and hint sets 2. Variants 0 and 2 cast the generic slots back
 * and forward them, with fixed flags, to ContentOpener.Show or LoginComposables.AccountInfoRow.
 * Variant 1 builds a padded row. The row holds an optional tinted icon, then a column of title,
 * text and subtitle, then an optional trailing slot.
 */
package app.ui3;

import app.core2.AssignmentIcon;
import app.core2.LoginComposables;
import app.theme.SatpamColors;
import app.ui3.ad_2;
import app.ui3.t6_2;

public final class CardContentLambda implements ak.e_2 {
    /**
     * Picks the body run by g: 0, 1, or any other value for the default branch. Only the
     * constructors set it.
     */
    public final int variant;
    /**
     * first through sixth are untyped slots whose meaning depends on variant. g casts each back to
     * the type its constructor stored, so a slot of the wrong type fails with ClassCastException
     * when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Used by every variant. Variants 0 and 2 pass it through. Variant 1 uses it as the tint for
     * the icon and the title.
     */
    public final long color;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1 constructor. trailing, title, subtitle and icon may be null, and each null drops
     * its piece of the card. text and colors are read in g without a null check.
     */
    public CardContentLambda(ak.e_2 trailing, String title, String subtitle, g4.f_2 icon, long color, String text, SatpamColors colors) {
        this.variant = 1;
        first = trailing;
        second = title;
        this.third = subtitle;
        fourth = icon;
        this.color = color;
        this.fifth = text;
        this.sixth = colors;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    t3.r_2 modifier = (t3.r_2) first;
                    ak.c_2 onResult = (ak.c_2) second;
                    ScreenEvents events = (ScreenEvents) this.third;
                    c3.f0_2 controller = (c3.f0_2) fourth;
                    gk.d_2 scope = (gk.d_2) this.fifth;
                    ScreenConfig config = (ScreenConfig) this.sixth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = f3.v_2.K(7);
                    ContentOpener.Show(modifier, color, onResult, events, controller, scope, config, composer, flags);
                    break;
                }
            case 1:
                {
                    ak.e_2 trailing = (ak.e_2) first;
                    String title = (String) second;
                    String subtitle = (String) this.third;
                    g4.f_2 icon = (g4.f_2) fourth;
                    String text = (String) this.fifth;
                    SatpamColors colors = (SatpamColors) this.sixth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // T receives the lowest bit and whether the low two bits differ from 2; for
                    // example, changed = 2 passes (0, false). When T returns false, nothing is
                    // drawn and only W is called.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Start, top and bottom padding all use the large secondary spacing. Only
                        // the end side depends on trailing.
                        float paddingStart = AssignmentIcon.getSecondaryConfig(composer).large;
                        float paddingTop = AssignmentIcon.getSecondaryConfig(composer).large;
                        float paddingBottom = AssignmentIcon.getSecondaryConfig(composer).large;
                        // Less end padding when a trailing slot follows.
                        float paddingEnd;
                        if (trailing != null) {
                            // Each branch opens a group with its own constant through c0, and the
                            // p(false) after the if closes it, so the c0/p calls pair up on either
                            // path.
                            composer.c0(-2112356359);
                            paddingEnd = AssignmentIcon.getSecondaryConfig(composer).small;
                        } else {
                            composer.c0(-2112355463);
                            paddingEnd = AssignmentIcon.getSecondaryConfig(composer).large;
                        }
                        composer.p(false);
                        t3.o_2 modifierCompanion = t3.o_2.b;
                        t3.r_2 paddedModifier = c2.c_2.x(modifierCompanion, paddingStart, paddingTop, paddingEnd, paddingBottom);
                        // Alignment depends only on whether a title or subtitle exists. When both
                        // are null it is r0; otherwise it is q0.
                        t3.i_2 verticalAlignment = title == null && subtitle == null ? t3.c_2.r0 : t3.c_2.q0;
                        c2.l1_2 rowPolicy = c2.j1_2.a(c2.i_2.a, verticalAlignment, composer, 0);
                        // The composer's current T value is read before the row node is emitted.
                        // It is written to the node through setKeyHash below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        f3.o1_2 rowLocals = composer.l();
                        t3.r_2 rowModifier = t3.a_2.c(composer, paddedModifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 nodeFactory = t4.g_2.b;
                        // When S is true, k creates a node from nodeFactory; otherwise q0 is
                        // called. The four setters then apply the policy, locals, key hash and
                        // modifier in that order, and the column below repeats the same sequence.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t4.e_2 setPolicy = t4.g_2.f;
                        f3.v_2.H(setPolicy, composer, rowPolicy);
                        t4.e_2 setLocals = t4.g_2.e;
                        f3.v_2.H(setLocals, composer, rowLocals);
                        Integer keyHash = rowKeyHash;
                        t4.e_2 setKeyHash = t4.g_2.g;
                        f3.v_2.y(composer, keyHash, setKeyHash);
                        t4.d_2 applyKeyHash = t4.g_2.h;
                        f3.v_2.D(composer, applyKeyHash);
                        t4.e_2 setModifier = t4.g_2.d;
                        f3.v_2.H(setModifier, composer, rowModifier);
                        // One tint colours both the icon and the title. text and subtitle take
                        // their colours from colors instead.
                        long tint = color;
                        // With an icon, it is sized to the primary iconSize and followed by a
                        // spacer of medium secondary width. Without one, an empty group keeps the
                        // c0/p pairing the same as in the icon branch.
                        if (icon != null) {
                            composer.c0(-1907073014);
                            t6_2.b(icon, null, c2.p1_2.l(modifierCompanion, AssignmentIcon.getPrimaryConfig(composer).iconSize), tint, composer, 48, 0);
                            c2.c_2.g(composer, c2.p1_2.p(modifierCompanion, AssignmentIcon.getSecondaryConfig(composer).medium));
                            composer.p(false);
                        } else {
                            composer.c0(-1906883697);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        c2.y0_2 weight = new c2.y0_2(1.0F, true);
                        // The column spaces its children by the extra-small secondary spacing and
                        // aligns them with t0. Its modifier is the weight object built just above.
                        c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(AssignmentIcon.getSecondaryConfig(composer).extraSmall), t3.c_2.t0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f3.o1_2 columnLocals = composer.l();
                        t3.r_2 columnModifier = t3.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(setPolicy, composer, columnPolicy);
                        f3.v_2.H(setLocals, composer, columnLocals);
                        // This single call passes columnKeyHash with setKeyHash and applyKeyHash,
                        // doing the key hash step that the row performed in two calls.
                        ra.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f3.v_2.H(setModifier, composer, columnModifier);
                        // The title, when present, is drawn first in the column, in labelStyle
                        // with the shared tint.
                        if (title != null) {
                            composer.c0(-1803207323);
                            ad_2.b(title, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, AssignmentIcon.getTertiaryConfig(composer).labelStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.c0(-64782971);
                        }
                        composer.p(false);
                        // text is always drawn. Its colour depends on the title: with a title it
                        // is textSecondary, and with title null it is textPrimary.
                        ad_2.b(text, null, title != null ? colors.textSecondary : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AssignmentIcon.getTertiaryConfig(composer).bodyStyle, composer, 0, 0, 131066);
                        // The subtitle is drawn last, in captionStyle and textSecondary.
                        if (subtitle != null) {
                            composer.c0(-1803196980);
                            ad_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AssignmentIcon.getTertiaryConfig(composer).captionStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.c0(-64455611);
                        }
                        composer.p(false);
                        // This p(true) ends the column opened by the second g0. The p(true) at the
                        // end of the branch ends the row.
                        composer.p(true);
                        // trailing is invoked with flags 0 inside the row after the column, so it
                        // comes after the text in the row.
                        if (trailing == null) {
                            composer.c0(-1906292218);
                        } else {
                            composer.c0(354148699);
                            trailing.g(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    // Both paths return the same unit object.
                    return lj.q_2.a;
                }
            default:
                {
                    t3.r_2 modifier = (t3.r_2) first;
                    g4.f_2 icon = (g4.f_2) second;
                    String title = (String) this.third;
                    String value = (String) fourth;
                    String hint = (String) this.fifth;
                    ak.a_2 onClick = (ak.a_2) this.sixth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in variant 0, only the flags type is checked. AccountInfoRow receives
                    // flags built from the constant 1.
                    int flags = f3.v_2.K(1);
                    LoginComposables.AccountInfoRow(modifier, icon, color, title, value, hint, onClick, composer, flags);
                    break;
                }
        }
        return lj.q_2.a;
    }

    /**
     * Variant 0 constructor. The changed argument is not stored, because g builds its own flags.
     */
    public CardContentLambda(t3.r_2 modifier, long color, ak.c_2 onResult, ScreenEvents third, c3.f0_2 controller, gk.d_2 fifth, ScreenConfig sixth, int changed) {
        variant = 0;
        first = modifier;
        this.color = color;
        second = onResult;
        this.third = third;
        fourth = controller;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 2 constructor. Slot third holds the title and slot fifth holds the hint, and g
     * passes them to AccountInfoRow in that position order.
     */
    public CardContentLambda(t3.r_2 modifier, g4.f_2 icon, long color, String third, String value, String fifth, ak.a_2 sixth, int changed) {
        variant = 2;
        first = modifier;
        second = icon;
        this.color = color;
        this.third = third;
        fourth = value;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}

/*
 * Runs one of two composable bodies chosen by kind, which each constructor fixes. The constructor
 * taking an e2.w_2 state sets kind 0, and that body forwards everything to b3.n4_2.g. The
 * constructor taking AppSpacing sets kind 1, and that body builds a screen: a filling box holding
 * a scrolling centered column with an icon box, a title, a message, optional version and
 * unsent-count lines, and two action chips. The shared Object fields hold different types per
 * kind, so each branch casts them back in the order its constructor stored them.
 */
package app.ui3;

import android.content.Context;

import app.compose2.ButtonVariant;
import app.compose2.Navigator;
import app.compose2.UiComponents;
import app.model.AppRelease;
import app.model.AppVersion;
import app.strings.AppStrings;
import app.strings.InAppStrings;
import app.strings.LocalizedStrings;
import app.strings.SosStrings;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.ui2.ActionTask;

public final class ScreenLambda implements ak.e_2 {
    /**
     * Fixed per constructor: 0 for the e2.w_2 constructor and 1 for the AppSpacing one; any value
     * other than 0 takes the screen branch.
     */
    public final int kind;
    /**
     * These generic fields change meaning with kind; for example navArg is a b3.ga_2 for kind 0
     * but a Navigator for kind 1.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object textArg;
    public final Object styleArg;
    public final Object dataArg;
    /**
     * For kind 0 this is the incoming changed mask; for kind 1 it is the count shown as unsent
     * items when positive.
     */
    public final int intArg;
    /**
     * The only typed callback field, used by both kinds: the second callback for b3.n4_2.g in kind
     * 0, and the callback handed to the update ActionTask in kind 1.
     */
    public final ak.c_2 onAction;
    public final Object contextArg;
    public final Object navArg;
    public final Object callArg;

    /**
     * Sets kind 1; context, navigator and sosStrings land in contextArg, navArg and callArg, which
     * the call chip's ActionTask reads back.
     */
    public ScreenLambda(AppSpacing spacing, AppColors colors, InAppStrings strings, AppTypography typography,
            AppRelease release, int count, ak.c_2 onAction, Context context, Navigator navigator,
            SosStrings sosStrings) {
        kind = 1;
        primaryArg = spacing;
        secondaryArg = colors;
        textArg = strings;
        styleArg = typography;
        dataArg = release;
        intArg = count;
        this.onAction = onAction;
        contextArg = context;
        navArg = navigator;
        callArg = sosStrings;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // kind selects which composable body this lambda runs
        switch (this.kind) {
            case 0:
                {
                    e2.w_2 state = (e2.w_2) primaryArg;
                    Long selection = (Long) secondaryArg;
                    ak.c_2 onChange = (ak.c_2) textArg;
                    c3.f0_2 model = (c3.f0_2) styleArg;
                    gk.d_2 range = (gk.d_2) dataArg;
                    b3.w2 options = (b3.w2) contextArg;
                    b3.ga_2 rules = (b3.ga_2) navArg;
                    b3.n2_2 colors = (b3.n2_2) callArg;
                    f3.t_2 composer = (f3.t_2) o1;
                    // The stored mask is ORed with 1 before K, so its low bit is always set; for
                    // example, intArg 6 becomes K(7).
                    int changed = f3.v_2.K(intArg | 1);
                    b3.n4_2.g(state, selection, onAction, onChange, model, range, options, rules, colors, composer,
                            changed);
                    return lj.q_2.a;
                }
            default:
                {
                    AppSpacing spacing = (AppSpacing) primaryArg;
                    AppColors colors = (AppColors) secondaryArg;
                    InAppStrings strings = (InAppStrings) textArg;
                    AppTypography typography = (AppTypography) styleArg;
                    AppRelease release = (AppRelease) dataArg;
                    Context context = (Context) contextArg;
                    Navigator navigator = (Navigator) navArg;
                    SosStrings sosStrings = (SosStrings) callArg;
                    f3.t_2 composer = (f3.t_2) o1;
                    // Unlike kind 0, this branch reads the changed mask from the second argument,
                    // which must be an Integer.
                    int changed = (Integer) o2;
                    // The body runs only when T, given the low bit and whether the two low bits
                    // differ from 2, returns true; otherwise W skips it.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Outermost box, built from c2.c_2.A(c2.p1_2.b) with top-start alignment;
                        // it hosts the scrolling column.
                        t3.r_2 fillModifier = c2.c_2.A(c2.p1_2.b);
                        t3.j topStart = t3.c_2.l0;
                        r4.q0_2 boxPolicy = c2.m_2.d(topStart, false);
                        // Each of the three nodes here is set up in the same order: read the key
                        // hash and locals, materialize the modifier, start with g0, create the
                        // node when S is set or call q0 otherwise, then apply policy, locals, key
                        // hash and modifier.
                        int boxKeyHash = Long.hashCode(composer.T);
                        f3.o1_2 boxLocals = composer.l();
                        t3.r_2 boxModifier = t3.a_2.c(composer, fillModifier);
                        t4.f_2 nodeConstructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        t4.e_2 setMeasurePolicy = t4.g_2.f;
                        f3.v_2.H(setMeasurePolicy, composer, boxPolicy);
                        t4.e_2 setLocals = t4.g_2.e;
                        f3.v_2.H(setLocals, composer, boxLocals);
                        Integer boxKeyHashBoxed = boxKeyHash;
                        t4.e_2 setKeyHash = t4.g_2.g;
                        f3.v_2.y(composer, boxKeyHashBoxed, setKeyHash);
                        t4.d_2 keyHashHook = t4.g_2.h;
                        f3.v_2.D(composer, keyHashHook);
                        t4.e_2 setModifier = t4.g_2.d;
                        f3.v_2.H(setModifier, composer, boxModifier);
                        w1.u1_2 scrollState = w1.n_2.r(composer);
                        t3.o_2 base = t3.o_2.b;
                        // The column modifier is built outward: base first, then w1.n_2.s with the
                        // scroll state, then c2.c_2.v with spacing.xl and spacing.xxxl.
                        t3.r_2 scrollModifier = w1.n_2.s(base, scrollState, true);
                        float horizontal = spacing.xl;
                        float vertical = spacing.xxxl;
                        // spacing.md is the gap reused between the title, the message, the
                        // optional lines and the two chips.
                        float gap = spacing.md;
                        t3.r_2 paddedModifier = c2.c_2.v(scrollModifier, horizontal, vertical);
                        t3.h_2 centerHorizontally = t3.c_2.u0;
                        c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f3.o1_2 columnLocals = composer.l();
                        t3.r_2 columnModifier = t3.a_2.c(composer, paddedModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
                        f3.v_2.H(setLocals, composer, columnLocals);
                        // ra.a_2.u gets the column hash together with the same key-hash setter and
                        // hook that the outer box passed to y and D.
                        ra.a_2.u(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        f3.v_2.H(setModifier, composer, columnModifier);
                        // The icon box modifier starts from c2.p1_2.l(base, 88), goes through
                        // x3.g_2.a with j2.e_2.a, then through w1.n_2.f with a4.w_2.b(0.15F,
                        // colors.accent) and a4.d0_2.b.
                        t3.r_2 iconBackground = w1.n_2.f(x3.g_2.a(c2.p1_2.l(base, 88), j2.e_2.a),
                                a4.w_2.b(0.15F, colors.accent), a4.d0_2.b);
                        r4.q0_2 iconBoxPolicy = c2.m_2.d(topStart, false);
                        int iconKeyHash = Long.hashCode(composer.T);
                        f3.o1_2 iconLocals = composer.l();
                        t3.r_2 iconBoxModifier = t3.a_2.c(composer, iconBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(setMeasurePolicy, composer, iconBoxPolicy);
                        f3.v_2.H(setLocals, composer, iconLocals);
                        ra.a_2.u(iconKeyHash, composer, setKeyHash, composer, keyHashHook);
                        f3.v_2.H(setModifier, composer, iconBoxModifier);
                        g4.f_2 icon = de.sf_2.b();
                        long iconTint = colors.primaryText;
                        // The icon uses c2.p1_2.l(base, 44) and colors.primaryText with flags 432
                        // and 0; the following p(true) pairs with the icon box's g0.
                        b3.t6_2.b(icon, null, c2.p1_2.l(base, 44), iconTint, composer, 432, 0);
                        composer.p(true);
                        // A spacer of spacing.xxl separates the icon box from the title.
                        c2.c_2.g(composer, c2.p1_2.d(base, spacing.xxl));
                        String title = strings.updateRequiredTitle;
                        long titleColor = colors.textPrimary;
                        e5.m0_2 headline = typography.headline;
                        // The title, the message and both optional lines call b3.ad_2.b with
                        // p5.k_2(3) and trailing 0, 0, 130042, changing only the text, color and
                        // style.
                        b3.ad_2.b(title, null, titleColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, headline,
                                composer, 0, 0, 130042);
                        c2.c_2.g(composer, c2.p1_2.d(base, gap));
                        String releaseMessage = release.message;
                        // release.message is used when it is non-null; a null message falls back
                        // to strings.updateRequiredText.
                        String message = releaseMessage == null ? strings.updateRequiredText : releaseMessage;
                        long messageColor = a4.w_2.b(0.85F, colors.textPrimary);
                        e5.m0_2 body = typography.body;
                        b3.ad_2.b(message, null, messageColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, body,
                                composer, 0, 0, 130042);
                        AppVersion minVersion = release.minVersion;
                        // Each branch of this check and of the unsent-count check ends with
                        // p(false). The missing-version branch uses c0 with key -1144350912, and
                        // the present branch calls z.q_2.d with key -1144350911 plus base and gap.
                        if (minVersion == null) {
                            composer.c0(-1144350912);
                            composer.p(false);
                        } else {
                            z.q_2.d(composer, -1144350911, base, gap, composer);
                            // installedVersion is invoked with the literal "0.2.0" first and
                            // minVersion's toString second, and its result is cast to String.
                            String versionText = (String) strings.installedVersion.invoke("0.2.0", minVersion.toString());
                            long versionColor = colors.textSecondary;
                            e5.m0_2 bodySmall = typography.bodySmall;
                            b3.ad_2.b(versionText, null, versionColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0,
                                    0, bodySmall, composer, 0, 0, 130042);
                            composer.p(false);
                        }
                        int count = intArg;
                        // The unsent line appears only for a positive count; zero or a negative
                        // count takes the c0 branch and shows nothing. Its text comes from the
                        // AppStrings read through composer.j(LocalizedStrings.cache), not from
                        // strings.
                        if (count > 0) {
                            z.q_2.d(composer, -1143925126, base, gap, composer);
                            String countText = (String) ((AppStrings) composer.j(LocalizedStrings.cache)).offline.unsentItems
                                    .g(count);
                            long warningColor = colors.warning;
                            e5.m0_2 bodySmall = typography.bodySmall;
                            b3.ad_2.b(countText, null, warningColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0,
                                    bodySmall, composer, 0, 0, 130042);
                            composer.p(false);
                        } else {
                            composer.c0(-1143572439);
                            composer.p(false);
                        }
                        // spacing.xxxl, the same value as the column's vertical padding, separates
                        // the text block from the chips.
                        c2.c_2.g(composer, c2.p1_2.d(base, vertical));
                        String updateLabel = strings.updateNow;
                        ak.c_2 callback = onAction;
                        // The checks are joined with |, not ||, so f and h run on every input each
                        // pass. The stored action is replaced when any check reports true or Q
                        // returns the f3.o_2.a marker, and n0 stores the new one.
                        boolean updateChanged = composer.f(callback) | composer.f(release) | composer.h(context);
                        Object updateAction = composer.Q();
                        f3.h_2 empty = f3.o_2.a;
                        if (updateChanged || updateAction == empty) {
                            // Built with 8 as the first argument, followed by the callback,
                            // release and context, and cast to ak.a_2 when passed to the chip.
                            updateAction = new ActionTask(8, callback, release, context);
                            composer.n0(updateAction);
                        }
                        UiComponents.LabeledActionChip(updateLabel, (ak.a_2) updateAction, null, null, null, false,
                                false, null, false, false, composer, 0, 1020);
                        c2.c_2.g(composer, c2.p1_2.d(base, gap));
                        String callLabel = strings.emergencyCall;
                        // The call action depends only on context, navigator and sosStrings, so a
                        // new release or callback leaves the stored one in place.
                        boolean callChanged = composer.h(context) | composer.f(navigator) | composer.f(sosStrings);
                        Object callAction = composer.Q();
                        if (callChanged || callAction == empty) {
                            // This ActionTask constructor takes the three objects first and 9
                            // last, unlike the update task.
                            callAction = new ActionTask(context, navigator, sosStrings, 9);
                            composer.n0(callAction);
                        }
                        // This chip differs from the update chip in its
                        // ButtonVariant.DangerOutlined, the icon from
                        // ImageReaderFactory.getCallIcon(), and the flags 3072 and 884 instead of
                        // 0 and 1020.
                        UiComponents.LabeledActionChip(callLabel, (ak.a_2) callAction, null,
                                ButtonVariant.DangerOutlined, null, false, false, app.support.ImageReaderFactory.getCallIcon(), false, false, composer,
                                3072, 884);
                        // These two p(true) calls pair with the column's and the outer box's g0
                        // calls, in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return lj.q_2.a;
                }
        }
    }

    /**
     * Sets kind 0 and stores changed in intArg; onChange goes to textArg, and options, rules and
     * colors go to contextArg, navArg and callArg, matching the casts in the kind 0 branch.
     */
    public ScreenLambda(e2.w_2 state, Long selection, ak.c_2 onAction, ak.c_2 onChange, c3.f0_2 model,
            gk.d_2 range, b3.w2 options, b3.ga_2 rules, b3.n2_2 colors, int changed) {
        kind = 0;
        primaryArg = state;
        secondaryArg = selection;
        this.onAction = onAction;
        textArg = onChange;
        styleArg = model;
        dataArg = range;
        contextArg = options;
        navArg = rules;
        callArg = colors;
        intArg = changed;
    }
}

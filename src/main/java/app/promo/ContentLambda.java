/*
 * Renders one of four screen fragments chosen by stateIndex, which each constructor fixes (0 to 3)
 * along with the values it stores in the shared captured0 to captured6 slots. invoke casts arg0 to
 * the composer and arg1 to an Integer of flags, then runs the matching case. Cases 0 and 2 build a
 * row with an inner weighted column by hand, emitting text, an optional action chip and an
 * optional trailing control. Cases 1 and 3 forward their captured values to
 * AuthScreensKt.LoginScreen and AssetComponents.AssetSheet. Every case returns Unit.
 */
package app.promo;

import a4.w_2;

import android.content.Context;

import app.assets.AssetComponents;
import app.assets.InventoryCheck;
import app.auth.AuthScreensKt;
import app.auth.LoginViewModel;
import app.compose2.ButtonVariant;
import app.compose2.Navigator;
import app.compose2.UiComponents;
import app.compose3.ComposeContentLambda;
import app.model.InAppLink;
import app.model.InAppMessage;
import app.model.ProfileData;
import app.strings.InAppStrings;
import app.strings.ProfileStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.theme2.ThemeLocals;
import app.ui2.BannerLambda;
import app.ui2.CameraActionLambda;

import app.ui3.ad_2;
import app.ui3.t6_2;
import app.ui3.u9_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;
import c2.q_2;
import c2.y0_2;

import app.core2.e2_2;
import app.core2.lc_2;

import e5.m0_2;

import app.outbox.db.o1_2;
import app.outbox.db.t_2;
import app.outbox.db.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t3.o_2;
import t3.r_2;

public final class ContentLambda implements Function2 {
    /**
     * Set once by the chosen constructor to 0, 1, 2 or 3; invoke switches on it, so it decides how
     * the captured slots are cast.
     */
    public final int stateIndex;

    /**
     * The seven slots are shared by all variants and each constructor fills them in its own order,
     * so changing a constructor's slot assignment requires changing the casts in the matching case
     * of invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Variant 0 stores its arguments in captured0 to captured6 in argument order.
     */
    public ContentLambda(SatpamSpacing spacing, InAppMessage loginStrings, SatpamColors colors,
                         Function0 onAction, SatpamTypography typography,
                         InAppStrings strings, Function1 onCallback) {
        this.stateIndex = 0;
        this.captured0 = spacing;
        this.captured1 = loginStrings;
        this.captured2 = colors;
        this.captured3 = onAction;
        this.captured4 = typography;
        this.captured5 = strings;
        this.captured6 = onCallback;
    }

    /**
     * Variant 1 does not store in argument order: onSignIn goes to captured3 and onSignUp to
     * captured1, and case 1 reads them back from those slots for the second and third LoginScreen
     * arguments.
     */
    public ContentLambda(LoginViewModel state, Function0 onSignIn, Function0 onSignUp,
                         String email, Function0 onForgotPassword, String password,
                         Function0 onVerify, int label) {
        this.stateIndex = 1;
        this.captured0 = state;
        this.captured3 = onSignIn;
        this.captured1 = onSignUp;
        this.captured2 = email;
        this.captured4 = onForgotPassword;
        this.captured5 = password;
        this.captured6 = onVerify;
    }

    /**
     * Variant 2 puts context in captured3 and colors in captured2, out of argument order; case 2
     * reads them back from the same slots.
     */
    public ContentLambda(SatpamSpacing spacing, ProfileData profile, Context context,
                         ProfileStrings strings, Navigator navigator, SatpamColors colors,
                         SatpamTypography typography) {
        this.stateIndex = 2;
        this.captured0 = spacing;
        this.captured1 = profile;
        this.captured3 = context;
        this.captured5 = strings;
        this.captured6 = navigator;
        this.captured2 = colors;
        this.captured4 = typography;
    }

    /**
     * Variant 3 scatters its callbacks: onSelect in captured6, onClose in captured3, onSave in
     * captured2, onRetry in captured4 and onDismiss in captured5, matching the reads in case 3.
     */
    public ContentLambda(InventoryCheck inventory, Function2 balance, Function1 onSelect,
                         Function0 onClose, Function0 onSave, Function0 onRetry,
                         Function0 onDismiss, int label) {
        this.stateIndex = 3;
        this.captured0 = inventory;
        this.captured1 = balance;
        this.captured6 = onSelect;
        this.captured3 = onClose;
        this.captured2 = onSave;
        this.captured4 = onRetry;
        this.captured5 = onDismiss;
    }

    /**
     * arg0 must be the t_2 composer and arg1 a boxed Integer; a different type throws
     * ClassCastException at the cast. No stateIndex is handled outside 0 to 3, and the result is
     * Unit in every case.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit u = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                t_2 composer = (t_2) arg0;
                int composerChanged = ((Integer) arg1).intValue();
                // composer.T receives bit 0 of the flags and whether the low two bits differ from
                // 2; for flags 2 it receives (0, false), for flags 3 it receives (1, true). When
                // it returns false, composer.W() runs and nothing else is emitted.
                if (composer.T(composerChanged & 1, (composerChanged & 3) != 2)) {
                    SatpamSpacing spacing = (SatpamSpacing) this.captured0;
                    InAppMessage loginStrings = (InAppMessage) this.captured1;
                    SatpamColors colors = (SatpamColors) this.captured2;
                    Function0 onAction = (Function0) this.captured3;
                    SatpamTypography typography = (SatpamTypography) this.captured4;
                    InAppStrings strings = (InAppStrings) this.captured5;
                    Function1 onCallback = (Function1) this.captured6;

                    float large = spacing.lg;
                    float medium = spacing.md;
                    float small = spacing.xs;
                    // End padding is spacing.md when the message can be dismissed, which is also
                    // when the trailing control is emitted at the end of this row, and spacing.lg
                    // otherwise.
                    float endPadding = loginStrings.canDismiss() ? medium : spacing.lg;
                    o_2 modifierCompanion = o_2.b;
                    // The four values passed are lg, xs, the chosen end value and xs, in that
                    // order.
                    r_2 rowModifier = c2.c_2.x(modifierCompanion, large, small, endPadding, small);
                    l1_2 rowPolicy = j1_2.a(c2.i_2.a, t3.c_2.q0, composer, 0);

                    // The key hash, the locals and the materialized modifier are all taken before
                    // composer.g0(); the same values are then applied in a fixed order after the
                    // node step.
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    r_2 materialized = t3.a_2.c(composer, rowModifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer.g0();
                    // When composer.S is true the node is created through nodeFactory with
                    // composer.k; otherwise composer.q0() runs instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setter objects read here are reused for the inner column below, so both
                    // nodes receive policy, locals, key hash and modifier in the same order.
                    t4.e_2 setPolicy = t4.g_2.f;
                    v_2.H(setPolicy, composer, rowPolicy);
                    t4.e_2 setLocals = t4.g_2.e;
                    v_2.H(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    t4.e_2 setKeyHash = t4.g_2.g;
                    v_2.y(composer, keyHashValue, setKeyHash);
                    t4.d_2 applyKeyHash = t4.g_2.h;
                    v_2.D(composer, applyKeyHash);
                    t4.e_2 setModifier = t4.g_2.d;
                    v_2.H(setModifier, composer, materialized);

                    g4.f_2 icon = lc_2.a();
                    long iconTint = colors.info;
                    // The icon is tinted with colors.info, and its size comes from iconLarge of
                    // the SatpamSizes read through ThemeLocals.LocalSizes.
                    t6_2.b(icon, null, p1_2.l(c2.c_2.y(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).iconLarge), iconTint,
                            composer, 48, 0);
                    c2.c_2.g(composer, p1_2.p(modifierCompanion, small));

                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 goes into the column's modifier; the check above it only
                    // raises an error for a weight that is not greater than zero.
                    y0_2 weightModifier = new y0_2(1.0F, true);

                    c2.r_2 columnPolicy = q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = t3.a_2.c(composer, weightModifier);

                    // Same node sequence as the row above, using the column's own policy, locals,
                    // key hash and weighted modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(setPolicy, composer, columnPolicy);
                    v_2.H(setLocals, composer, columnLocals);
                    ra.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v_2.H(setModifier, composer, columnMaterialized);

                    ad_2.b(loginStrings.title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyEmphasisStrong, composer, 0, 0, 131066);
                    c2.c_2.g(composer, p1_2.d(modifierCompanion, medium));

                    // The body text uses textPrimary adjusted by w_2.b with factor 0.85, in the
                    // bodySmall style, below the title and a medium spacer.
                    ad_2.b(loginStrings.body, null, w_2.b(0.85F, colors.textPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0,
                            131066);
                    InAppLink action = loginStrings.link;
                    // With no link, the branch only opens and closes with composer.c0 and
                    // composer.p(false), so both branches have the same open and close shape, each
                    // under its own integer.
                    if (action == null) {
                        composer.c0(-964066549);
                        composer.p(false);
                    } else {
                        composer.c0(-964066548);
                        String label = action.label;
                        // A link without a label falls back to strings.openLink.
                        String buttonText = label == null ? strings.openLink : label;
                        // ActionClickLambda is rebuilt and stored with composer.n0 only when
                        // either composer.f call returns true or the stored value equals f3.o_2.a;
                        // otherwise the stored instance is passed to the chip again.
                        boolean changed = composer.f(onCallback) | composer.f(action);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == f3.o_2.a) {
                            rememberedValue = new ActionClickLambda(onCallback, action, 0);
                            composer.n0(rememberedValue);
                        }
                        UiComponents.LabeledActionChip(buttonText, (Function0) rememberedValue, null, ButtonVariant.Text, null, false, false, e2_2.c(), false, false, composer,
                                805309440, 372);
                        composer.p(false);
                    }
                    // This composer.p(true) pairs with the column's composer.g0(); the one after
                    // the trailing control pairs with the row's.
                    composer.p(true);

                    // onAction is used only in this branch, so it has no effect unless canDismiss()
                    // is true.
                    if (loginStrings.canDismiss()) {
                        composer.c0(220152469);
                        u9_2.e(onAction, null, false, null, null, n3.j.c(-1108800317, new BannerLambda(strings, 14, colors), composer), composer,
                                1572864, 62);
                        composer.p(false);
                    } else {
                        composer.c0(220555128);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // Reached when the composer.T check fails; none of the captured values are
                    // read.
                    composer.W();
                }
                break;
            }
            case 1: {
                t_2 composer = (t_2) arg0;
                ((Integer) arg1).intValue();
                LoginViewModel state = (LoginViewModel) this.captured0;
                Function0 onSignIn = (Function0) this.captured3;
                Function0 onRetry = (Function0) this.captured1;
                String ex = (String) this.captured2;
                Function0 onForgotPassword = (Function0) this.captured4;
                String vmValueMirror = (String) this.captured5;
                Function0 onUpload = (Function0) this.captured6;
                // The incoming flags are unboxed but not passed on; LoginScreen receives v_2.K(1)
                // as its last argument.
                int dirty = v_2.K(1);

                AuthScreensKt.LoginScreen(state, (functions.Action0) onSignIn, (functions.Action0) onRetry, ex, (functions.Action0) onForgotPassword, vmValueMirror, (functions.Action0) onUpload, composer, dirty);
                break;
            }
            case 2: {
                t_2 composer = (t_2) arg0;
                int composerChanged = ((Integer) arg1).intValue();
                // Same flag check as case 0: for flags 2 composer.T gets (0, false) and the branch
                // below it runs composer.W() instead.
                if (composer.T(composerChanged & 1, (composerChanged & 3) != 2)) {
                    SatpamSpacing spacing = (SatpamSpacing) this.captured0;
                    ProfileData profile = (ProfileData) this.captured1;
                    Context context = (Context) this.captured3;
                    ProfileStrings strings = (ProfileStrings) this.captured5;
                    Navigator navigator = (Navigator) this.captured6;
                    SatpamColors colors = (SatpamColors) this.captured2;
                    SatpamTypography typography = (SatpamTypography) this.captured4;

                    float large = spacing.lg;
                    float medium = spacing.md;
                    // Unlike case 0, this row uses spacing.sm for its vertical values and always
                    // uses md at the end, since the trailing control does not change the layout.
                    float small = spacing.sm;
                    o_2 modifierCompanion = o_2.b;
                    r_2 rowModifier = c2.c_2.x(modifierCompanion, large, small, medium, small);
                    t3.i_2 verticalAlignment = t3.c_2.r0;
                    // The row policy is built from c2.i_2.g and the verticalAlignment value, with
                    // 54 as its last argument, where case 0 passes 0.
                    l1_2 rowPolicy = j1_2.a(c2.i_2.g, verticalAlignment, composer, 54);

                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    r_2 materialized = t3.a_2.c(composer, rowModifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    t4.e_2 setPolicy = t4.g_2.f;
                    v_2.H(setPolicy, composer, rowPolicy);
                    t4.e_2 setLocals = t4.g_2.e;
                    v_2.H(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    t4.e_2 setKeyHash = t4.g_2.g;
                    v_2.y(composer, keyHashValue, setKeyHash);
                    t4.d_2 applyKeyHash = t4.g_2.h;
                    v_2.D(composer, applyKeyHash);
                    t4.e_2 setModifier = t4.g_2.d;
                    v_2.H(setModifier, composer, materialized);

                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0_2 weightModifier = new y0_2(1.0F, true);

                    c2.r_2 columnPolicy = q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = t3.a_2.c(composer, weightModifier);

                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(setPolicy, composer, columnPolicy);
                    v_2.H(setLocals, composer, columnLocals);
                    ra.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v_2.H(setModifier, composer, columnMaterialized);

                    ad_2.b(strings.nik, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.badgeMedium, composer, 0, 0, 131066);
                    c2.c_2.g(composer, p1_2.d(modifierCompanion, medium));

                    // The profile value is shown in bodyLarge, changed by m0_2.a, in textPrimary
                    // under the strings.nik label in textSecondary.
                    ad_2.b(profile.nik, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            m0_2.a(typography.bodyLarge, 0L, 0L, i5.k_2.l0, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    // This composer.p(true) pairs with the column's composer.g0(); the row is only
                    // closed after the trailing control.
                    composer.p(true);

                    // The trailing control appears only when profile.nik is not the string "-"; a
                    // null profile.nik throws NullPointerException here.
                    if (!profile.nik.equals("-")) {
                        composer.c0(-75333311);
                        // context goes through composer.h while strings, profile and navigator go
                        // through composer.f; a true result from any of them causes
                        // CameraActionLambda to be rebuilt.
                        boolean changed = composer.h(context) | composer.f(strings) | composer.f(profile) | composer.f(navigator);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == f3.o_2.a) {
                            CameraActionLambda cameraAction = new CameraActionLambda(context, strings, profile, navigator, 7);
                            composer.n0(cameraAction);
                            rememberedValue = cameraAction;
                        }
                        u9_2.e((Function0) rememberedValue, null, false, null, null, n3.j.c(795992477, new ComposeContentLambda(strings, 10, colors), composer),
                                composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.c0(-74676948);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                t_2 composer = (t_2) arg0;
                ((Integer) arg1).intValue();
                InventoryCheck inventory = (InventoryCheck) this.captured0;
                Function2 balance = (Function2) this.captured1;
                Function1 onSelectItem = (Function1) this.captured6;
                Function0 onCategorySelected = (Function0) this.captured3;
                Function0 onConfirm = (Function0) this.captured2;
                Function0 onSubmit = (Function0) this.captured4;
                Function0 onClose = (Function0) this.captured5;
                // As in case 1, the incoming flags are not forwarded; AssetSheet receives
                // v_2.K(1).
                int flags2 = v_2.K(1);

                // The slot order set by the variant 3 constructor decides which callback fills
                // each AssetSheet parameter.
                AssetComponents.AssetSheet(inventory, balance, onSelectItem, onCategorySelected, onConfirm, onSubmit, onClose, composer, flags2);
                break;
            }
        }
        return u;
    }
}

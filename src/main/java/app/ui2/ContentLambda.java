/*
 * Builds Compose UI content in one of three ways, chosen by which constructor set $balanceCase.
 * Case 0 turns a selected date into UTC-midnight epoch milliseconds, wraps the $dark flag,
 * $colorOfB and two Long bounds in a DateRangeValidator, and returns a saveable i3_2 state that
 * carries that validator. Case 1 binds providedValue into i1_2.s around a content block built from
 * the remaining fields. Case 2 emits three nested layout nodes: a box holding a faded decoration
 * icon and a column, and the column holding a tinted badge with the second icon, a gap and the
 * label.
 */
package app.ui2;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.ad_2;
import app.ui3.n4_2;
import app.ui3.o4_2;
import app.ui.content.i3_2;
import app.ui3.r2_2;
import app.ui3.t6_2;

import bb.ThemeLocals;

import c2.p1_2;

import app.theme.RadiusValues;

import app.core2.AssignmentIcon;

import app.outbox.db.ComposerImpl;
import app.outbox.db.o1_2;

import g4.ImageVector;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.Unit;

import app.di2.NodeUpdates;

import t3.Modifier;

import u4.i1_2;
import u4.n2_2;

public final class ContentLambda implements Function2 {
    /**
     * Three untyped slots whose meaning depends on $balanceCase: a date and two Long bounds in
     * case 0, a provided value, a modifier and a content state in case 1, and a first icon, a
     * label and a second icon in case 2.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    /**
     * Set only by the constructor used (0, 1 or 2) and read by invoke to pick the branch; any
     * value other than 0 or 1 falls through to the icon layout.
     */
    public final int $balanceCase;
    public final long $colorOfB;
    public final boolean $dark;

    /**
     * Date-picker branch: the two Long values are later handed to DateRangeValidator together with
     * z and j.
     */
    public ContentLambda(LocalDate localDate, boolean z, long j, Long l, Long l2) {
        this.$balanceCase = 0;
        this.$arg0 = localDate;
        this.$dark = z;
        this.$colorOfB = j;
        this.$arg1 = l;
        this.$arg2 = l2;
    }

    /**
     * Provider branch: j and z travel on into the content block with modifier and contentState.
     */
    public ContentLambda(n2_2 providedValue, long j, boolean z, Modifier modifier, v2.j contentState) {
        this.$balanceCase = 1;
        this.$arg0 = providedValue;
        this.$colorOfB = j;
        this.$dark = z;
        this.$arg1 = modifier;
        this.$arg2 = contentState;
    }

    /**
     * Icon-card branch: j is the tint for every drawn element, and z switches between the dark and
     * light alpha values.
     */
    public ContentLambda(long j, boolean z, ImageVector imageVector, String str, ImageVector imageVector2) {
        this.$balanceCase = 2;
        this.$colorOfB = j;
        this.$dark = z;
        this.$arg0 = imageVector;
        this.$arg1 = str;
        this.$arg2 = imageVector2;
    }

    @Override // ak.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$arg2;
        Object obj4 = this.$arg1;
        Object obj5 = this.$arg0;
        switch (this.$balanceCase) {
            case 0: {
                LocalDate selectedDate = (LocalDate) obj5;
                Long l = (Long) obj4;
                Long l2 = (Long) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                composer.c0(1273577899);
                // A null selection falls back to today's date, and the next line converts it to
                // UTC midnight in epoch milliseconds, so the day after the epoch gives 86,400,000.
                LocalDate localDateRemember = selectedDate == null ? LocalDate.now() : selectedDate;
                Long lValueOf = localDateRemember.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // A new validator is built on every call; it is both a change key below and the
                // value written into the state at the end.
                DateRangeValidator dateRangeValidator = new DateRangeValidator(this.$dark, this.$colorOfB, l, l2);
                float f = n4_2.a;
                gk.d_2 key = r2_2.b;
                // This inner group is closed by the p(false) right after the locale read, while
                // the outer c0 above is closed by the p(false) just before returning.
                composer.c0(2088426481);
                // Only the first locale of the current Configuration is used.
                Locale locale = ((Configuration) composer.j(u4.k0_2.a)).getLocales().get(0);
                composer.p(false);
                Object[] objArrCopyOf = new Object[0];
                // The saver pairs o4_2(0) with a RestoreLambda that captures this call's validator
                // and locale.
                t2.k_2 saver = q3.m_2.b(new o4_2(0), new RestoreLambda(dateRangeValidator, 2, locale));
                // The non-short-circuit | makes every change check on the composer run; lValueOf
                // is checked twice because it fills both of the first two DeferredAction
                // arguments.
                boolean z = composer.f(lValueOf) | composer.f(lValueOf) | composer.h(key) | composer.d(0) | composer.f(dateRangeValidator) | composer.h(locale);
                Object objQ = composer.Q();
                // The factory is rebuilt and stored with n0 when any checked input changed or when
                // Q returns the f3.o_2.a sentinel; otherwise the stored one is reused.
                if (z || objQ == f3.o_2.a) {
                    DeferredAction deferredAction = new DeferredAction(lValueOf, lValueOf, key, dateRangeValidator, locale, 2);
                    composer.n0(deferredAction);
                    objQ = deferredAction;
                }
                // q3.m_2.e gets an empty input array, the saver and the factory, and yields the
                // i3_2 state.
                i3_2 datePickerStateRememberSaveable = (i3_2) q3.m_2.e(objArrCopyOf, saver, (Function0) objQ, composer, 0);
                // Written on every invocation, so a state that was remembered or restored earlier
                // still carries the validator built in this call.
                datePickerStateRememberSaveable.d.setValue(dateRangeValidator);
                composer.p(false);
                return datePickerStateRememberSaveable;
            }
            case 1: {
                n2_2 providedValue = (n2_2) obj5;
                Modifier modifier = (Modifier) obj4;
                v2.j contentState = (v2.j) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The body runs only when T returns true; T gets bit 0 of changed and whether its
                // low two bits differ from 2, so changed = 2 passes false, and W is then called
                // instead of emitting anything.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // i1_2.s is bound to providedValue around a content block keyed 1260045569
                    // that captures $colorOfB, $dark, modifier and contentState.
                    f3.v_2.a(i1_2.s.a(providedValue), n3.j.c(1260045569, new v2.c_2(this.$colorOfB, this.$dark, modifier, contentState), composer), composer, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ImageVector imageVector = (ImageVector) obj5;
                String label = (String) obj4;
                ImageVector imageVector2 = (ImageVector) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Each of the three nested nodes goes through the same steps: g0, then
                    // k(nodeFactory) when composer.S is set or q0 otherwise, then policy, local
                    // map, key hash, init and modifier in that order; the three p(true) calls at
                    // the end close badge, column and box.
                    c2.z_2 fillWidth = p1_2.b;
                    r4.q0_2 boxPolicy = c2.m_2.d(t3.c_2.s, false);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    Modifier boxModifier = t3.a_2.c(composer, fillWidth);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    t4.e_2 setPolicy = t4.g_2.f;
                    f3.v_2.H(setPolicy, composer, boxPolicy);
                    t4.e_2 setLocalMap = t4.g_2.e;
                    f3.v_2.H(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    t4.e_2 setKeyHash = t4.g_2.g;
                    f3.v_2.y(composer, keyHashValue, setKeyHash);
                    t4.d_2 initNode = t4.g_2.h;
                    f3.v_2.D(composer, initNode);
                    t4.e_2 setModifier = t4.g_2.d;
                    f3.v_2.H(setModifier, composer, boxModifier);
                    boolean dark = this.$dark;
                    float lightBadgeAlpha = 0.15F;
                    // The decoration alpha is 0.15 when $dark is set and 0.1 otherwise, and
                    // a4.w_2.b combines it with $colorOfB.
                    float decorationAlpha = dark ? 0.15F : 0.1F;
                    long color = this.$colorOfB;
                    long decorationTint = a4.w_2.b(decorationAlpha, color);
                    float decorationSize = AssignmentIcon.getPrimaryConfig(composer).decorationSize;
                    t3.o_2 companion = t3.o_2.b;
                    Modifier decorationModifier = p1_2.l(companion, decorationSize);
                    t3.j decorationAlignment = t3.c_2.Y;
                    // Large faded copy of the first icon behind the content
                    t6_2.b(imageVector, null, c2.c_2.y(c2.p_2.a.a(decorationModifier, decorationAlignment), 0.0F, AssignmentIcon.getSecondaryConfig(composer).cornerPadding, AssignmentIcon.getSecondaryConfig(composer).cornerPadding, 0.0F, 9), decorationTint,
                            composer, 48, 0);
                    // The column fills the width and is inset by the secondary config's
                    // contentPadding.
                    Modifier columnModifier = c2.c_2.u(fillWidth, AssignmentIcon.getSecondaryConfig(composer).contentPadding);
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g, t3.c_2.t0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o1_2 columnLocalMap = composer.l();
                    Modifier columnMaterialized = t3.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(setPolicy, composer, columnPolicy);
                    f3.v_2.H(setLocalMap, composer, columnLocalMap);
                    NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                    f3.v_2.H(setModifier, composer, columnMaterialized);
                    // The badge is a 36-unit square clipped to the theme's cornerRadius, with a
                    // background alpha of 0.2 when dark and 0.15 when light.
                    Modifier badgeModifier = w1.n_2.f(x3.g_2.a(p1_2.l(companion, 36), j2.e_2.b(((RadiusValues) composer.j(ThemeLocals.localRadius)).cornerRadius)),
                            a4.w_2.b(dark ? 0.2F : lightBadgeAlpha, color), a4.d0_2.b);
                    r4.q0_2 badgePolicy = c2.m_2.d(t3.c_2.l0, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    o1_2 badgeLocalMap = composer.l();
                    Modifier badgeMaterialized = t3.a_2.c(composer, badgeModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(setPolicy, composer, badgePolicy);
                    f3.v_2.H(setLocalMap, composer, badgeLocalMap);
                    NodeUpdates.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, initNode);
                    f3.v_2.H(setModifier, composer, badgeMaterialized);
                    // The second icon is sized by the primary config's iconSize and drawn in the
                    // full $colorOfB.
                    t6_2.b(imageVector2, null, p1_2.l(companion, AssignmentIcon.getPrimaryConfig(composer).iconSize), color, composer, 48, 0);
                    composer.p(true);
                    // After the badge is closed, a block sized by the secondary itemGap separates
                    // it from the label.
                    c2.c_2.g(composer, p1_2.d(companion, AssignmentIcon.getSecondaryConfig(composer).itemGap));
                    // The label uses $colorOfB and the tertiary config's labelStyle.
                    ad_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, AssignmentIcon.getTertiaryConfig(composer).labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}

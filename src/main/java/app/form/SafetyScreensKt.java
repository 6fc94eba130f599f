/*
 * Builds the SOS safety screen in Compose from a page view model and localized strings.
 * showSafetyScreen resolves or receives the PageViewModel and reads its uiState. It passes state,
 * strings and callbacks into a scaffold, and opens the cancel-confirmation dialog, the
 * cancel-error dialog and the contact picker (showItemList) from two saveable flags and the
 * state's cancelError. The other functions render single pieces: grouped contact buttons, a status
 * banner, the round SOS button with its progress ring, and the acknowledged and action cards.
 * Every function computes its dirty mask the same way, builds or reuses its lambdas when their
 * inputs change, and registers a restart object built from its original arguments.
 */
package app.form;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui3.ContactButtonsRestart;
import app.ui3.ad_2;

import app.core2.fc_2;
import app.core2.ib_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static functions, so it is never instantiated; each function takes the
 * composer and the caller's changed mask as its last two arguments.
 */
public abstract class SafetyScreensKt {
    /**
     * Splits contacts by kind into three groups. Service kinds are stacked in a column, emergency
     * kinds share one full-width row, and personal contacts follow under a header. The danger flag
     * picks the button variant for the first two groups only.
     */
    public static final void showContactButtons(ArrayList contacts, boolean danger, app.strings.SosStrings strings,
            f3.t_2 composer, int changed) {
        composer.e0(162154442);
        // Each parameter owns a bit field: contacts adds 4 when composer.h reports a difference
        // and 2 when it does not. The caller's changed bits are ORed in unmasked.
        int dirty = changed | (composer.h(contacts) ? 4 : 2);
        // danger's bits (16 or 32) are computed only when the caller left bits 4–5 of changed
        // clear; strings always adds 256 or 128.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(danger) ? 32 : 16) : dirty)
                | (composer.f(strings) ? 256 : 128);
        // 0x93 is 147, covering bits 0, 1, 4 and 7, and 146 is the same without bit 0. With
        // changed 0 and all three checks false, dirty is 2|16|128 = 146, so the second argument is
        // false. If contacts alone differs, dirty is 148, the masked value is 144, and the
        // argument is true.
        if (composer.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.j(u4.k0_2.b);
            app.compose.screens.SnackbarController host = (app.compose.screens.SnackbarController) composer.j(app.compose.screens.ScaffoldContent.localSnackbar);
            boolean hostChanged = composer.h(context) | composer.f(host);
            int stringsBits = dirty1 & 0x380;
            // stringsBits equals 256 only when bit 8 is set and bits 7 and 9 are clear, that is
            // when composer.f(strings) returned true and the caller added nothing in that field.
            boolean actionChanged = hostChanged | stringsBits == 256;
            Object rememberedAction = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            // A new ActionLambda is built and handed to composer.n0 only when context, host or
            // strings changed, or when composer.Q returned the empty marker. Otherwise the same
            // instance is reused, so the click lambdas keyed on it below also stay the same.
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new app.alerts.ActionLambda(context, host, strings, 0);
                composer.n0(rememberedAction);
            }
            ak.c_2 onContact = (ak.c_2) rememberedAction;
            app.strings.OfflineStrings contactStrings = ((app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalAppStrings)).offline;
            boolean labelChanged = stringsBits == 256 | composer.f(contactStrings);
            Object rememberedLabel = composer.Q();
            if (labelChanged || rememberedLabel == empty) {
                // labelOf maps one SosCall to its button text; its result is cast to String at
                // each use, so it must return a String.
                rememberedLabel = new app.checkpoint.ResultMapper(strings, 1, contactStrings);
                composer.n0(rememberedLabel);
            }
            ak.c_2 labelOf = (ak.c_2) rememberedLabel;
            // Only the service and emergency groups use this variant; personal contacts are always
            // drawn as Secondary.
            app.compose2.ButtonVariant variant = danger ? app.compose2.ButtonVariant.Danger : app.compose2.ButtonVariant.Secondary;
            // Service numbers, emergency lines and personal contacts are laid out in separate groups.
            ArrayList serviceContacts = new ArrayList<>();
            // Each element is cast to SosCall, so a list holding anything else throws
            // ClassCastException. Input order is kept in every group.
            int size = contacts.size();
            int index = 0;
            while (index < size) {
                Object item = contacts.get(index);
                index++;
                app.alerts.SosCallKind type = ((app.pages.viewmodel.SosCall) item).kind;
                // Keeps only POST and BUJP. The three kind sets are disjoint, so a contact lands
                // in at most one group, and a kind outside all three gets no button at all.
                if (type != app.alerts.SosCallKind.POST && type != app.alerts.SosCallKind.BUJP) {
                    continue;
                }
                serviceContacts.add(item);
            }
            ArrayList emergencyContacts = new ArrayList<>();
            int size1 = contacts.size();
            int index1 = 0;
            while (index1 < size1) {
                Object item = contacts.get(index1);
                index1++;
                app.alerts.SosCallKind type = ((app.pages.viewmodel.SosCall) item).kind;
                // Keeps EMERGENCY and POLICE calls for the shared row.
                if (type != app.alerts.SosCallKind.EMERGENCY && type != app.alerts.SosCallKind.POLICE) {
                    continue;
                }
                emergencyContacts.add(item);
            }
            ArrayList personalContacts = new ArrayList<>();
            int size2 = contacts.size();
            int index2 = 0;
            while (index2 < size2) {
                Object item = contacts.get(index2);
                index2++;
                // Only the CONTACT kind goes into the personal group shown under the header.
                if (((app.pages.viewmodel.SosCall) item).kind == app.alerts.SosCallKind.CONTACT) {
                    personalContacts.add(item);
                }
            }
            c2.b_2 defaultArrangement = c2.i_2.a;
            // The outer container spaces its children by the theme's itemSpacing read from
            // LocalSpacing.
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(((app.theme.Spacing) composer.j(bb.ThemeLocals.LocalSpacing)).itemSpacing),
                    t3.c_2.t0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f3.o1_2 locals = composer.l();
            t3.r_2 columnModifier = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 constructor = t4.g_2.b;
            // Node setup runs in a fixed sequence: g0, then k or q0 depending on composer.S, then
            // the five f3.v_2 setter calls. The row, box and circle nodes below repeat it.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, columnPolicy);
            f3.v_2.H(t4.g_2.e, composer, locals);
            f3.v_2.y(composer, keyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, columnModifier);
            // Every c0 key in this function is followed by exactly one p(false) on each path,
            // including the empty else branches, so keep them paired when moving code.
            composer.c0(796427659);
            int serviceCount = serviceContacts.size();
            int serviceIndex = 0;
            while (serviceIndex < serviceCount) {
                Object item = serviceContacts.get(serviceIndex);
                serviceIndex++;
                app.pages.viewmodel.SosCall contact = (app.pages.viewmodel.SosCall) item;
                // Labels are recomputed on every run from labelOf; only the click handlers are
                // cached.
                String label = (String) labelOf.h(contact);
                // The click object for each contact is rebuilt when onContact or that contact
                // changes. Tag 0 marks the service group; the emergency and personal loops pass 1
                // and 2.
                boolean clickChanged = composer.f(onContact) | composer.f(contact);
                Object rememberedClick = composer.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new app.pages.viewmodel.SosCallDialAction(onContact, contact, 0);
                    composer.n0(rememberedClick);
                }
                // The modifier argument is null here, so service buttons keep their own size
                // inside the column.
                app.compose2.UiComponents.button(label, (ak.a_2) rememberedClick, null, variant, null, false, false, fc_2.b(), false,
                        false, composer, 0, 884);
            }
            composer.p(false);
            // The emergency row takes its width from fillMaxWidth and uses the same itemSpacing as
            // the outer container.
            c2.z_2 fillMaxWidth = c2.p1_2.a;
            c2.b_2 rowArrangement = c2.i_2.a;
            c2.l1_2 rowPolicy = c2.j1_2.a(c2.i_2.g(((app.theme.Spacing) composer.j(bb.ThemeLocals.LocalSpacing)).itemSpacing),
                    t3.c_2.q0, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            f3.o1_2 rowLocals = composer.l();
            t3.r_2 rowModifier = t3.a_2.c(composer, fillMaxWidth);
            t4.h_2.e0.getClass();
            t4.f_2 rowConstructor = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, rowPolicy);
            f3.v_2.H(t4.g_2.e, composer, rowLocals);
            f3.v_2.y(composer, rowKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, rowModifier);
            composer.c0(1203040301);
            int emergencyCount = emergencyContacts.size();
            int emergencyIndex = 0;
            while (emergencyIndex < emergencyCount) {
                Object item = emergencyContacts.get(emergencyIndex);
                emergencyIndex++;
                app.pages.viewmodel.SosCall contact = (app.pages.viewmodel.SosCall) item;
                String label = (String) labelOf.h(contact);
                boolean clickChanged = composer.f(onContact) | composer.f(contact);
                Object rememberedClick = composer.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new app.pages.viewmodel.SosCallDialAction(onContact, contact, 1);
                    composer.n0(rememberedClick);
                }
                ak.a_2 onClick = (ak.a_2) rememberedClick;
                if (!(1.0F > 0.0)) {
                    d2.a_2.a("invalid weight; must be greater than zero");
                }
                // Every emergency button gets the same weight of 1.0, so two contacts each take
                // half of the row's width and three take a third each.
                app.compose2.UiComponents.button(label, onClick, new c2.y0_2(1.0F, true), variant, null, false, false, fc_2.b(),
                        false, false, composer, 805306368, 368);
            }
            composer.p(false);
            composer.p(true);
            // An empty personal group draws neither the header nor any button; only the empty
            // keyed block at -1079552082 remains.
            if (!personalContacts.isEmpty()) {
                composer.c0(-1079871134);
                // The header uses contactStrings.contactsHeader in mutedText colour with the label
                // typography.
                ad_2.b(contactStrings.contactsHeader, null,
                        ((app.theme.Colors) composer.j(bb.ThemeLocals.LocalColors)).mutedText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((app.theme.Typography) composer.j(bb.ThemeLocals.LocalTypography)).label, composer, 0,
                        0, 131066);
                int personalCount = personalContacts.size();
                int personalIndex = 0;
                while (personalIndex < personalCount) {
                    Object item = personalContacts.get(personalIndex);
                    personalIndex++;
                    app.pages.viewmodel.SosCall contact = (app.pages.viewmodel.SosCall) item;
                    String label = (String) labelOf.h(contact);
                    boolean clickChanged = composer.f(onContact) | composer.f(contact);
                    Object rememberedClick = composer.Q();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new app.pages.viewmodel.SosCallDialAction(onContact, contact, 2);
                        composer.n0(rememberedClick);
                    }
                    // Personal contacts ignore the danger flag and always use Secondary.
                    app.compose2.UiComponents.button(label, (ak.a_2) rememberedClick, null, app.compose2.ButtonVariant.Secondary, null,
                            false, false, fc_2.b(), false, false, composer, 3072, 884);
                }
                composer.p(false);
            } else {
                composer.c0(-1079552082);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // Registered on both branches with the caller's changed value rather than dirty, so a
        // rerun starts from the same inputs.
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContactButtonsRestart(contacts, danger, strings, changed);
        }
    }

    /**
     * Wraps the alert in an appCard whose content lambda gets a resolved flag, the theme colours
     * and typography, the alert and the strings.
     */
    public static final void showStatusBanner(app.model.SosAlert alert, app.strings.SosStrings strings, f3.t_2 composer,
            int changed) {
        composer.e0(-1530889699);
        // alert sets 4 or 2 and strings sets 32 or 16 after composer.f checks them.
        int dirty = (composer.f(alert) ? 4 : 2) | changed | (composer.f(strings) ? 32 : 16);
        // 0x13 (19) covers bits 0, 1 and 4; with changed 0 and neither input differing, dirty is
        // 18 and the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.Colors colors = (app.theme.Colors) composer.j(bb.ThemeLocals.LocalColors);
            app.theme.Typography typography = (app.theme.Typography) composer.j(bb.ThemeLocals.LocalTypography);
            // Only RESOLVED sets the flag; every other status passes false.
            boolean resolved = alert.status == app.model.SosStatus.RESOLVED;
            // Colors and Typography are cast to SatpamColors and SatpamTypography, so theme locals
            // holding other subclasses fail with ClassCastException here.
            app.compose2.UiComponents.appCard(null, null, false, null, null, null,
                    n3.j.c(-1867254924, new app.pages.viewmodel.SosScreenContent(resolved, (app.theme.SatpamColors) colors, alert, strings,
                            (app.theme.SatpamTypography) typography), composer),
                    composer, 1572864, 63);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.compose3.ComposeContentLambda(changed, 15, alert, strings);
        }
    }

    /**
     * Draws the round SOS control. A null phone means enabled: the circle shows "SOS" and
     * strings.holdHint. A non-null phone shows an indicator, a spacer and that text. A progress
     * ring is drawn over the circle.
     */
    public static final void showPhoneRow(String phone, app.strings.SosStrings strings, ak.a_2 onCall, t3.r_2 modifier,
            f3.t_2 composer, int changed) {
        composer.e0(-1784364515);
        // Four bit fields: phone 4/2, strings 32/16, onCall 256/128 and modifier 2048/1024.
        int dirty = changed | (composer.f(phone) ? 4 : 2) | (composer.f(strings) ? 32 : 16)
                | (composer.h(onCall) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171, covering bits 0, 1, 4, 7 and 10, and 1170 is the same without bit 0.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.Colors colors = (app.theme.Colors) composer.j(bb.ThemeLocals.LocalColors);
            i4.a_2 haptics = (i4.a_2) composer.j(u4.i1_2.l);
            Object rememberedScope = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            // The coroutine scope has no keys, so it is created once when the slot is empty and
            // then kept for later runs.
            if (rememberedScope == empty) {
                rememberedScope = f3.v_2.q(composer);
                composer.n0(rememberedScope);
            }
            mk.a0_2 coroutineScope = (mk.a0_2) rememberedScope;
            Object rememberedProgress = composer.Q();
            if (rememberedProgress == empty) {
                // The progress holder starts at 0.0 and is also created once. The press handler
                // and the ring lambda share this same instance.
                rememberedProgress = u1.b_2.a(0.0F);
                composer.n0(rememberedProgress);
            }
            u1.a_2 progress = (u1.a_2) rememberedProgress;
            // The semantics and the press handler receive currentOnCall rather than onCall itself.
            f3.a1_2 currentOnCall = f3.v_2.F(onCall, composer);
            // Without a status text the button is armed and shows the SOS label.
            boolean enabled = phone == null;
            // The caller's modifier is extended through c2.p1_2.l with 230 before semantics and
            // pointer input are added.
            t3.r_2 sized = c2.p1_2.l(modifier, 230);
            // (dirty & 0x70) == 32 is true when strings was reported as changed.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.g(enabled) | composer.f(currentOnCall);
            Object rememberedSemantics = composer.Q();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new app.ui3.SosSemantics(strings, enabled, currentOnCall);
                composer.n0(rememberedSemantics);
            }
            t3.r_2 withSemantics = b5.q_2.b(sized, false, (ak.c_2) rememberedSemantics);
            // enabled, boxed, is the key passed with the handler to n4.j0_2.b.
            Boolean pointerKey = enabled;
            boolean handlerChanged = composer.g(enabled) | composer.h(haptics) | composer.h(coroutineScope)
                    | composer.h(progress) | composer.f(currentOnCall);
            Object rememberedHandler = composer.Q();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler is rebuilt when enabled, haptics, scope, progress or currentOnCall
                // changes.
                rememberedHandler = new app.pages.viewmodel.SosPressHandler(enabled, haptics, coroutineScope, progress, currentOnCall);
                composer.n0(rememberedHandler);
            }
            t3.r_2 withPointer = n4.j0_2.b(withSemantics, pointerKey, (PointerInputEventHandler) rememberedHandler);
            // One center alignment serves both the outer box and the inner circle.
            t3.j center = t3.c_2.l0;
            r4.q0_2 boxPolicy = c2.m_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            f3.o1_2 locals = composer.l();
            t3.r_2 boxModifier = t3.a_2.c(composer, withPointer);
            t4.h_2.e0.getClass();
            t4.f_2 constructor = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // The setter references are held in locals so the circle and column nodes below reuse
            // them in the same order.
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, boxPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, boxedKeyHash, setKeyHash);
            t4.d_2 applyKeyHash = t4.g_2.h;
            f3.v_2.D(composer, applyKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, boxModifier);
            c2.z_2 fillMaxSize = c2.p1_2.b;
            f3.x2 localSpacing = bb.ThemeLocals.LocalSpacing;
            // The circle fills the outer box minus the theme's contentPadding and is clipped with
            // j2.e_2.a. Its colour is colors.primary when enabled, and colors.primary passed
            // through a4.w_2.b with 0.5 otherwise.
            t3.r_2 circleModifier = w1.n_2.f(
                    x3.g_2.a(c2.c_2.u(fillMaxSize, ((app.theme.Spacing) composer.j(localSpacing)).contentPadding),
                            j2.e_2.a),
                    enabled ? colors.primary : a4.w_2.b(0.5F, colors.primary), a4.d0_2.b);
            r4.q0_2 circlePolicy = c2.m_2.d(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            f3.o1_2 circleLocals = composer.l();
            t3.r_2 circleMaterialized = t3.a_2.c(composer, circleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, circlePolicy);
            f3.v_2.H(setLocals, composer, circleLocals);
            f3.v_2.y(composer, Integer.valueOf(circleKeyHash), setKeyHash);
            f3.v_2.D(composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, circleMaterialized);
            t3.h_2 centerHorizontally = t3.c_2.u0;
            // The inner column centres its text horizontally; its modifier is the empty t3.o_2.b.
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            f3.o1_2 columnLocals = composer.l();
            t3.o_2 emptyModifier = t3.o_2.b;
            t3.r_2 columnModifier = t3.a_2.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
            f3.v_2.H(setLocals, composer, columnLocals);
            f3.v_2.y(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            f3.v_2.D(composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, columnModifier);
            if (phone != null) {
                composer.c0(-511253747);
                long indicatorColor = colors.onPrimary;
                // The indicator uses size 36 and colors.onPrimary, drawn before the phone text.
                b3.q9_2.a(c2.p1_2.l(emptyModifier, 36), indicatorColor, 3, 0L, 0, 0.0F, composer, 390, 56);
                c2.c_2.g(composer,
                        c2.p1_2.d(emptyModifier, ((app.theme.Spacing) composer.j(localSpacing)).itemSpacing));
                long textColor = colors.onPrimary;
                e5.m0_2 titleStyle = ((app.theme.Typography) composer.j(bb.ThemeLocals.LocalTypography)).title;
                // dirty & 0xe forwards phone's own bit field to the text call.
                ad_2.b(phone, null, textColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, dirty & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.c0(-510907136);
                long textColor = colors.onPrimary;
                f3.x2 localTypography = bb.ThemeLocals.LocalTypography;
                // The "SOS" label is a literal, not taken from strings; its style is the theme's
                // display typography with i5.k_2.n0 applied.
                ad_2.b("SOS", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        e5.m0_2.a(((app.theme.Typography) composer.j(localTypography)).display, 0L, 0L, i5.k_2.n0, null,
                                0L, 0L, null, 16777211),
                        composer, 0, 0, 131066);
                ad_2.b(strings.holdHint, null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.Typography) composer.j(localTypography)).label, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two p(true) calls follow the column and circle setups, and the last one at the
            // end of this branch follows the outer box setup.
            composer.p(true);
            composer.p(true);
            boolean progressChanged = composer.h(progress);
            Object rememberedProgressValue = composer.Q();
            if (progressChanged || rememberedProgressValue == empty) {
                // ValueLambdas(progress, 7) is rebuilt only when progress changes and is passed as
                // a function, so the ring gets its value through that function rather than a fixed
                // number.
                rememberedProgressValue = new app.checkphone.ValueLambdas(progress, 7);
                composer.n0(rememberedProgressValue);
            }
            // The ring fills the outer box, uses onPrimary with 8, and is given colors.primary
            // passed through a4.w_2.b with 0.25 as its second colour.
            b3.q9_2.b((ak.a_2) rememberedProgressValue, fillMaxSize, colors.onPrimary, 8,
                    a4.w_2.b(0.25F, colors.primary), 0, 0.0F, composer, 3120);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ButtonRestarts(phone, strings, onCall, modifier, changed, 17);
        }
    }

    /**
     * Renders an alert card. acknowledged is true only for ACKNOWLEDGED, and ackAt, cancelError,
     * cancelInFlight and both callbacks go unchanged to the content lambda.
     */
    public static final void showAcknowledgedCard(app.model.SosAlert alert, String ackAt, app.display.ErrorInfo cancelError,
            boolean cancelInFlight, app.strings.SosStrings strength, ak.a_2 onCancelTap, ak.a_2 onDismissError,
            f3.t_2 composer, int changed) {
        composer.e0(-1208488792);
        // Seven bit fields in steps of three bits, from 4/2 for alert up to 1048576/524288 for
        // onDismissError.
        int dirty = changed | (composer.f(alert) ? 4 : 2) | (composer.f(ackAt) ? 32 : 16)
                | (composer.f(cancelError) ? 256 : 128) | (composer.g(cancelInFlight) ? 2048 : 1024)
                | (composer.f(strength) ? 16384 : 8192) | (composer.h(onCancelTap) ? 131072 : 65536)
                | (composer.h(onDismissError) ? 1048576 : 524288);
        // 0x92493 is 599187, covering bit 0 plus the low bit of each field (1, 4, 7, 10, 13, 16,
        // 19); 599186 is the same without bit 0.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.theme.Colors colors = (app.theme.Colors) composer.j(bb.ThemeLocals.LocalColors);
            app.theme.Typography typography = (app.theme.Typography) composer.j(bb.ThemeLocals.LocalTypography);
            boolean acknowledged = alert.status == app.model.SosStatus.ACKNOWLEDGED;
            app.compose2.CardStyle tone = app.compose2.CardStyle.Danger;
            // Both action and acknowledged cards use the Danger tone, with colors.danger at factor
            // 0.5 as the container colour.
            long containerColor = a4.w_2.b(0.5F, colors.danger);
            // appCard gets the Danger tone and the derived container colour wrapped in a4.w_2.
            app.compose2.UiComponents.appCard(null, null, false, tone, null, new a4.w_2(containerColor),
                    n3.j.c(-219832015, new app.pages.viewmodel.AcknowledgedCardContent(acknowledged, strength, colors, alert,
                            typography, ackAt, cancelError, onCancelTap, cancelInFlight, onDismissError), composer),
                    composer, 1575936, 23);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.download.AcknowledgedCardRestart(alert, ackAt, cancelError, cancelInFlight, strength,
                    onCancelTap, onDismissError, changed);
        }
    }

    /**
     * Builds the same Danger-toned card as showAcknowledgedCard for a queued SOS, with app
     * strings, colours, the emergency flag and onAction passed to its content.
     */
    public static final void showActionCard(app.pack.QueuedSos queued, boolean isEmergency, ak.a_2 onAction,
            f3.t_2 composer, int changed) {
        composer.e0(-1838500822);
        // queued 4/2, isEmergency 32/16 and onAction 256/128 follow the same three-bit layout,
        // with the 0x93 versus 146 check below.
        int dirty = (composer.h(queued) ? 4 : 2) | changed | (composer.g(isEmergency) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.strings.AppStrings appStrings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalAppStrings);
            app.theme.Colors colors = (app.theme.Colors) composer.j(bb.ThemeLocals.LocalColors);
            app.compose2.CardStyle tone = app.compose2.CardStyle.Danger;
            long containerColor = a4.w_2.b(0.5F, colors.danger);
            app.compose2.UiComponents.appCard(null, null, false, tone, null, new a4.w_2(containerColor),
                    n3.j.c(-1760106879,
                            new app.pages.viewmodel.SosScreenContent(appStrings, (app.theme.SatpamColors) colors, queued, isEmergency, onAction), composer),
                    composer, 1575936, 23);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeContentLambda(queued, isEmergency, onAction, changed, 8);
        }
    }

    /**
     * Shows a confirm dialog titled with the offline SMS strings. Its content lists items and
     * reports a choice through onItem. onAction is passed as both the confirm and the dismiss
     * callback, so either button runs the same action.
     */
    public static final void showItemList(List items, ak.c_2 onItem, ak.a_2 onAction, f3.t_2 composer,
            int changed) {
        composer.e0(1974429774);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItem) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.strings.AppStrings appStrings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalAppStrings);
            app.strings.OfflineStrings contactStrings = appStrings.offline;
            app.compose2.UiComponents.confirmDialog(contactStrings.smsTitle, contactStrings.smsToLabel, appStrings.common.ok,
                    onAction, onAction, null, null, false, false, null, null, false, false,
                    n3.j.c(-567369517, new app.ui2.ContentLambda3(appStrings, items, onItem, 27), composer), null, composer,
                    dirty << 3 & 0x1c00 | dirty << 6 & 0xe000, 3072, 24544);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ContentLambda3(items, onItem, onAction, changed, 28);
        }
    }

    /**
     * Top-level SOS screen: resolves the view model, reads uiState and the strings, sets up the
     * effect, event and back handling and the location-permission request, then draws the scaffold
     * and the dialogs driven by its state.
     */
    public static final void showSafetyScreen(app.pages.viewmodel.PageViewModel vm, ak.a_2 onBack, f3.t_2 composer, int changed) {
        composer.e0(-675813016);
        // vm's field is fixed at 2 and never compared, so only onBack (32/16) can mark the inputs
        // as changed.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16);
        app.pages.viewmodel.PageViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            int dirtyAfterDefaults;
            // The given vm is kept only when bit 0 of changed is set and composer.C() is false;
            // every other case resolves a fresh PageViewModel.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = vm;
            } else {
                composer.d0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = u7.a_2.a(composer);
                // Fails fast when composer has no store owner rather than creating a view model
                // without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 extras = m7_2.a(owner, composer);
                fm.a_2 koinScope = tl.b_2.a(composer);
                // The view model is looked up by the PageViewModel class in the owner's store,
                // using the extras and the scope from tl.b_2.a.
                androidx.lifecycle.ViewModel resolved = c8_2.a(bk.y_2.a(app.pages.viewmodel.PageViewModel.class),
                        owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                viewModel = (app.pages.viewmodel.PageViewModel) resolved;
                // ~0xe clears bits 1–3, the vm field, on both branches.
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            f3.a1_2 uiState = f3.v_2.m(viewModel.uiState, composer);
            app.core.StateSource localAppStrings = app.strings.StringsLocals.LocalAppStrings;
            app.strings.SosStrings strings = ((app.strings.AppStrings) composer.j(localAppStrings)).sos;
            app.strings.OfflineStrings contactStrings = ((app.strings.AppStrings) composer.j(localAppStrings)).offline;
            Context context = (Context) composer.j(u4.k0_2.b);
            app.compose.screens.SnackbarController host = (app.compose.screens.SnackbarController) composer.j(app.compose.screens.ScaffoldContent.localSnackbar);
            app.theme.Spacing spacing = (app.theme.Spacing) composer.j(bb.ThemeLocals.LocalSpacing);
            // Computed once per run from the current state value, so the back handler and content
            // see the value from that run.
            boolean hasActiveAlert = ((app.pages.viewmodel.SosUiState) uiState.getValue()).activeSos() != null;
            Object[] confirmInputs = new Object[0];
            Object rememberedConfirm = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            // Both dialog flags come from q3.m_2.c with an empty inputs array, so they are keyed
            // on nothing. Their factories (11 and 12) are created only once.
            if (rememberedConfirm == empty) {
                rememberedConfirm = new app.coroutine2.SaveableStateFactory(11);
                composer.n0(rememberedConfirm);
            }
            f3.a1_2 showConfirm = (f3.a1_2) q3.m_2.c(confirmInputs, (ak.a_2) rememberedConfirm, composer, 48);
            Object[] contactListInputs = new Object[0];
            Object rememberedContactList = composer.Q();
            if (rememberedContactList == empty) {
                rememberedContactList = new app.coroutine2.SaveableStateFactory(12);
                composer.n0(rememberedContactList);
            }
            f3.a1_2 showContactList = (f3.a1_2) q3.m_2.c(contactListInputs, (ak.a_2) rememberedContactList,
                    composer, 48);
            // The effect lambda is rebuilt when the view model, snackbar host or offline strings
            // change, and f3.v_2.f is keyed on viewModel alone.
            boolean effectChanged = composer.h(viewModel) | composer.f(host) | composer.f(contactStrings);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new app.leave.EffectLambdas(viewModel, host, contactStrings, null, 17);
                composer.n0(rememberedEffect);
            }
            f3.v_2.f((ak.e_2) rememberedEffect, composer, viewModel);
            boolean eventsChanged = composer.h(viewModel);
            Object rememberedEvents = composer.Q();
            if (eventsChanged || rememberedEvents == empty) {
                rememberedEvents = new app.saveable.EventLambdas(viewModel, 9);
                composer.n0(rememberedEvents);
            }
            EventsKt.collectEvents(viewModel, null, (ak.c_2) rememberedEvents, composer, 0);
            // (dirtyAfterDefaults & 0x70) == 32 is true when onBack was reported changed.
            // hasActiveAlert and viewModel also rebuild the handler, and the same handleBack also
            // goes to the scaffold's top content.
            boolean backChanged = (dirtyAfterDefaults & 0x70) == 32
                    | (composer.g(hasActiveAlert) | composer.h(viewModel));
            Object rememberedBack = composer.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new app.ui3.BackLambdas(hasActiveAlert, viewModel, onBack, 6);
                composer.n0(rememberedBack);
            }
            ak.a_2 handleBack = (ak.a_2) rememberedBack;
            ib_2.a(false, handleBack, composer, 0, 1);
            // Fine and coarse location are requested together, but only fine location is listed as
            // required.
            List permissions = b0_2.g(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredPermissions = b0_2.f("android.permission.ACCESS_FINE_LOCATION");
            ak.c_2 requestPermissions = app.permissions.PermissionRequester.rememberPermissionRequest(permissions,
                    strings.locationTitle, strings.locationRationale, requiredPermissions, null,
                    composer, 3078, 16);
            boolean sosChanged = composer.f(requestPermissions) | composer.h(viewModel);
            Object rememberedSos = composer.Q();
            if (sosChanged || rememberedSos == empty) {
                // onSos wraps the permission request and the view model; the scaffold body
                // receives it alongside the two dialog flags.
                rememberedSos = new app.camera.tasks.CaptureLambdas(requestPermissions, 25, viewModel);
                composer.n0(rememberedSos);
            }
            ak.a_2 onSos = (ak.a_2) rememberedSos;
            long background = ((app.theme.Colors) composer.j(bb.ThemeLocals.LocalColors)).background;
            // The scaffold body gets the spacing, both flags, strings, onSos, viewModel,
            // hasActiveAlert, context, contactStrings and uiState. The dialogs below only read the
            // flags.
            b3.ca_2.a(null, n3.j.c(-2129514196, new app.pages.viewmodel.SosCallButtonContent(strings, handleBack, 1), composer), null, null,
                    null, 0, background, 0L, null,
                    n3.j.c(824815671, new app.incident.ScreenContentLambda(spacing, showConfirm, strings, onSos, viewModel,
                            hasActiveAlert, context, contactStrings, showContactList, uiState), composer),
                    composer, 805306416, 445);
            // The cancel confirmation uses cancelTitle, cancelText and cancelConfirm, with
            // strings.keep as the second button label.
            if ((Boolean) showConfirm.getValue()) {
                composer.c0(1667749283);
                String confirmTitle = strings.cancelTitle;
                String confirmText = strings.cancelText;
                String confirmButton = strings.cancelConfirm;
                boolean confirmChanged = composer.f(showConfirm) | composer.h(viewModel);
                Object rememberedOnConfirm = composer.Q();
                if (confirmChanged || rememberedOnConfirm == empty) {
                    // onConfirm captures both the view model and showConfirm; dismissing goes
                    // through StateSetters on showConfirm only.
                    rememberedOnConfirm = new app.camera.tasks.CaptureLambdas(viewModel, 23, showConfirm);
                    composer.n0(rememberedOnConfirm);
                }
                ak.a_2 onConfirm = (ak.a_2) rememberedOnConfirm;
                boolean dismissChanged = composer.f(showConfirm);
                Object rememberedOnDismiss = composer.Q();
                if (dismissChanged || rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new app.account.StateSetters(showConfirm, 3);
                    composer.n0(rememberedOnDismiss);
                }
                app.compose2.UiComponents.confirmDialog(confirmTitle, confirmText, confirmButton, onConfirm,
                        (ak.a_2) rememberedOnDismiss, strings.keep, null, false, true, null, null, false,
                        false, null, null, composer, 100663296, 0, 32448);
                composer.p(false);
            } else {
                composer.c0(1668140410);
                composer.p(false);
            }
            // A non-null cancelError opens the error dialog. The two branch keys differ by one, so
            // the null and non-null paths stay separate groups.
            app.display.Failure cancelError = ((app.pages.viewmodel.SosUiState) uiState.getValue()).cancelError;
            if (cancelError == null) {
                composer.c0(1668171347);
                composer.p(false);
            } else {
                composer.c0(1668171348);
                String errorTitle = strings.cancelFailed;
                boolean referenceChanged = composer.h(viewModel);
                Object rememberedReference = composer.Q();
                if (referenceChanged || rememberedReference == empty) {
                    // Binds the view model's dismissCancelError by name and descriptor "()V". The
                    // instance is cast to both bk.j and ak.a_2 at the call below.
                    app.ui5.ActionDispatcher reference = new app.ui5.ActionDispatcher(0, viewModel,
                            app.pages.viewmodel.PageViewModel.class, "dismissCancelError", "dismissCancelError()V", 0, 0, 29);
                    composer.n0(reference);
                    rememberedReference = reference;
                }
                app.compose2.UiComponents.errorDialog(errorTitle, cancelError, (ak.a_2) (bk.j) rememberedReference, null,
                        composer, 0, 8);
                composer.p(false);
            }
            if ((Boolean) showContactList.getValue()) {
                composer.c0(1668333757);
                // The contact list is read from the current state each run, and showItemList gets
                // changed 0, so it checks every argument itself.
                List contacts = ((app.pages.viewmodel.SosUiState) uiState.getValue()).contacts();
                boolean pickChanged = composer.f(showContactList) | composer.f(contactStrings) | composer.f(uiState)
                        | composer.h(context) | composer.f(host);
                Object rememberedPick = composer.Q();
                if (pickChanged || rememberedPick == empty) {
                    // The pick lambda is rebuilt when the flag, offline strings, state, context or
                    // host changes; closing uses StateSetters on showContactList.
                    rememberedPick = new app.ui3.ContactPickLambda(contactStrings, context, host, showContactList, uiState);
                    composer.n0(rememberedPick);
                }
                ak.c_2 onPick = (ak.c_2) rememberedPick;
                boolean closeChanged = composer.f(showContactList);
                Object rememberedClose = composer.Q();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new app.account.StateSetters(showContactList, 7);
                    composer.n0(rememberedClose);
                }
                showItemList(contacts, onPick, (ak.a_2) rememberedClose, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1668792154);
                composer.p(false);
            }
        } else {
            composer.W();
            // When the body is skipped, the given vm is kept so the restart below still has a view
            // model to pass.
            viewModel = vm;
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.compose3.ComposeContentLambda(viewModel, onBack, changed, 16);
        }
    }
}

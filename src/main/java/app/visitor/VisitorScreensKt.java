/*
 * Builds the visitor screens and their parts as UI functions that take a $composer and a $changed
 * bit mask. These cover cards, dialogs, a list, tabs, a form field, an avatar, a check-in detail
 * screen, a camera capture screen and a pass scanning screen, plus plain helpers that map enum
 * ordinals to strings, colors and keys and that format times. Most UI functions pack per-argument
 * checks into a dirty mask and then either render or call T(). At the end they store, in field d
 * of the object returned by t(), a lambda that carries their own arguments. The three screens
 * resolve a view model when none is given, read its uiState, and keep their callbacks in objects
 * that are rebuilt only when their inputs' checks report true. Larger parts call smaller ones:
 * VisitorCard uses VisitorDetails, VisitorSummary, PhotoSection and ModalContainer, PhotoSection
 * and VisitorHeader use Avatar, and CheckInScreen and ScanPassScreen both show NoteDialog.
 */
package app.visitor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import actions.ClearAction;
import actions.EventAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.b2_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import callbacks.DismissCallback;

import app.camera3.CameraCaptureKt;
import app.ui2.CameraFacing;

import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;
import common.VisitorEffectLambda;

import components.BarModifiers;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import components.SnackbarControllerKt;

import app.activity.ActionDispatcher;
import app.promo.PopupComposables;
import app.visitor.ContentLambda;
import app.activity.ItemContent;

import designsystem.AppColors;
import designsystem.AppShapes;
import designsystem.AppSpacing;
import designsystem.AppTypography;
import designsystem.ThemeDefaults;

import effects.ScanEffectLambda;
import effects.UiLambda;

import errors.ErrorMessages;

import app.ui.GridLambdaDispatcher;

import app.support.NotificationBanners;
import app.support.ScanBarcodeScreen;
import app.support.PermissionRequest;
import app.support.dg_2;
import app.support.ma_2;
import app.support.qc_2;
import app.support.te_2;
import app.support.w0_2;
import app.support.xe_2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.ChannelRegistry;
import app.model.Site;
import app.model.VisitorStatus;
import app.model.Visitor;
import app.model.OfflineMark;


import slots.VisitorSlotLambda;
import slots.StaticSlotLambda;

import app.strings.AppStrings;
import strings.AppStringsKt;
import strings.BadgeStrings;
import app.strings.VisitorStrings;

import theme.ThemeLocals;

import widgets.Badges;
import widgets.QrCodes;
import widgets.QrMatrix;

import app.ui.content.a5_2;
import app.ui.content.d8_2;
import app.ui.content.ja_2;
import app.ui.content.n9_2;
import app.ui.content.qa_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.u1_2;

/**
 * Holds only static members and is abstract, so it is never instantiated. The two public slot
 * fields are built once in the static block and are shared by every call of SearchField and
 * VisitorTabs.
 */
public abstract class VisitorScreensKt {

    /**
     * Built once from StaticSlotLambda(12) and passed unchanged to v7_2.j in VisitorTabs, so every
     * tab row receives the same slot object.
     */
    public static final j3.f_2 headerSlot;
    /**
     * Built once from StaticSlotLambda(13) and passed to qa_2.a in SearchField, in the argument
     * right after the VisitorSlotLambda(strings, 7) content.
     */
    public static final j3.f_2 footerSlot;

    static {
        StaticSlotLambda unusedSlot = new StaticSlotLambda(11);
        new j3.f_2(unusedSlot, false, 1326968587);
        StaticSlotLambda headerContent = new StaticSlotLambda(12);
        headerSlot = new j3.f_2(headerContent, false, -1947569334);
        StaticSlotLambda footerContent = new StaticSlotLambda(13);
        footerSlot = new j3.f_2(footerContent, false, -628317321);
    }

    /**
     * Renders an n9_2 panel with the navigationBars modifier and the theme background. Its content
     * is ComposeContent mode 6, which holds the spacing, the visitor strings and both callbacks;
     * onExtend and onCheckout are only forwarded and are never invoked here.
     */
    public static final void showStatusCard(ki.a_2 onExtend, ki.a_2 onCheckout, b3.t_2 $composer, int $changed) {
        $composer.b0(-1102477926);
        // Each argument gets a two-bit slot: onExtend adds 4 or 2 depending on h(onExtend), and
        // onCheckout adds 32 or 16. $changed is ORed in, so bits the caller already set survive.
        // Example: both h calls false and $changed 0 give 2 | 16 = 18.
        int dirty = ($composer.h(onExtend) ? 4 : 2) | $changed | ($composer.h(onCheckout) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4, so the comparison with 18 is false only when bit 0
        // is clear and bits 1 and 4 are both set. With the dirty value 18 from the example, the
        // second argument to Q is false; a value of 4 in the first slot clears bit 1 and makes it
        // true.
        if ($composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            n9_2.a(BarModifiers.navigationBars(), null, ((AppColors) $composer.j(ThemeLocals.LocalColors)).background, 0L, 0.0F,
                    0.0F, null, j3.l_2.c(-792722507, new app.activity.ComposeContent(spacing, strings, onExtend, onCheckout, 6), $composer),
                    $composer, 12582912, 122);
        } else {
            $composer.T();
        }
        // The lambda stored below carries the two callbacks and the caller's original $changed,
        // not dirty, so a later run of it recomputes the slots from scratch.
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionsRestartLambda(onExtend, onCheckout, $changed, 0);
        }
    }

    /**
     * Shows a confirmation dialog for checking a visitor out, with a note field and an error in
     * its body. visitor and checkOutError are not passed to li.l_2.e, so both may be null, and
     * visitor is tested for null before use.
     */
    public static final void NoteDialog(Visitor visitor, boolean canCheckOut, String note, ki.c_2 onNoteChange,
            boolean isSubmitting, ErrorInfo checkOutError, ki.a_2 onConfirm, ki.a_2 onDismiss, b3.t_2 $composer,
            int $changed) {
        li.l_2.e(note, "note");
        li.l_2.e(onNoteChange, "onNoteChange");
        li.l_2.e(onConfirm, "onConfirm");
        li.l_2.e(onDismiss, "onDismiss");
        $composer.b0(1491291976);
        int dirty = $changed | ($composer.f(visitor) ? 4 : 2);
        // The slots in order are: visitor 4/2, canCheckOut 32/16, note 256/128, onNoteChange
        // 2048/1024, isSubmitting 16384/8192, checkOutError 131072/65536, onConfirm 1048576/524288
        // and onDismiss 8388608/4194304. canCheckOut is examined only when the caller left bits
        // 4-5 clear; CheckInScreen passes 48 there, so its fixed false is never rechecked.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | ($composer.g(canCheckOut) ? 32 : 16) : dirty)
                | ($composer.f(note) ? 256 : 128) | ($composer.h(onNoteChange) ? 2048 : 1024)
                | ($composer.g(isSubmitting) ? 16384 : 8192) | ($composer.f(checkOutError) ? 131072 : 65536)
                | ($composer.h(onConfirm) ? 1048576 : 524288) | ($composer.h(onDismiss) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low-value bit of each of the eight slots, and 4793490
        // (0x492492) is all those low bits set. Q therefore receives false only when bit 0 is
        // clear and every slot reports the low value.
        if ($composer.Q(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            AppStrings appStrings = (AppStrings) $composer.j(AppStringsKt.LocalAppStrings);
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) $composer.j(ThemeLocals.LocalTypography);
            boolean checkedIn;
            // checkedIn is true only for a non-null visitor whose isCheckedIn() returns true; a
            // null visitor counts as not checked in.
            if (visitor != null && visitor.isCheckedIn()) {
                checkedIn = true;
            } else {
                checkedIn = false;
            }
            VisitorStrings strings = appStrings.visitor;
            String title = strings.checkoutTitle;
            String message = strings.checkOutMessage;
            // invalid is 1 when the isSubmitting slot holds exactly 16384 or the onDismiss slot
            // holds exactly 8388608. Those are the values produced when g(isSubmitting) or
            // h(onDismiss) returned true.
            int invalid = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((0x1c00000 & dirty2) == 8388608 ? 1 : 0);
            Object dismissRequest = $composer.N();
            // A new ConditionalInvoke holding isSubmitting and onDismiss is built and handed to k0
            // when invalid is set or N() returns the b3.o_2.a marker; otherwise the object from
            // N() is reused as the dismiss request.
            if (invalid != 0 || dismissRequest == b3.o_2.a) {
                dismissRequest = new ConditionalInvoke(isSubmitting, onDismiss, 0);
                $composer.k0(dismissRequest);
            }
            // The button text is cancel for a checked-in visitor and ok otherwise, and the dialog
            // receives !isSubmitting. In the flag word, dirty2 >> 9 & 0x1c00 moves onConfirm's
            // slot (bits 19-21) to bits 10-12, and dirty2 >> 3 & 0x380000 moves onDismiss's slot
            // (bits 22-24) to bits 19-21, matching their fourth and seventh argument positions.
            components.ComponentsKt.AppDialog(title, "", message, onConfirm, (ki.a_2) dismissRequest,
                    checkedIn ? appStrings.common.cancel : appStrings.common.ok, onDismiss, !isSubmitting, false,
                    null, null, false, false,
                    j3.l_2.c(541275341, new VisitorHeader(canCheckOut, visitor, checkedIn, appStrings, (app.theme.SatpamColors) colors,
                            (app.theme.SatpamTypography) typography, note, onNoteChange, isSubmitting, checkOutError), $composer),
                    j3.l_2.c(-519188186, new SatpamDialogContent(checkedIn, isSubmitting, appStrings, onConfirm),
                            $composer),
                    $composer, dirty2 >> 9 & 0x1c00 | 0x30 | dirty2 >> 3 & 0x380000, 27648, 7936);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new OverlayContent(visitor, canCheckOut, note, onNoteChange, isSubmitting,
                    checkOutError, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Lays out one visitor's full card in a column. It holds a name row with site and status, an
     * overdue hint, badges, the pass summary for checked-in visitors, up to two photos and two
     * extra cards. onCheckOut is only forwarded to PhotoSection as its photo callback.
     */
    public static final void VisitorCard(Visitor visitor, Instant now, ki.c_2 onCheckOut, p3.r_2 modifier,
            b3.t_2 $composer, int $changed) {
        $composer.b0(-954471326);
        int dirty = $changed | ($composer.f(visitor) ? 4 : 2) | ($composer.f(now) ? 32 : 16)
                | ($composer.h(onCheckOut) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10 (the low bits of the four slots); 1170 is
        // 0x492, so Q gets false only when bit 0 is clear and all four slots report the low value.
        if ($composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            Locale locale = Locales.current($composer);
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) $composer.j(ThemeLocals.LocalTypography);
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            li.l_2.e(now, "now");
            Instant expectedCheckOutAt;
            boolean isOverstay;
            // An overstay needs three things: the visitor is checked in, expectedTimeout is
            // non-null and now is strictly after it. Example: with an expected time of 17:00, now
            // = 17:01 is an overstay, while now = 17:00 is not, because isAfter is strict.
            if (visitor.isCheckedIn() && (expectedCheckOutAt = visitor.expectedTimeout) != null
                    && now.isAfter(expectedCheckOutAt)) {
                isOverstay = true;
            } else {
                isOverstay = false;
            }
            String idCardPhotoUrl = visitor.idCardPhotoUrl;
            String photoUrl = visitor.photoUrl;
            VisitorStatus status = visitor.status;
            p3.r_2 scrollModifier = s1.o_2.s(modifier, s1.o_2.r($composer), true);
            float horizontalPadding = spacing.horizontal;
            float itemGap = spacing.large;
            p3.r_2 paddedModifier = y1.d_2.A(scrollModifier, horizontalPadding, 0.0F, 2);
            y1.h_2 columnArrangement = y1.j_2.g(itemGap);
            p3.h_2 start = p3.c_2.o0;
            y1.w_2 columnPolicy = y1.v_2.a(columnArrangement, start, $composer, 0);
            // From here, the column node is opened with d0(), then k(nodeFactory) when S is true
            // or n0() otherwise. After that, G sets the policy, locals and modifier, and x and C
            // set the hash. Every row, column and box in this file repeats the same steps in this
            // order.
            int columnHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            p3.r_2 columnModifier = p3.a_2.c($composer, paddedModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G($composer, columnPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G($composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            p4.e_2 setHash = p4.g_2.g;
            b3.w_2.x($composer, boxedHash, setHash);
            p4.d_2 applyHash = p4.g_2.h;
            b3.w_2.C($composer, applyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G($composer, columnModifier, setModifier);
            float smallGap = spacing.extraSmall;
            // p3.o_2.b is the base modifier value used for the spacers, rows and columns that need
            // no modifier of their own.
            p3.o_2 companion = p3.o_2.b;
            y1.d_2.h($composer, u1_2.c(companion, smallGap));
            p3.i_2 verticalAlignment = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            v1_2 rowLocals = $composer.l();
            p3.r_2 rowModifier = p3.a_2.c($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, rowPolicy, setMeasurePolicy);
            b3.w_2.G($composer, rowLocals, setLocals);
            n.h0_2.s(rowHash, $composer, setHash, $composer, applyHash);
            b3.w_2.G($composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            y1.b1_2 weightModifier = new y1.b1_2(1.0F, true);
            y1.w_2 namePolicy = y1.v_2.a(y1.j_2.c, start, $composer, 0);
            int nameHash = Long.hashCode($composer.T);
            v1_2 nameLocals = $composer.l();
            p3.r_2 nameModifier = p3.a_2.c($composer, weightModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, namePolicy, setMeasurePolicy);
            b3.w_2.G($composer, nameLocals, setLocals);
            n.h0_2.s(nameHash, $composer, setHash, $composer, applyHash);
            b3.w_2.G($composer, nameModifier, setModifier);
            xa_2.b(visitor.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium,
                    $composer, 0, 0, 131066);
            String company = visitor.company;
            // Each optional piece sits between a Z call with a key that differs per branch and a
            // p(false). The present and absent cases therefore use different keys even when the
            // absent branch emits nothing.
            if (company == null) {
                $composer.Z(-887355415);
            } else {
                $composer.Z(-887355414);
                xa_2.b(company, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall,
                        $composer, 0, 0, 131066);
            }
            $composer.p(false);
            Site site = visitor.site;
            if (site == null) {
                $composer.Z(-887209064);
                $composer.p(false);
            } else {
                $composer.Z(-887209063);
                // The site line exists only when visitor.site is non-null; its text comes from
                // strings.post.g applied to the site name.
                ComposeComponentsKt.TitledValue((String) strings.post.g(site.name),
                        y1.d_2.C(companion, 0.0F, spacing.extraSmall, 0.0F, 0.0F, 13), 0L, null, 0, $composer, 0, 28);
                $composer.p(false);
            }
            $composer.p(true);
            y1.d_2.h($composer, u1_2.o(companion, spacing.small));
            // The status label is upper-cased with the composition locale, not the JVM default.
            // Its color comes from statusColorOf: ordinal 0 maps to success, 1 to textSecondary
            // and 2 to error.
            String statusText = statusLabel(status, $composer).toUpperCase(locale);
            li.l_2.d(statusText, "toUpperCase(...)");
            ComposeComponentsKt.ShadedText(statusText, statusColorOf(status), null, $composer, 0);
            $composer.p(true);
            // The overdue hint uses the warning color and appears only when isOverstay was
            // computed as true above.
            if (isOverstay) {
                $composer.Z(570844000);
                ComposeComponentsKt.HintText(strings.overdue, colors.warning, null, $composer, 0, 4);
            } else {
                $composer.Z(516333258);
            }
            $composer.p(false);
            // dirty & 0xe is the visitor slot. VisitorDetails and VisitorSummary also take the
            // visitor first, so the same bits line up and they skip their own f(visitor) call.
            int visitorFlags = dirty & 0xe;
            VisitorDetails(visitor, $composer, visitorFlags);
            // The QR pass summary is emitted only for checked-in visitors; VisitorSummary also
            // rechecks isCheckedIn() before drawing a QR fallback.
            if (visitor.isCheckedIn()) {
                $composer.Z(570847241);
                VisitorSummary(visitor, $composer, visitorFlags);
            } else {
                $composer.Z(516411626);
            }
            $composer.p(false);
            // The photo row is emitted only when at least one of the two URLs is non-null, so a
            // visitor with neither photo leaves no empty row.
            if (photoUrl == null && idCardPhotoUrl == null) {
                $composer.Z(516770730);
                $composer.p(false);
            } else {
                $composer.Z(516493962);
                y1.q1_2 photosPolicy = y1.p1_2.a(y1.j_2.g(itemGap), p3.c_2.l0, $composer, 0);
                int photosHash = Long.hashCode($composer.T);
                v1_2 photosLocals = $composer.l();
                p3.r_2 photosModifier = p3.a_2.c($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                b3.w_2.G($composer, photosPolicy, setMeasurePolicy);
                b3.w_2.G($composer, photosLocals, setLocals);
                n.h0_2.s(photosHash, $composer, setHash, $composer, applyHash);
                b3.w_2.G($composer, photosModifier, setModifier);
                if (photoUrl == null) {
                    $composer.Z(-545771622);
                    $composer.p(false);
                } else {
                    $composer.Z(-545771621);
                    // dirty & 0x380 is onCheckOut's slot (bits 7-9). PhotoSection's onOpenPhoto is
                    // also its third parameter, so the bits pass through unchanged.
                    PhotoSection(strings.visitorPhoto, photoUrl, onCheckOut, $composer, dirty & 0x380);
                    $composer.p(false);
                }
                if (idCardPhotoUrl == null) {
                    $composer.Z(-545675429);
                } else {
                    $composer.Z(-545675428);
                    PhotoSection(strings.idCardPhoto, idCardPhotoUrl, onCheckOut, $composer, dirty & 0x380);
                }
                // This p(false) closes the ID card branch, the p(true) closes the photo row node,
                // and the final p(false) closes the outer photo branch.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            // Two more cards follow, each wrapped by ModalContainer. The first holds ItemContent
            // mode 3 with the visitor; the second holds PopupComposables with isOverstay, the
            // colors, now and the locale.
            ModalContainer(j3.l_2.c(793959059, new ItemContent(strings, 3, visitor), $composer), $composer, 6);
            ModalContainer(j3.l_2.c(1790275338,
                    new PopupComposables(strings, visitor, isOverstay, (app.theme.SatpamColors) colors, now, locale), $composer), $composer, 6);
            t2.a_2.y(companion, spacing.sectionGap, $composer, true);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new app.activity.ComposeContent(visitor, now, onCheckOut, modifier, $changed, 3);
        }
    }

    /**
     * Wraps content inside an AppCard through ContentWrapper. content is never compared with f or
     * h, so only the caller's $changed bits (mask 3, compared with 2) decide whether Q gets true.
     */
    public static final void ModalContainer(j3.f_2 content, b3.t_2 $composer, int $changed) {
        $composer.b0(55127443);
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            components.ComponentsKt.AppCard(null, null, false, null, null, null,
                    j3.l_2.c(-1809627620, new ContentWrapper(content, 0), $composer), $composer, 1572864, 63);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRestartLambda(content, $changed, 0);
        }
    }

    /**
     * Shows a small label above a value, using an en dash when there is no value. valueColor is
     * optional through bit 2 (value 4) of $default.
     */
    public static final void LabeledField(String label, String value, w3.s_2 valueColor, b3.t_2 $composer, int $changed,
            int $default) {
        $composer.b0(1444702410);
        int dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(value) ? 32 : 16);
        // When bit 4 of $default is set, the color slot is marked 0x180 without calling
        // f(valueColor), and the color is replaced by null in the render branch.
        int colorDefault = $default & 4;
        int dirty2;
        w3.s_2 color;
        if (colorDefault != 0) {
            dirty2 = dirty | 0x180;
            color = valueColor;
        } else {
            color = valueColor;
            dirty2 = dirty | ($composer.f(valueColor) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, so the check with 146 (0x92) is false only when
        // bit 0 is clear and all three slots report the low value.
        if ($composer.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            String shownValue = null;
            if (colorDefault != 0) {
                color = null;
            }
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            p3.o_2 companion = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c($composer, companion);
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, columnPolicy, p4.g_2.f);
            b3.w_2.G($composer, columnLocals, p4.g_2.e);
            b3.w_2.x($composer, columnHash, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, columnModifier, p4.g_2.d);
            h3_2 colorsLocal = ThemeLocals.LocalColors;
            long labelColor = ((AppColors) $composer.j(colorsLocal)).textSecondary;
            h3_2 typographyLocal = ThemeLocals.LocalTypography;
            xa_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.j(typographyLocal)).labelSmall, $composer, dirty2 & 0xe, 0, 131066);
            y1.d_2.h($composer, u1_2.c(companion, 2));
            if (value != null) {
                if (!ti.h_2.A(value)) {
                    shownValue = value;
                }
                if (shownValue == null) {
                    shownValue = "\u2013";
                }
            } else {
                shownValue = "\u2013";
            }
            long textColor;
            // A null color, whether passed explicitly or from the default bit, falls back to the
            // theme's textPrimary; otherwise the packed value in color.a is used.
            if (color == null) {
                $composer.Z(-1424943137);
                textColor = ((AppColors) $composer.j(colorsLocal)).textPrimary;
                $composer.p(false);
            } else {
                $composer.Z(-1424944005);
                $composer.p(false);
                textColor = color.a;
            }
            xa_2.b(shownValue, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.j(typographyLocal)).bodyMedium, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart lambda gets color after any default substitution, plus the original
            // $default, so the default bit still decides the color on the next run.
            restartScope.d = new LabeledFieldRestartLambda(label, value, color, $changed, $default, 0);
        }
    }

    /**
     * Shows the visitor's pass card with an image. The image is the stored Base64 PNG when it
     * decodes; otherwise, for a checked-in visitor, it is a QR code of the visitor id; failing
     * both it is null.
     */
    public static final void VisitorSummary(Visitor visitor, b3.t_2 $composer, int $changed) {
        Visitor qrSource = visitor;
        $composer.b0(723644462);
        int dirty;
        // Slot 0 is computed only when the caller left bits 1-2 clear. VisitorCard passes its own
        // visitor bits, so f(visitor) is skipped on that path.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(visitor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int pixel = 0;
        if ($composer.Q(dirty & 1, (dirty & 3) != 2)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) $composer.j(ThemeLocals.LocalTypography);
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            String qrImage = visitor.passQrPng;
            boolean qrPassIssued = visitor.isCheckedIn();
            String visitorId = visitor.id;
            // The decoded image is rebuilt when any of the three checks reports true: the Base64
            // string, the id, or the checked-in flag. A change in other visitor fields alone does
            // not trigger a new decode.
            boolean invalid = $composer.f(qrImage) | $composer.f(visitorId) | $composer.g(qrPassIssued);
            Object image = $composer.N();
            if (invalid || image == b3.o_2.a) {
                String encodedImage = visitor.passQrPng;
                // Prefer the stored Base64 image; otherwise render a QR code of the visitor id.
                decode: {
                    if (encodedImage != null) {
                        w3.f_2 decoded;
                        try {
                            // Base64.decode with flag 0 uses the default alphabet and throws
                            // IllegalArgumentException on malformed input.
                            // BitmapFactory.decodeByteArray returns null for bytes that are not an
                            // image; both cases fall through to the QR path.
                            byte[] bytes = Base64.decode(encodedImage, 0);
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (bitmap != null) {
                                decoded = new w3.f_2(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (IllegalArgumentException e) {
                            decoded = null;
                        }
                        if (decoded != null) {
                            image = decoded;
                            break decode;
                        }
                    }
                    // Setting qrSource to null when the visitor is not checked in makes the branch
                    // below yield a null image instead of a QR code.
                    if (!qrPassIssued) {
                        qrSource = null;
                    }
                    if (qrSource != null) {
                        String qrContent = qrSource.id;
                        li.l_2.e(qrContent, "visitorId");
                        QrMatrix matrix = null;
                        try {
                            mh.a_2 marginHint = mh.a_2.MARGIN;
                            Integer margin = 1;
                            // The encoder gets one hint, MARGIN set to 1. Any mh.b_2 or
                            // IllegalArgumentException it throws leaves matrix null, which yields
                            // a null image and no crash.
                            matrix = QrCodes.encode(qrContent, vh.x_2.d(new uh.i_2(marginHint, margin)));
                        } catch (mh.b_2 | IllegalArgumentException e) {}
                        Bitmap bitmap;
                        if (matrix == null) {
                            bitmap = null;
                        } else {
                            // X is the height, s the width and Y the number of 32-bit words per
                            // row. Z holds the packed bits that the loop reads.
                            int height = matrix.X;
                            int width = matrix.s;
                            int pixelCount = width * height;
                            int[] pixels = new int[pixelCount];
                            // Each row is packed into 32-bit words; set bits become black pixels.
                            for (; pixel < pixelCount; pixel++) {
                                // Worked example: width 25 and Y 1, pixel 30 gives column 5 and
                                // row 1, so rowOffset = 1, wordIndex = 0 + 1 = 1, and the pixel
                                // takes bit 5 of Z[1].
                                int column = pixel % width;
                                int rowOffset = pixel / width * matrix.Y;
                                int wordIndex = column / 32 + rowOffset;
                                // -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF
                                // (opaque white) in ARGB, matching the ARGB_8888 bitmap created
                                // next.
                                pixels[pixel] = (matrix.Z[wordIndex] >>> (column & 0x1f) & 1) != 0 ? -16777216 : -1;
                            }
                            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            int stride = matrix.s;
                            // The stride equals the width, so each row of pixels starts right
                            // after the previous one, and the whole width by height area is
                            // written from offset 0.
                            bitmap.setPixels(pixels, 0, stride, 0, 0, stride, matrix.X);
                        }
                        if (bitmap != null) {
                            image = new w3.f_2(bitmap);
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                }
                // The result is handed to k0 even when it is null, so a failed decode and encode
                // is not retried until one of the three input checks reports true.
                $composer.k0(image);
            }
            w3.f_2 passImage = (w3.f_2) image;
            // passImage may be null; ScreenContentLambda mode 3 receives it together with the
            // theme values and the visitor.
            components.ComponentsKt.AppCard(null, null, false, null, null, null,
                    j3.l_2.c(-1975661001, new app.activity.ScreenContentLambda(strings, colors, typography, spacing, passImage, visitor, 3),
                            $composer),
                    $composer, 1572864, 63);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new VisitorRestartLambda(visitor, $changed, 1);
        }
    }

    /**
     * Shows a 96-unit avatar of one photo with its label beneath, centered in a column. Tapping
     * calls onOpenPhoto with photoUrl through PhotoClickLambda.
     */
    public static final void PhotoSection(String label, String photoUrl, ki.c_2 onOpenPhoto, b3.t_2 $composer,
            int $changed) {
        $composer.b0(1591098112);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(photoUrl) ? 32 : 16;
        }
        // Each slot is filled only when the caller left it clear. VisitorCard passes onCheckOut's
        // bits, so h(onOpenPhoto) is skipped on that path.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.h(onOpenPhoto) ? 256 : 128) : dirty;
        if ($composer.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            p3.h_2 centerHorizontally = p3.c_2.p0;
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, centerHorizontally, $composer, 48);
            int columnHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            p3.o_2 companion = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c($composer, companion);
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, columnPolicy, p4.g_2.f);
            b3.w_2.G($composer, columnLocals, p4.g_2.e);
            b3.w_2.x($composer, columnHash, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, columnModifier, p4.g_2.d);
            float size = 96;
            // The click lambda is rebuilt when the onOpenPhoto slot is exactly 256 or the photoUrl
            // slot is exactly 32, meaning h or f returned true for them.
            int invalid = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object onClick = $composer.N();
            if (invalid != 0 || onClick == b3.o_2.a) {
                onClick = new PhotoClickLambda(onOpenPhoto, photoUrl, 0);
                $composer.k0(onClick);
            }
            // Flags for Avatar: dirty2 >> 3 & 0xe moves photoUrl's bits 4-6 into slot 0, 0x30
            // marks the constant size, and dirty2 << 6 & 0x380 moves label's bits 1-3 to bits 7-9
            // for contentDescription. $default 8 sets bit 3, so Avatar treats its modifier as
            // omitted.
            Avatar(photoUrl, size, label, null, (ki.a_2) onClick, $composer,
                    dirty2 << 6 & 0x380 | (dirty2 >> 3 & 0xe | 0x30), 8);
            y1.d_2.h($composer, u1_2.c(companion, 6));
            xa_2.b(label, null, ((AppColors) $composer.j(ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((AppTypography) $composer.j(ThemeLocals.LocalTypography)).labelSmall, $composer,
                    dirty2 & 0xe, 0, 131066);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PhotoSectionRestartLambda(label, photoUrl, onOpenPhoto, $changed, 0);
        }
    }

    /**
     * Shows the search text field across the full width with horizontal and medium spacing, field
     * colors from buildTextStyle and the fieldCorner shape. The caller keeps the query; this
     * function only forwards onQueryChange.
     */
    public static final void SearchField(String query, ki.c_2 onQueryChange, b3.t_2 $composer, int $changed) {
        $composer.b0(904878801);
        int dirty = $changed | ($composer.f(query) ? 4 : 2) | ($composer.h(onQueryChange) ? 32 : 16);
        if ($composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            y1.e0_2 fillWidth = u1_2.a;
            h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            p3.r_2 fieldModifier = y1.d_2.z(fillWidth, ((AppSpacing) $composer.j(spacingLocal)).horizontal,
                    ((AppSpacing) $composer.j(spacingLocal)).medium);
            ja_2 fieldColors = ComposeComponentsKt.buildTextStyle($composer);
            f2.d_2 fieldShape = f2.e_2.b(((AppShapes) $composer.j(ThemeLocals.LocalShapes)).fieldCorner);
            // query and onQueryChange are the first two arguments of qa_2.a as well, so dirty &
            // 0xe and dirty & 0x70 pass their slots through unshifted.
            qa_2.a(query, onQueryChange, fieldModifier, false, false,
                    ((AppTypography) $composer.j(ThemeLocals.LocalTypography)).bodyMedium,
                    j3.l_2.c(655593846, new VisitorSlotLambda(strings, 7), $composer), VisitorScreensKt.footerSlot, null, false,
                    null, null, null, true, 0, 0, fieldShape, fieldColors, $composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70, 12582912, 1965656);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new SearchFieldRestartLambda(query, onQueryChange, $changed, 0);
        }
    }

    /**
     * Shows a filter title, then the status chips through StatusChipsLambda, then statusText as
     * supporting text. statusLabel is an int that the chips receive together with the selection
     * flag and callback.
     */
    public static final void StatusItem(int statusLabel, boolean selectedStatus, String statusText,
            ki.c_2 onSelectStatus, b3.t_2 $composer, int $changed) {
        $composer.b0(727014266);
        int dirty = $changed | ($composer.d(statusLabel) ? 4 : 2) | ($composer.g(selectedStatus) ? 32 : 16)
                | ($composer.f(statusText) ? 256 : 128) | ($composer.h(onSelectStatus) ? 2048 : 1024);
        if ($composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            p3.o_2 companion = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c($composer, companion);
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, columnPolicy, p4.g_2.f);
            b3.w_2.G($composer, columnLocals, p4.g_2.e);
            b3.w_2.x($composer, columnHash, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, columnModifier, p4.g_2.d);
            ComposeComponentsKt.FieldLabel(strings.filterTitle, false, $composer, 0, 2);
            h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            y1.d_2.h($composer, u1_2.c(companion, ((AppSpacing) $composer.j(spacingLocal)).small));
            y1.d_2.b(null, y1.j_2.g(((AppSpacing) $composer.j(spacingLocal)).small),
                    y1.j_2.g(((AppSpacing) $composer.j(spacingLocal)).extraSmall), null, 0, 0,
                    j3.l_2.c(-1818892331, new StatusChipsLambda(strings, statusLabel, onSelectStatus, selectedStatus),
                            $composer),
                    $composer, 1572864, 57);
            // dirty >> 6 & 0xe moves statusText's slot (bits 7-9) into slot 0, the slot of
            // SupportingText's first argument.
            app.compose2.UiComponents.SupportingText(statusText, $composer, dirty >> 6 & 0xe);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusItemRestartLambda(statusLabel, selectedStatus, statusText, onSelectStatus, $changed);
        }
    }

    /**
     * Shows an AppCard for one list row. onDismiss is the card's second argument, and the body is
     * ScreenContentLambda mode 4 built from the row's visitor, the row itself and the theme
     * values.
     */
    public static final void OptionsSheet(VisitorRow element, ki.a_2 onDismiss, b3.t_2 $composer, int $changed) {
        $composer.b0(1859513503);
        int dirty = ($composer.f(element) ? 4 : 2) | $changed | ($composer.h(onDismiss) ? 32 : 16);
        if ($composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) $composer.j(ThemeLocals.LocalTypography);
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            Visitor visitor = element.visitor;
            components.ComponentsKt.AppCard(null, onDismiss, false, null, null, null,
                    j3.l_2.c(1937907446, new app.activity.ScreenContentLambda(visitor, strings, spacing, colors, typography, element, 4),
                            $composer),
                    $composer, dirty & 0x70 | 0x180000, 61);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new b3.v_2($changed, 3, element, onDismiss);
        }
    }

    /**
     * Visitor detail screen for session_id. It loads the visitor, listens to view model events,
     * shows a scaffold with the details, and can show a check-out note dialog and an error banner.
     * The viewModel argument is replaced by a resolved one on first run unless the caller marked
     * it as already given.
     */
    public static final void CheckInScreen(String session_id, VisitorDetailViewModel viewModel, ki.a_2 onDismiss,
            b3.t_2 $composer, int $changed) {
        $composer.b0(860109506);
        // The viewModel slot is hard-coded to 0x10 (low value) instead of being compared. Both
        // branches below then clear bits 4-6 with ~0x70, so the view model never affects skipping.
        int dirty = $changed | ($composer.f(session_id) ? 4 : 2) | 0x10 | ($composer.h(onDismiss) ? 256 : 128);
        VisitorDetailViewModel restartViewModel;
        if ($composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.V();
            int dirty2;
            VisitorDetailViewModel vm;
            // The caller's viewModel is kept only when bit 0 of $changed is set and A() returns
            // false. Otherwise a VisitorDetailViewModel is resolved from the current owner's
            // ViewModelStore through w0_2.a.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                dirty2 = dirty & ~0x70;
                vm = viewModel;
            } else {
                $composer.a0(-1614864554);
                ViewModelStoreOwner owner = z6.a_2.a($composer);
                // Resolution needs a ViewModelStoreOwner; without one the screen throws
                // IllegalStateException instead of running without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = dg_2.a(owner, $composer);
                pk.a_2 koinScope = dk.b_2.a($composer);
                ViewModel resolved = w0_2.a(li.y_2.a(VisitorDetailViewModel.class), owner.getViewModelStore(), extras,
                        koinScope);
                $composer.p(false);
                vm = (VisitorDetailViewModel) resolved;
                dirty2 = dirty & ~0x70;
            }
            $composer.q();
            g3_2 uiState = b3.w_2.m(vm.uiState, $composer);
            AppStrings appStrings = (AppStrings) $composer.j(AppStringsKt.LocalAppStrings);
            SnackbarController snackbar = (SnackbarController) $composer.j(SnackbarControllerKt.LocalSnackbarController);
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            // Two values are created once from b3.f0_2 initializers (3 and 4) with no input keys.
            // showNoteDialog is read as a Boolean and errorMessage as a String, and the
            // ScreenLambda, the dialog and the banner all share them.
            Object[] noInputs = new Object[0];
            Object showDialogInit = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (showDialogInit == empty) {
                showDialogInit = new b3.f0_2(3);
                $composer.k0(showDialogInit);
            }
            b3.f1_2 showNoteDialog = (b3.f1_2) m3.k_2.d(noInputs, (ki.a_2) showDialogInit, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object errorInit = $composer.N();
            if (errorInit == empty) {
                errorInit = new b3.f0_2(4);
                $composer.k0(errorInit);
            }
            b3.f1_2 errorMessage = (b3.f1_2) m3.k_2.d(noInputs2, (ki.a_2) errorInit, $composer, 48);
            boolean vmChanged = $composer.h(vm);
            int idFlags = dirty2 & 0xe;
            // The loader GridLambdaDispatcher(vm, 5, session_id) is rebuilt when the session_id
            // slot is exactly 4 or the view model check is true. xe_2.d receives session_id with
            // it.
            boolean invalid = idFlags == 4 | vmChanged;
            Object onLoad = $composer.N();
            if (invalid || onLoad == empty) {
                onLoad = new GridLambdaDispatcher(vm, 5, session_id);
                $composer.k0(onLoad);
            }
            xe_2.d(session_id, null, (ki.c_2) onLoad, $composer, idFlags);
            boolean invalid2 = $composer.h(vm) | $composer.f(showNoteDialog) | $composer.f(snackbar)
                    | $composer.f(appStrings);
            Object eventsEffect = $composer.N();
            if (invalid2 || eventsEffect == empty) {
                // The event effect holds vm, snackbar, appStrings and showNoteDialog. It is keyed
                // by the constant uh.q_2.a, so changing these inputs only swaps the stored effect
                // object and does not change the key.
                androidx.lifecycle.m0_2 effect = new androidx.lifecycle.m0_2(vm, snackbar, appStrings, showNoteDialog,
                        null, 1);
                $composer.k0(effect);
                eventsEffect = effect;
            }
            b3.w_2.f($composer, uh.q_2.a, (ki.e_2) eventsEffect);
            // The back handler captures onDismiss and uiState and is rebuilt when the onDismiss
            // slot is exactly 256 or the uiState check is true. ma_2.a gets it with false as its
            // first argument.
            boolean invalid3 = (dirty2 & 0x380) == 256 | $composer.f(uiState);
            Object back = $composer.N();
            if (invalid3 || back == empty) {
                back = new BackLambda(onDismiss, uiState, 0);
                $composer.k0(back);
            }
            ki.a_2 onBack = (ki.a_2) back;
            ma_2.a(false, onBack, $composer, 0, 1);
            // The state's visitor is used only when li.l_2.a reports that the state's visitorId
            // equals session_id. A state still holding a different visitor is treated as no
            // visitor.
            Visitor visitor = ((VisitorDetailUiState) uiState.getValue()).visitor;
            if (visitor == null || !li.l_2.a(((VisitorDetailUiState) uiState.getValue()).visitorId, session_id)) {
                visitor = null;
            }
            // visitorMissing is the key of the visitor effect, so the effect restarts when the
            // screen moves between having and not having a matching visitor.
            Boolean visitorMissing = visitor != null ? false : true;
            boolean invalid4 = $composer.f(visitor) | $composer.f(showNoteDialog);
            Object visitorEffect = $composer.N();
            if (invalid4 || visitorEffect == empty) {
                visitorEffect = new VisitorEffectLambda(visitor, showNoteDialog, null, 2);
                $composer.k0(visitorEffect);
            }
            b3.w_2.f($composer, visitorMissing, (ki.e_2) visitorEffect);
            long background = ((AppColors) $composer.j(ThemeLocals.LocalColors)).background;
            // d8_2.a receives three contents: ComposeBlockLambda mode 1 with the back handler,
            // ComposeContent mode 4 with the visitor and showNoteDialog, and ScreenLambda mode 0
            // with the view model, errorMessage and uiState.
            d8_2.a(null, j3.l_2.c(308445054, new ComposeBlockLambda(appStrings, onBack, 1), $composer),
                    j3.l_2.c(176121309, new app.activity.ComposeContent(visitor, appStrings, spacing, showNoteDialog, 4), $composer),
                    null, null, 0, background, 0L, null,
                    j3.l_2.c(-1361106733, new ScreenLambda(visitor, session_id, vm, errorMessage, uiState, 0),
                            $composer),
                    $composer, 805306800, 441);
            // The dialog requires both the flag and a matching visitor, so setting showNoteDialog
            // while the visitor is null shows nothing.
            if ((Boolean) showNoteDialog.getValue() && visitor != null) {
                $composer.Z(-249735713);
                String note = ((VisitorDetailUiState) uiState.getValue()).note;
                boolean vmChanged2 = $composer.h(vm);
                Object noteChange = $composer.N();
                if (vmChanged2 || noteChange == empty) {
                    // A callable reference to vm.onNoteChange(String), built with the method's
                    // name and JVM signature. Like the checkOut reference below, it is rebuilt
                    // only when the view model check is true.
                    app.notification.ActionDispatcher reference = new app.notification.ActionDispatcher(1, vm, VisitorDetailViewModel.class, "onNoteChange",
                            "onNoteChange(Ljava/lang/String;)V", 0, 0, 3);
                    $composer.k0(reference);
                    noteChange = reference;
                }
                ki.c_2 onNoteChange = (ki.c_2) noteChange;
                boolean isSubmitting = ((VisitorDetailUiState) uiState.getValue()).isCheckingOut;
                ErrorInfo checkOutError = ((VisitorDetailUiState) uiState.getValue()).checkoutError;
                boolean vmChanged3 = $composer.h(vm);
                Object checkOut = $composer.N();
                if (vmChanged3 || checkOut == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, vm, VisitorDetailViewModel.class, "checkOut",
                            "checkOut()V", 0, 0, 5);
                    $composer.k0(reference);
                    checkOut = reference;
                }
                ki.a_2 onCheckOut = (ki.a_2) checkOut;
                boolean invalid5 = $composer.f(showNoteDialog) | $composer.h(vm);
                Object dismiss = $composer.N();
                if (invalid5 || dismiss == empty) {
                    // Dismissing goes through DismissCallback with vm and showNoteDialog, so the
                    // dismiss path has access to both the view model and the dialog flag.
                    dismiss = new DismissCallback(vm, 7, showNoteDialog);
                    $composer.k0(dismiss);
                }
                // $changed 48 (0x30) fills canCheckOut's slot with both bits, so NoteDialog takes
                // the fixed false without calling g on it.
                NoteDialog(visitor, false, note, onNoteChange, isSubmitting, checkOutError, onCheckOut, (ki.a_2) dismiss,
                        $composer, 48);
                $composer.p(false);
            } else {
                $composer.Z(-249304224);
                $composer.p(false);
            }
            // A non-null errorMessage shows an error banner whose dismiss action is
            // ClearAction(errorMessage, 6).
            String message = (String) errorMessage.getValue();
            if (message == null) {
                $composer.Z(-249287392);
            } else {
                $composer.Z(-249287391);
                boolean invalid6 = $composer.f(errorMessage);
                Object clearError = $composer.N();
                if (invalid6 || clearError == empty) {
                    clearError = new ClearAction(errorMessage, 6);
                    $composer.k0(clearError);
                }
                NotificationBanners.showErrorBanner(message, (ki.a_2) clearError, null, $composer, 0, 4);
            }
            $composer.p(false);
            restartViewModel = vm;
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new UiLambda(session_id, restartViewModel, onDismiss, $changed, 3);
        }
    }

    /**
     * Screen for capturing visitor photos with the back camera, backed by an ImportViewModel.
     * While a photo type is pending it shows only the camera and returns early; otherwise it shows
     * the scaffold and, when the state has an error, an error dialog.
     */
    public static final void CameraScanScreen(ImportViewModel viewModel, ki.a_2 onBack, ki.c_2 onCaptured,
            b3.t_2 $composer, int $changed) {
        $composer.b0(414800557);
        // The viewModel slot is fixed at 2 and later cleared with ~0xe, so only onBack (32/16) and
        // onCaptured (256/128) take part in the skip check.
        int dirty = $changed | 2 | ($composer.h(onBack) ? 32 : 16) | ($composer.h(onCaptured) ? 256 : 128);
        ImportViewModel restartViewModel;
        b2_2 restartScope;
        if ($composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.V();
            int dirty2;
            ImportViewModel vm;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                dirty2 = dirty & ~0xe;
                vm = viewModel;
            } else {
                $composer.a0(-1614864554);
                ViewModelStoreOwner owner = z6.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = dg_2.a(owner, $composer);
                pk.a_2 koinScope = dk.b_2.a($composer);
                ViewModel resolved = w0_2.a(li.y_2.a(ImportViewModel.class), owner.getViewModelStore(), extras,
                        koinScope);
                $composer.p(false);
                vm = (ImportViewModel) resolved;
                dirty2 = dirty & ~0xe;
            }
            $composer.q();
            b3.f1_2 uiState = b3.w_2.m(vm.getState(), $composer);
            AppStrings appStrings = (AppStrings) $composer.j(AppStringsKt.LocalAppStrings);
            SnackbarController snackbar = (SnackbarController) $composer.j(SnackbarControllerKt.LocalSnackbarController);
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            boolean hasPreview;
            // hasPreview is true whenever the state's step is non-null. It decides what the back
            // lambda does and is passed to the content.
            if (((VisitorFormUiState) uiState.getValue()).step != null) {
                hasPreview = true;
            } else {
                hasPreview = false;
            }
            Object[] noInputs = new Object[0];
            Object pendingInit = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (pendingInit == empty) {
                pendingInit = new b3.f0_2(5);
                $composer.k0(pendingInit);
            }
            b3.f1_2 pendingPhoto = (b3.f1_2) m3.k_2.d(noInputs, (ki.a_2) pendingInit, $composer, 48);
            // The event effect also captures onCaptured, so it is rebuilt when that slot is
            // exactly 256 or the vm, snackbar or strings checks are true. It is still keyed by the
            // constant uh.q_2.a.
            boolean invalid = (dirty2 & 0x380) == 256 | ($composer.h(vm) | $composer.f(snackbar) | $composer.f(appStrings));
            Object eventsEffect = $composer.N();
            if (invalid || eventsEffect == empty) {
                eventsEffect = new androidx.lifecycle.m0_2(vm, snackbar, appStrings, onCaptured, null, 2);
                $composer.k0(eventsEffect);
            }
            b3.w_2.f($composer, uh.q_2.a, (ki.e_2) eventsEffect);
            // CaptureBackLambda gets hasPreview, vm and onBack. It is rebuilt when the onBack slot
            // is exactly 32 or the hasPreview or vm check is true.
            boolean invalid2 = (dirty2 & 0x70) == 32 | ($composer.g(hasPreview) | $composer.h(vm));
            Object back = $composer.N();
            if (invalid2 || back == empty) {
                back = new CaptureBackLambda(hasPreview, vm, onBack, 0);
                $composer.k0(back);
            }
            ki.a_2 handleBack = (ki.a_2) back;
            ma_2.a(false, handleBack, $composer, 0, 1);
            // Asks for only the CAMERA permission. The returned request callback goes into the
            // scaffold content, where it is paired with pendingPhoto.
            List permissions = te_2.g("android.permission.CAMERA");
            VisitorStrings strings = appStrings.visitor;
            ki.c_2 requestPermission = PermissionRequest.rememberPermissionRequest(permissions,
                    strings.cameraTitle, strings.cameraPermissionDenied, null, null, $composer, 6, 24);
            FieldType capturing = (FieldType) pendingPhoto.getValue();
            // A non-null pendingPhoto replaces the whole screen with CameraCapture, titled with
            // the label from photoUrlFor for that FieldType.
            if (capturing != null) {
                $composer.Z(703883763);
                String cameraTitle = photoUrlFor(capturing, $composer);
                CameraFacing facing = CameraFacing.BACK;
                // The photo handler is rebuilt when the field type's ordinal changes as well, so a
                // capture always reports the type that was pending when it was taken.
                boolean invalid3 = $composer.f(pendingPhoto) | $composer.h(vm) | $composer.d(capturing.ordinal());
                Object onPhoto = $composer.N();
                if (invalid3 || onPhoto == empty) {
                    onPhoto = new PhotoCapturedLambda(vm, capturing, pendingPhoto, 0);
                    $composer.k0(onPhoto);
                }
                ki.c_2 onPhotoTaken = (ki.c_2) onPhoto;
                boolean invalid4 = $composer.f(pendingPhoto);
                Object onClose = $composer.N();
                if (invalid4 || onClose == empty) {
                    onClose = new ClearAction(pendingPhoto, 7);
                    $composer.k0(onClose);
                }
                CameraCaptureKt.CameraCapture(cameraTitle, facing, onPhotoTaken, (ki.a_2) onClose, null, null, false,
                        $composer, 48, 112);
                $composer.p(false);
                // This branch sets its own restart lambda (mode 0) and returns, so the scaffold,
                // the error dialog and the final restart code below do not run while capturing.
                restartScope = $composer.t();
                if (restartScope != null) {
                    restartScope.d = new CaptureRestartLambda(vm, onBack, onCaptured, $changed, 0);
                    return;
                }
                return;
            }
            $composer.Z(703883762);
            $composer.p(false);
            p3.r_2 fillModifier = y1.d_2.s(p3.o_2.b);
            long background = ((AppColors) $composer.j(ThemeLocals.LocalColors)).background;
            d8_2.a(fillModifier, j3.l_2.c(400797553, new ComposeBlockLambda(appStrings, handleBack, 0), $composer), null, null,
                    null, 0, background, 0L, null,
                    j3.l_2.c(477007420, new ScreenContentLambda(spacing, appStrings, hasPreview, vm, requestPermission,
                            pendingPhoto, uiState), $composer),
                    $composer, 805306416, 444);
            // A non-null error in the state shows ErrorDialog titled captureErrorTitle; its
            // dismiss calls vm.dismissError().
            ErrorInfo error = ((VisitorFormUiState) uiState.getValue()).error;
            if (error == null) {
                $composer.Z(710152458);
                $composer.p(false);
            } else {
                $composer.Z(710152459);
                String errorTitle = appStrings.visitor.captureErrorTitle;
                boolean vmChanged = $composer.h(vm);
                Object dismissError = $composer.N();
                if (vmChanged || dismissError == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, vm, ImportViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 7);
                    $composer.k0(reference);
                    dismissError = reference;
                }
                ComposeComponentsKt.ErrorDialog(errorTitle, error, (ki.a_2) dismissError, null, $composer, 0, 8);
                $composer.p(false);
            }
            restartViewModel = vm;
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        restartScope = $composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new CaptureRestartLambda(restartViewModel, onBack, onCaptured, $changed, 1);
    }

    /**
     * Shows the visitor list in one of three states: a loading indicator, a full error with retry,
     * or the refreshable list. The full error is shown only when there is an error and no rows.
     */
    public static final void VisitorList(VisitorListState state, String query, boolean refreshing, ki.a_2 onRefresh,
            ki.c_2 onVisitorClick, p3.r_2 modifier, b3.t_2 $composer, int $changed) {
        $composer.b0(1103249167);
        int dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.f(query) ? 32 : 16)
                | ($composer.g(refreshing) ? 256 : 128) | ($composer.h(onRefresh) ? 2048 : 1024)
                | ($composer.h(onVisitorClick) ? 16384 : 8192) | ($composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492, so Q
        // gets false only when bit 0 is clear and every slot reports the low value.
        if ($composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppSpacing spacing = (AppSpacing) $composer.j(ThemeLocals.LocalSpacing);
            ErrorInfo error = state.error;
            // Loading takes precedence: even with an error and no rows, isLoading true shows only
            // the indicator.
            if (state.isLoading) {
                $composer.Z(-634463084);
                ComposeComponentsKt.LoadingIndicator(modifier.e(u1_2.b), $composer, 0);
                $composer.p(false);
            } else if (error != null && state.rows.isEmpty()) {
                $composer.Z(-634460095);
                // dirty >> 6 & 0x70 moves onRefresh's slot (bits 10-12) to bits 4-6, the slot of
                // errorState's second argument.
                components.SatpamComponents.errorState(ErrorMessages.message(error, $composer), onRefresh, modifier.e(u1_2.b),
                        $composer, dirty >> 6 & 0x70);
                $composer.p(false);
            } else {
                $composer.Z(-634453934);
                p3.r_2 fillModifier = modifier.e(u1_2.b);
                j3.f_2 listContent = j3.l_2.c(1117347156,
                        new ScreenLambda(spacing, error, state, query, onVisitorClick, 2), $composer);
                int shifted = dirty >> 6;
                // After shifting by 6, refreshing's bits 7-9 land in slot 0 and onRefresh's bits
                // 10-12 land in slot 1, matching z2.j_2.b's first two arguments; 0x180000 is ORed
                // in as a constant.
                z2.j_2.b(refreshing, onRefresh, fillModifier, null, null, null, listContent, $composer,
                        shifted & 0x70 | (shifted & 0xe | 0x180000));
                $composer.p(false);
            }
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new VisitorListRestartLambda(state, query, refreshing, onRefresh, onVisitorClick, modifier,
                    $changed, 0);
        }
    }

    /**
     * Shows up to three badges for a visitor: pending sync, a scheduled check-out time and an
     * offline warning. Each badge is emitted only when its condition holds, so the function can
     * produce nothing.
     */
    public static final void VisitorDetails(Visitor visitor, b3.t_2 $composer, int $changed) {
        li.l_2.e(visitor, "visitor");
        $composer.b0(454004695);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(visitor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ($composer.Q(dirty & 1, (dirty & 3) != 2)) {
            BadgeStrings badges = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).badges;
            if (visitor.pendingSync) {
                $composer.Z(-1788148556);
                Badges.InfoBadge(badges.qrPassLabel, null, $composer, 0, 2);
            } else {
                $composer.Z(401997483);
            }
            $composer.p(false);
            // The scheduled badge needs both checkOutPending and a non-null checkOutTime; with the
            // flag set and no time, only the branch keys are recorded.
            if (visitor.checkOutPending) {
                $composer.Z(-1788145809);
                Instant scheduledAt = visitor.checkOutTime;
                if (scheduledAt == null) {
                    $composer.Z(402054770);
                } else {
                    $composer.Z(402054771);
                    Badges.InfoBadge((String) badges.scheduledFormat.g(formatVisitTime(scheduledAt, $composer)), null,
                            $composer, 0, 2);
                }
                $composer.p(false);
            } else {
                $composer.Z(402108587);
            }
            $composer.p(false);
            // Both offline marks, for check-in and check-out, go into one list, and the site's
            // zone is added only when a site exists. A WarningBadge is shown only when flagsText
            // returns non-null.
            ArrayList flags = vh.k_2.t(new OfflineMark[]{visitor.offline, visitor.checkOutOffline});
            Site site = visitor.site;
            String warning = Badges.flagsText(flags, site != null ? site.zone : null, badges);
            if (warning == null) {
                $composer.Z(402212467);
            } else {
                $composer.Z(402212468);
                Badges.WarningBadge(warning, null, $composer, 0, 2);
            }
            $composer.p(false);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new VisitorRestartLambda(visitor, $changed, 0);
        }
    }

    /**
     * Shows a row with a 64-unit avatar and a column of name, optional company, the host being
     * visited and the check-in time when there is one. The avatar has no click action here.
     */
    public static final void VisitorHeader(Visitor visitor, b3.t_2 $composer, int $changed) {
        $composer.b0(-1117750036);
        int dirty = $changed | ($composer.f(visitor) ? 4 : 2);
        if ($composer.Q(dirty & 1, (dirty & 3) != 2)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) $composer.j(ThemeLocals.LocalTypography);
            p3.i_2 verticalAlignment = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            v1_2 rowLocals = $composer.l();
            p3.o_2 companion = p3.o_2.b;
            p3.r_2 rowModifier = p3.a_2.c($composer, companion);
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G($composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G($composer, rowLocals, setLocals);
            Integer boxedHash = rowHash;
            p4.e_2 setHash = p4.g_2.g;
            b3.w_2.x($composer, boxedHash, setHash);
            p4.d_2 applyHash = p4.g_2.h;
            b3.w_2.C($composer, applyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G($composer, rowModifier, setModifier);
            // $changed 48 marks the constant size slot, and $default 24 sets bits 3 and 4, so
            // Avatar treats both modifier and onClick as omitted.
            Avatar(visitor.photoUrl, 64, strings.visitorPhoto, null, null, $composer, 48, 24);
            h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            y1.d_2.h($composer, u1_2.o(companion, ((AppSpacing) $composer.j(spacingLocal)).medium));
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            p3.r_2 columnModifier = p3.a_2.c($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G($composer, columnLocals, setLocals);
            n.h0_2.s(columnHash, $composer, setHash, $composer, applyHash);
            b3.w_2.G($composer, columnModifier, setModifier);
            xa_2.b(visitor.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.titleSmall,
                    $composer, 0, 24960, 110586);
            String company = visitor.company;
            if (company == null) {
                $composer.Z(1445590299);
                $composer.p(false);
            } else {
                $composer.Z(1445590300);
                xa_2.b(company, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.labelSmall,
                        $composer, 0, 24960, 110586);
                $composer.p(false);
            }
            y1.d_2.h($composer, u1_2.c(companion, ((AppSpacing) $composer.j(spacingLocal)).extraSmall));
            // The host line is strings.visiting.g applied to hostName, and the time line uses
            // formatVisitTime, so today's check-ins show only the time.
            xa_2.b((String) strings.visiting.g(visitor.hostName), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, typography.bodySmall, $composer, 0, 0, 131066);
            Instant checkedInAt = visitor.checkInTime;
            if (checkedInAt == null) {
                $composer.Z(1445913846);
                $composer.p(false);
            } else {
                $composer.Z(1445913847);
                xa_2.b((String) strings.inAt.g(formatVisitTime(checkedInAt, $composer)), null,
                        colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, $composer, 0,
                        0, 131066);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new VisitorSlotLambda($changed, 6, visitor);
        }
    }

    /**
     * Shows the tab row for visitors. The selected index is selectedTab's ordinal, the container
     * color is w3.s_2.f and the content color is the theme primary; both counts are forwarded to
     * the tab content as they are and may be null.
     */
    public static final void VisitorTabs(VisitorTab selectedTab, Integer checkedInCount, Integer expectedCount,
            ki.c_2 onTabSelected, b3.t_2 $composer, int $changed) {
        $composer.b0(-1103113421);
        // selectedTab contributes through d(ordinal) rather than f, so two tabs with the same
        // ordinal count as equal for the skip check.
        int dirty = $changed | ($composer.d(selectedTab.ordinal()) ? 4 : 2) | ($composer.f(checkedInCount) ? 32 : 16)
                | ($composer.f(expectedCount) ? 256 : 128) | ($composer.h(onTabSelected) ? 2048 : 1024);
        if ($composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            int selectedIndex = selectedTab.ordinal();
            long containerColor = w3.s_2.f;
            long contentColor = colors.primary;
            j3.f_2 indicator = j3.l_2.c(1801899637, new ItemContent(selectedTab, 4, colors), $composer);
            j3.f_2 tabs = j3.l_2.c(2074961675,
                    new ComposeLambda(CardBlock.values()[selectedTab.ordinal()], strings, checkedInCount, expectedCount, onTabSelected, colors, 0),
                    $composer);
            v7_2.j(selectedIndex, null, containerColor, contentColor, indicator, headerSlot, tabs, $composer, 1794432);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new app.activity.ComposeContent(selectedTab, checkedInCount, expectedCount, onTabSelected, $changed, 5);
        }
    }

    /**
     * Shows one form field whose value comes from state.form. Its error text comes first from the
     * local FieldError and otherwise from state.serverErrors under field.key. field itself
     * contributes no dirty bits; only the other parameters are compared.
     */
    public static final void FormTextField(IndexedMessage field, String label, VisitorFormUiState state, boolean enabled,
            ki.e_2 onValueChange, String placeholder, g2.v0_2 keyboardOptions, int maxLines, b3.t_2 $composer,
            int $changed, int $default) {
        $composer.b0(-95206768);
        int dirty = $changed | ($composer.f(label) ? 32 : 16) | ($composer.h(state) ? 256 : 128)
                | ($composer.g(enabled) ? 2048 : 1024) | ($composer.h(onValueChange) ? 16384 : 8192);
        // Bits 5, 6 and 7 of $default mark placeholder, keyboardOptions and maxLines as omitted.
        // Their slots are then filled with both bits, and the render branch substitutes null,
        // g2.v0_2.e and 1.
        int placeholderDefault = $default & 0x20;
        int dirty2;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty2 = dirty | 0x30000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            dirty2 = dirty | ($composer.f(placeholder) ? 131072 : 65536);
        }
        int keyboardDefault = $default & 0x40;
        g2.v0_2 keyboard;
        if (keyboardDefault != 0) {
            dirty2 |= 0x180000;
            keyboard = keyboardOptions;
        } else if (($changed & 0x180000) == 0) {
            keyboard = keyboardOptions;
            dirty2 |= $composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            keyboard = keyboardOptions;
        }
        int maxLinesDefault = $default & 0x80;
        if (maxLinesDefault != 0) {
            dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty2 |= $composer.d(maxLines) ? 8388608 : 4194304;
        }
        if ($composer.Q(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            String errorText = null;
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            if (keyboardDefault != 0) {
                keyboard = g2.v0_2.e;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            String value = state.form.getFieldValue(field);
            // The text callback wraps onValueChange together with field through
            // GridLambdaDispatcher mode 6. It is rebuilt only when the onValueChange slot is
            // exactly 16384; a changed field alone does not rebuild it.
            int invalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object onChange = $composer.N();
            if (invalid != 0 || onChange == b3.o_2.a) {
                onChange = new GridLambdaDispatcher(onValueChange, 6, field);
                $composer.k0(onChange);
            }
            ki.c_2 onTextChange = (ki.c_2) onChange;
            boolean required = field.required;
            FieldError fieldError = (FieldError) state.problems.get(field);
            boolean singleLine;
            if (fieldError == null) {
                $composer.Z(-1625881453);
                singleLine = false;
                $composer.p(false);
            } else {
                $composer.Z(-1625881452);
                VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
                // Ordinal 0 maps to the required message and ordinal 1 to tooLong formatted with
                // field.maxLength; for example, a maxLength of 50 fills 50 into that message.
                // Ordinal 2 maps to invalidValueError, and any other ordinal throws b6.f_2.
                int ordinal = fieldError.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b6.f_2(0);
                        }
                        errorText = strings.invalidValueError;
                    } else {
                        errorText = (String) strings.tooLong.g(field.maxLength);
                    }
                } else {
                    errorText = strings.required;
                }
                singleLine = false;
                $composer.p(false);
            }
            // Single-line mode is on whenever maxLines is 1, including the default. Flags: >>3
            // moves label (bits 4-6) to slot 0 and placeholder (bits 16-18) to bits 13-15, and <<6
            // moves maxLines (bits 22-24) to bits 28-30. The second word takes enabled >>9 into
            // slot 0 and keyboard >>6 into bits 13-15.
            components.ComponentsKt.AppTextField(label, value, onTextChange, null, placeholderText, required,
                    errorText == null ? (String) state.serverErrors.get(field.key) : errorText, null,
                    maxLines == 1 ? true : singleLine, maxLines, enabled, null, null, null, keyboard, null, $composer,
                    dirty2 >> 3 & 0xe00e | dirty2 << 6 & 0x70000000, dirty2 >> 9 & 0xe | dirty2 >> 6 & 0xe000, 47240);
        } else {
            $composer.T();
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new FormFieldRestartLambda(field, label, state, enabled, onValueChange, placeholderText,
                    keyboard, maxLines, $changed, $default);
        }
    }

    /**
     * Draws a square box of the given size with the avatarCorner shape and surfaceVariant
     * background. A placeholder icon at half size is always emitted, and the photo from photoUrl
     * is added inside the same box when present.
     */
    public static final void Avatar(String photoUrl, float size, String contentDescription, p3.r_2 modifier,
            ki.a_2 onClick, b3.t_2 $composer, int $changed, int $default) {
        $composer.b0(-1672676537);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(photoUrl) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.c(size) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(contentDescription) ? 256 : 128;
        }
        // The modifier slot is filled with 0xc00 without calling f(modifier), so the modifier
        // never takes part in the skip check.
        int dirty2 = dirty | 0xc00;
        // Bit 4 of $default marks onClick as omitted. Its slot then gets 0x6c00 and the render
        // branch uses null as the click action.
        int onClickDefault = $default & 0x10;
        ki.a_2 click;
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x6c00;
            click = onClick;
        } else if (($changed & 0x6000) == 0) {
            click = onClick;
            dirty2 |= $composer.h(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        p3.r_2 restartModifier;
        if ($composer.Q(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            click = onClickDefault != 0 ? null : click;
            AppColors colors = (AppColors) $composer.j(ThemeLocals.LocalColors);
            p3.o_2 companion = p3.o_2.b;
            p3.r_2 backgroundModifier = s1.o_2.f(t3.g_2.a(u1_2.k(companion, size),
                    f2.e_2.b(((AppShapes) $composer.j(ThemeLocals.LocalShapes)).avatarCorner)), colors.surfaceVariant,
                    w3.a0_2.b);
            p3.r_2 clickModifier;
            // The box is clickable only when both a click action and a photo URL exist. A tap on
            // an avatar with no photo therefore does nothing, even if onClick was given.
            if (click != null && photoUrl != null) {
                clickModifier = s1.o_2.k(companion, false, null, new x4.j_2(5), click, 11);
            } else {
                clickModifier = companion;
            }
            p3.r_2 boxModifier = backgroundModifier.e(clickModifier);
            n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
            int boxHash = Long.hashCode($composer.T);
            v1_2 boxLocals = $composer.l();
            p3.r_2 materializedModifier = p3.a_2.c($composer, boxModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, boxPolicy, p4.g_2.f);
            b3.w_2.G($composer, boxLocals, p4.g_2.e);
            b3.w_2.x($composer, boxHash, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, materializedModifier, p4.g_2.d);
            c4.g_2 placeholderIcon = qc_2.a();
            long tint = colors.textSecondary;
            a5_2.b(placeholderIcon, null, u1_2.k(companion, size / 2), tint, $composer, 48, 0);
            if (photoUrl != null) {
                $composer.Z(-1774162994);
                // dirty2 & 0xe keeps photoUrl in slot 0, and dirty2 >> 3 & 0x70 moves
                // contentDescription's bits 7-9 to slot 1, matching db.p_2.a's first two
                // arguments.
                db.p_2.a(photoUrl, contentDescription, u1_2.b, n4.h_2.a, $composer,
                        dirty2 & 0xe | 0x180180 | dirty2 >> 3 & 0x70);
                $composer.p(false);
            } else {
                $composer.Z(-1773950303);
                $composer.p(false);
            }
            $composer.p(true);
            // In the render branch the restart lambda receives companion as the modifier, while
            // the skip branch keeps the caller's modifier.
            restartModifier = companion;
        } else {
            $composer.T();
            restartModifier = modifier;
        }
        b2_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new AvatarRestartLambda(photoUrl, size, contentDescription, restartModifier, click, $changed,
                    $default);
        }
    }

    /**
     * Pass scanning screen backed by an OutboxViewModel. It shows either the barcode scanner or a
     * scaffold with the visitor content, plus a not-a-pass dialog and a checkout note dialog
     * driven by uiState. header contributes no dirty bits and is only forwarded to the content and
     * restart lambdas.
     */
    public static final void ScanPassScreen(OutboxViewModel viewModel, ki.a_2 onBack, ki.a_2 onManualEntry,
            ki.c_2 onVisitorClick, j3.f_2 header, b3.t_2 $composer, int $changed) {
        $composer.b0(-1711082999);
        // The viewModel slot is fixed at 2 and later cleared with ~0xe; the mask 0x2493 also
        // covers bits 13-15, which only $changed can set because header is never compared.
        int dirty = $changed | 2 | ($composer.h(onBack) ? 32 : 16) | ($composer.h(onManualEntry) ? 256 : 128)
                | ($composer.h(onVisitorClick) ? 2048 : 1024);
        b2_2 restartScope;
        OutboxViewModel restartViewModel;
        if ($composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.V();
            int dirty2;
            OutboxViewModel vm;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                dirty2 = dirty & ~0xe;
                vm = viewModel;
            } else {
                $composer.a0(-1614864554);
                ViewModelStoreOwner owner = z6.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = dg_2.a(owner, $composer);
                pk.a_2 koinScope = dk.b_2.a($composer);
                ViewModel resolved = w0_2.a(li.y_2.a(OutboxViewModel.class), owner.getViewModelStore(), extras,
                        koinScope);
                $composer.p(false);
                vm = (OutboxViewModel) resolved;
                dirty2 = dirty & ~0xe;
            }
            $composer.q();
            b3.f1_2 uiState = b3.w_2.m(vm.uiState, $composer);
            AppStrings appStrings = (AppStrings) $composer.j(AppStringsKt.LocalAppStrings);
            SnackbarController snackbar = (SnackbarController) $composer.j(SnackbarControllerKt.LocalSnackbarController);
            Object[] noInputs = new Object[0];
            Object scannerInit = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (scannerInit == empty) {
                scannerInit = new b3.f0_2(6);
                $composer.k0(scannerInit);
            }
            b3.f1_2 showScanner = (b3.f1_2) m3.k_2.d(noInputs, (ki.a_2) scannerInit, $composer, 48);
            boolean vmChanged = $composer.h(vm);
            Object onEvent = $composer.N();
            if (vmChanged || onEvent == empty) {
                onEvent = new EventAction(vm, 8);
                $composer.k0(onEvent);
            }
            xe_2.d(vm, null, (ki.c_2) onEvent, $composer, 0);
            boolean invalid = $composer.h(vm) | $composer.f(snackbar) | $composer.f(appStrings);
            Object eventsEffect = $composer.N();
            if (invalid || eventsEffect == empty) {
                eventsEffect = new ScanEffectLambda(vm, snackbar, appStrings, null, 8);
                $composer.k0(eventsEffect);
            }
            b3.w_2.f($composer, uh.q_2.a, (ki.e_2) eventsEffect);
            List permissions = te_2.g("android.permission.CAMERA");
            VisitorStrings strings = appStrings.visitor;
            String notAPassMessage = strings.notAPassMessage;
            String notAPassTitle = strings.notAPassTitle;
            ki.c_2 requestPermission = PermissionRequest.rememberPermissionRequest(permissions,
                    strings.cameraTitle, strings.cameraPermissionDenied, null, null, $composer, 6, 24);
            ma_2.a(false, onBack, $composer, dirty2 & 0x70, 1);
            // While showScanner is true, only the scanner is shown. It then sets its own restart
            // lambda (mode 1) and returns, so the dialogs and the final restart code are skipped.
            if ((Boolean) showScanner.getValue()) {
                $composer.Z(2094509809);
                String scanHint = strings.scanHint;
                ChannelRegistry validator = ChannelRegistry.instance;
                Object isPass = $composer.N();
                // The isPass reference targets the shared ChannelRegistry.instance, so it is built
                // once and never rebuilt. Scans are passed through it before handleScan receives
                // them.
                if (isPass == empty) {
                    isPass = new app.notification.ActionDispatcher(1, validator, ChannelRegistry.class, "isPass",
                            "isPass(Ljava/lang/String;)Z", 0, 0, 8);
                    $composer.k0(isPass);
                }
                ki.c_2 passCheck = (ki.c_2) isPass;
                boolean invalid2 = $composer.f(showScanner) | $composer.h(vm);
                Object onScanned = $composer.N();
                if (invalid2 || onScanned == empty) {
                    onScanned = new GridLambdaDispatcher(vm, 8, showScanner);
                    $composer.k0(onScanned);
                }
                ki.c_2 handleScan = (ki.c_2) onScanned;
                boolean invalid3 = $composer.f(showScanner);
                Object onClose = $composer.N();
                if (invalid3 || onClose == empty) {
                    onClose = new ClearAction(showScanner, 9);
                    $composer.k0(onClose);
                }
                // Closing the scanner uses ClearAction(showScanner, 9), and a scan goes to
                // GridLambdaDispatcher mode 8 with vm and showScanner.
                ScanBarcodeScreen.scanBarcodeContent(notAPassTitle, scanHint, notAPassMessage, passCheck, handleScan,
                        (ki.a_2) onClose, $composer, 0);
                $composer.p(false);
                restartScope = $composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScanRestartLambda(vm, onBack, onManualEntry, onVisitorClick, header, $changed, 1);
                    return;
                }
                return;
            }
            $composer.Z(2094917273);
            $composer.p(false);
            long background = ((AppColors) $composer.j(ThemeLocals.LocalColors)).background;
            d8_2.a(null, j3.l_2.c(2025324485, new ScanTopBarLambda(appStrings, onBack, uiState), $composer),
                    j3.l_2.c(-2015253404, new UiLambda(requestPermission, showScanner, onManualEntry, 5), $composer),
                    null, null, 0, background, 0L, null,
                    j3.l_2.c(844029402, new ScreenLambda(vm, appStrings, onVisitorClick, header, uiState, 1),
                            $composer),
                    $composer, 805306800, 441);
            // The not-a-pass dialog uses the fixed button text "OK". Confirm and dismiss are
            // separate references that both call vm.dismissNotAPass().
            if (((VisitorsUiState) uiState.getValue()).notAPass) {
                $composer.Z(2097242273);
                boolean vmChanged2 = $composer.h(vm);
                Object dismiss = $composer.N();
                if (vmChanged2 || dismiss == empty) {
                    dismiss = new ActionDispatcher(0, vm, OutboxViewModel.class, "dismissNotAPass",
                            "dismissNotAPass()V", 0, 0, 10);
                    $composer.k0(dismiss);
                }
                ki.a_2 onConfirmDismiss = (ki.a_2) dismiss;
                boolean vmChanged3 = $composer.h(vm);
                Object dismissRequest = $composer.N();
                if (vmChanged3 || dismissRequest == empty) {
                    dismissRequest = new ActionDispatcher(0, vm, OutboxViewModel.class, "dismissNotAPass",
                            "dismissNotAPass()V", 0, 0, 11);
                    $composer.k0(dismissRequest);
                }
                components.ComponentsKt.AppDialog(notAPassTitle, notAPassMessage, "OK", onConfirmDismiss,
                        (ki.a_2) dismissRequest, null, null, false, false, null, null, false, false, null, null,
                        $composer, 0, 0, 32736);
                $composer.p(false);
            } else {
                $composer.Z(2097511353);
                $composer.p(false);
            }
            // A non-null checkout in the state opens NoteDialog for that visitor. The checkout's
            // isLoading flag is passed as canCheckOut, and confirm and dismiss call
            // confirmCheckout and dismissCheckout.
            PassCheckout pendingCheckout = ((VisitorsUiState) uiState.getValue()).checkout;
            if (pendingCheckout == null) {
                $composer.Z(2097548397);
                $composer.p(false);
            } else {
                $composer.Z(2097548398);
                Visitor visitor = pendingCheckout.visitor;
                boolean canCheckOut = pendingCheckout.isLoading;
                String note = pendingCheckout.note;
                boolean vmChanged4 = $composer.h(vm);
                Object noteChange = $composer.N();
                if (vmChanged4 || noteChange == empty) {
                    noteChange = new app.notification.ActionDispatcher(1, vm, OutboxViewModel.class, "onCheckoutNoteChange",
                            "onCheckoutNoteChange(Ljava/lang/String;)V", 0, 0, 7);
                    $composer.k0(noteChange);
                }
                ki.c_2 onNoteChange = (ki.c_2) noteChange;
                boolean isSubmitting = pendingCheckout.isCheckingOut;
                ErrorInfo checkOutError = pendingCheckout.error;
                boolean vmChanged5 = $composer.h(vm);
                Object confirm = $composer.N();
                if (vmChanged5 || confirm == empty) {
                    confirm = new ActionDispatcher(0, vm, OutboxViewModel.class, "confirmCheckout",
                            "confirmCheckout()V", 0, 0, 12);
                    $composer.k0(confirm);
                }
                ki.a_2 onConfirm = (ki.a_2) confirm;
                boolean vmChanged6 = $composer.h(vm);
                Object dismissCheckout = $composer.N();
                if (vmChanged6 || dismissCheckout == empty) {
                    dismissCheckout = new ActionDispatcher(0, vm, OutboxViewModel.class, "dismissCheckout",
                            "dismissCheckout()V", 0, 0, 13);
                    $composer.k0(dismissCheckout);
                }
                // $changed 0 makes NoteDialog compare every argument itself, including
                // canCheckOut, unlike the call in CheckInScreen.
                NoteDialog(visitor, canCheckOut, note, onNoteChange, isSubmitting, checkOutError, onConfirm,
                        (ki.a_2) dismissCheckout, $composer, 0);
                $composer.p(false);
            }
            restartViewModel = vm;
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        restartScope = $composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScanRestartLambda(restartViewModel, onBack, onManualEntry, onVisitorClick, header, $changed,
                0);
    }

    /**
     * The registration form's visit length selector (ScreenContentLambda): the hours picker under the visit length
     * label, with the hours error, if any, below it.
     */
    public static final void VisitHoursSelector(int hours, boolean enabled, String error, ki.c_2 onSelect,
            b3.t_2 $composer, int $changed) {
        // It has no skip check or restart lambda of its own and passes $changed 0 to both callees,
        // so it runs whenever its caller's content runs. error is forwarded to PrimarySubtext even
        // when null.
        VisitHoursPickerKt.VisitHoursPicker(hours, enabled,
                ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor.visitLengthLabel, onSelect, $composer, 0);
        ComposeComponentsKt.PrimarySubtext(error, $composer, 0);
    }

    /**
     * Maps ordinal 0 to "photo_file_id" and ordinal 1 to "id_card_photo_file_id"; any other
     * ordinal throws b6.f_2.
     */
    public static final String photoKeyFor(FieldType fieldType) {
        li.l_2.e(fieldType, "<this>");
        int ordinal = fieldType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b6.f_2(0);
            }
            return "id_card_photo_file_id";
        }
        return "photo_file_id";
    }

    /**
     * Returns a display label, not a URL: ordinal 0 gives strings.visitorPhoto and ordinal 1 gives
     * strings.idCardPhoto, and other ordinals throw. CameraScanScreen uses it as the camera title.
     */
    public static final String photoUrlFor(FieldType fieldType, b3.t_2 $composer) {
        VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
        int ordinal = fieldType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b6.f_2(0);
            }
            return strings.idCardPhoto;
        }
        return strings.visitorPhoto;
    }

    /**
     * Reads ThemeDefaults.colors rather than the composition's colors, so it needs no $composer
     * and ignores any theme set by the caller's LocalColors.
     */
    public static final long statusColorOf(VisitorStatus status) {
        li.l_2.e(status, "status");
        AppColors colors = ThemeDefaults.colors;
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new b6.f_2(0);
                }
                return colors.error;
            }
            return colors.textSecondary;
        }
        return colors.success;
    }

    /**
     * Ordinal 0 maps to statusInside, 1 to statusOut and 2 to statusExpired, in the same order as
     * statusColorOf, so each label and color stay paired.
     */
    public static final String statusLabel(VisitorStatus status, b3.t_2 $composer) {
        li.l_2.e(status, "status");
        VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new b6.f_2(0);
                }
                return strings.statusExpired;
            }
            return strings.statusOut;
        }
        return strings.statusInside;
    }

    public static final String formatDuration(Duration duration, b3.t_2 $composer) {
        li.l_2.e(duration, "duration");
        VisitorStrings strings = ((AppStrings) $composer.j(AppStringsKt.LocalAppStrings)).visitor;
        long hours = duration.toHours();
        // Minutes are the remainder after whole hours. Example: 135 minutes gives 2 and 15. For a
        // negative duration of -75 minutes, toHours gives -1 and -75 % 60 gives -15.
        long minutes = duration.toMinutes() % 60;
        return (String) strings.stayed.f(hours, (int) minutes);
    }

    public static final String formatVisitTime(Instant instant, b3.t_2 $composer) {
        li.l_2.e(instant, "instant");
        Locale locale = Locales.current($composer);
        DateTimeFormatter dateTimeFormatter = DateFormats.displayFormatter;
        ZoneId zoneId = DateFormats.systemZone();
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        li.l_2.d(localDate, "toLocalDate(...)");
        // The instant's date is taken in DateFormats.systemZone() but compared with
        // LocalDate.now() in the JVM default zone. A match gives only the time; any other day
        // gives the date and time for the current locale.
        LocalDate today = LocalDate.now();
        if (localDate.equals(today)) {
            return DateFormats.formatTime(instant);
        }
        return DateFormats.formatInstantDateTime(instant, locale);
    }

    /** LabeledField, as the Kotlin lambdas (app.activity.ItemContent) call it. */
    public static final void labeledField(String label, String value, Object valueColor, Object composer, int changed, int defaults) {
        // Casts the untyped arguments back to their real types, so passing the wrong objects
        // throws ClassCastException here; $changed and $default pass through unchanged.
        LabeledField(label, value, (w3.s_2) valueColor, (b3.t_2) composer, changed, defaults);
    }
}

/*
 * Draws one of four content blocks, chosen by kind when d is called: a visitor's time fields (0),
 * the action chips of an in-app message dialog (1), the photo options of a profile bottom sheet
 * (2), and, for any other kind, a setup step card with a status label and the caller's trailing
 * content. The constructors put their arguments into the shared slots first to fifth plus flag,
 * and d casts them back according to kind, so each slot must hold the type that kind's branch
 * expects. The kind-1 and kind-2 constructors fix kind and slot layout themselves, while the
 * general constructor takes kind from its caller and stores colours in third. Every branch tests
 * the changed bits before emitting anything and returns uh.q_2.a.
 */
package app.visitor;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.display.DateFormats;
import app.model.MessageKind;
import app.model.InAppMessage;
import app.model.Visitor;
import app.strings.EditProfileStrings;
import app.strings.InAppStrings;
import app.strings.SetupStrings;
import app.strings.VisitorStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.h3_2;
import app.core.v1_2;

import app.support.cd_2;
import app.support.dd_2;
import app.support.i2_2;
import app.support.le_2;
import app.support.ud_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.u1_2;

public final class ComposeContent implements ki.f_2 {
    /**
     * Selects the branch in d. 0, 1 and 2 have their own cases, and any other value falls through
     * to the setup step card.
     */
    public final int kind;
    /**
     * Slot types depend on kind. For kind 0 the slots hold VisitorStrings, Visitor, colours, the
     * Instant used as now, and Locale. For the default case they hold the trailing content, the
     * icon, colours, the label and SetupStrings.
     */
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: error colour for the expected-out time (0), the pending state
     * of the accept chip (1), whether remove photo is offered (2), and whether the step is done
     * (default).
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for kind 0 and the default case. Both of those branches read colours back from third.
     */
    public ComposeContent(Object first, Object second, boolean flag, SatpamColors colors, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = colors;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 2. Here second and fourth hold the take-photo and gallery callbacks, and third
     * holds colours.
     */
    public ComposeContent(EditProfileStrings strings, SatpamColors colors, ki.a_2 onTakePhoto, ki.a_2 onChooseFromGallery, boolean flag, ki.a_2 onRemovePhoto) {
        this.kind = 2;
        this.first = strings;
        this.third = colors;
        this.second = onTakePhoto;
        this.fourth = onChooseFromGallery;
        this.flag = flag;
        this.fifth = onRemovePhoto;
    }

    /**
     * Fixes kind to 1 and stores the message in third, the slot the other constructors fill with
     * colours.
     */
    public ComposeContent(InAppStrings strings, ki.a_2 onSos, InAppMessage message, ki.a_2 onAction, boolean flag, ki.a_2 onDismiss) {
        this.kind = 1;
        this.first = strings;
        this.second = onSos;
        this.third = message;
        this.fourth = onAction;
        this.flag = flag;
        this.fifth = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                VisitorStrings strings = (VisitorStrings) this.first;
                Visitor visitor = (Visitor) this.second;
                SatpamColors colors = (SatpamColors) this.third;
                Instant now = (Instant) this.fourth;
                Locale locale = (Locale) this.fifth;
                y1.x_2 $this$InfoCard = (y1.x_2) scope;
                b3.t_2 $composer = (b3.t_2) composer;
                // changed arrives boxed and is unboxed here, so a null value would throw before
                // anything is drawn.
                int $changed = (Integer) changed;
                li.l_2.e($this$InfoCard, "$this$InfoCard");
                // Worked example of the second argument: $changed 16 gives 16 & 0x11 = 16, so
                // false; $changed 17 gives 17, so true. The low bit is passed separately. When Q
                // returns false nothing is drawn, and T is called instead.
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    String checkIn = strings.checkInLabel;
                    Instant time = visitor.checkInTime;
                    // A missing check-in time still produces the field, with a null value, unlike
                    // check-out below, which is skipped entirely.
                    VisitorScreensKt.LabeledField(checkIn, time != null ? DateFormats.formatInstantDateTime(time, locale) : null, null, $composer, 0, 4);
                    String expectedOut = strings.expectedOutLabel;
                    Instant time2 = visitor.expectedTimeout;
                    String date = time2 != null ? DateFormats.formatInstantDateTime(time2, locale) : null;
                    // When flag is set, colors.error wrapped in w3.s_2 is passed for the
                    // expected-out value; otherwise that argument is null.
                    VisitorScreensKt.LabeledField(expectedOut, date, this.flag ? new w3.s_2(colors.error) : null, $composer, 0, 0);
                    Instant time3 = visitor.checkOutTime;
                    // Both branches call Z with their own constant and share the p(false) that
                    // follows, so any new output for the check-out row belongs inside the else
                    // branch.
                    if (time3 == null) {
                        $composer.Z(-810915989);
                    } else {
                        $composer.Z(-810915988);
                        VisitorScreensKt.LabeledField(strings.checkOutLabel, DateFormats.formatInstantDateTime(time3, locale), null, $composer, 0, 4);
                    }
                    $composer.p(false);
                    // visitDuration receives the now captured at construction rather than reading
                    // a clock here. A null result hides the time-inside row, using the same
                    // Z/p(false) pattern as check-out.
                    Duration duration = visitor.visitDuration(now);
                    if (duration == null) {
                        $composer.Z(-810803459);
                    } else {
                        $composer.Z(-810803458);
                        VisitorScreensKt.LabeledField(strings.timeInsideLabel, VisitorScreensKt.formatDuration(duration, $composer), null, $composer, 0, 4);
                    }
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return uh.q_2.a;
            }
            case 1: {
                InAppStrings strings = (InAppStrings) this.first;
                ki.a_2 onSos = (ki.a_2) this.second;
                InAppMessage message = (InAppMessage) this.third;
                ki.a_2 onAction = (ki.a_2) this.fourth;
                ki.a_2 onDismiss = (ki.a_2) this.fifth;
                y1.r1_2 $this$SatpamDialog = (y1.r1_2) scope;
                b3.t_2 $composer = (b3.t_2) composer;
                int $changed = (Integer) changed;
                li.l_2.e($this$SatpamDialog, "$this$SatpamDialog");
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    // The SOS chip is emitted for every message, whatever its kind, and calls
                    // onSos.
                    ComposeComponentsKt.ActionChip(strings.sos, onSos, null, ButtonVariant.DangerText, null, false, false, ud_2.a(), false, false, $composer, 805309440, 372);
                    // Only a POPUP with requireAccept set gets the accept chip. Any other kind, or
                    // a POPUP without requireAccept, gets a close chip wired to onDismiss, and
                    // onAction goes unused.
                    if (message.kind == MessageKind.POPUP && message.requireAccept) {
                        $composer.Z(-15818607);
                        String str = strings.accept;
                        boolean pending = this.flag;
                        // flag is passed negated and as is in the sixth and seventh arguments:
                        // while pending the pair is false, true, and otherwise it is true, false.
                        ComposeComponentsKt.ActionChip(str, onAction, null, null, null, !pending, pending, null, false, false, $composer, 805306368, 412);
                        $composer.p(false);
                    } else {
                        $composer.Z(-15668226);
                        ComposeComponentsKt.ActionChip(strings.close, onDismiss, null, ButtonVariant.Text, null, false, false, null, false, false, $composer, 805309440, 500);
                        $composer.p(false);
                    }
                } else {
                    $composer.T();
                }
                return uh.q_2.a;
            }
            case 2: {
                EditProfileStrings strings = (EditProfileStrings) this.first;
                SatpamColors colors = (SatpamColors) this.third;
                ki.a_2 onTakePhoto = (ki.a_2) this.second;
                ki.a_2 onChooseFromGallery = (ki.a_2) this.fourth;
                ki.a_2 onRemovePhoto = (ki.a_2) this.fifth;
                y1.x_2 $this$ModalBottomSheet = (y1.x_2) scope;
                b3.t_2 $composer = (b3.t_2) composer;
                int $changed = (Integer) changed;
                li.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    // Only the bottom edge gets padding, taken from the theme's large spacing; the
                    // other three edges are 0.
                    float bottom = ((SatpamSpacing) $composer.j(ThemeLocals.spacing)).large;
                    p3.r_2 padding = y1.d_2.C(p3.o_2.b, 0.0F, 0.0F, 0.0F, bottom, 7);
                    y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    v1_2 localMap = $composer.l();
                    p3.r_2 modifier = p3.a_2.c($composer, padding);
                    p4.f_2 factory = p4.g_2.b;
                    // Opens the column that holds the options: d0, then k(factory) when S is set
                    // or n0 otherwise, then the G, x and C setter calls. The p(true) after the
                    // last option closes it.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    b3.w_2.G($composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G($composer, localMap, p4.g_2.e);
                    b3.w_2.x($composer, compositeKeyHash, p4.g_2.g);
                    b3.w_2.C($composer, p4.g_2.h);
                    b3.w_2.G($composer, modifier, p4.g_2.d);
                    c4.g_2 takePhotoIcon = cd_2.a();
                    String takePhoto = strings.takePhoto;
                    // Each option is one le_2.j call taking a tint, the icon, the label and its
                    // callback. Take photo and gallery use colors.textPrimary.
                    le_2.j(0, colors.textPrimary, $composer, takePhotoIcon, takePhoto, onTakePhoto);
                    // Build the outlined photo library icon once and cache it
                    c4.g_2 galleryIcon = dd_2.a;
                    // dd_2.a is a static field of an imported class, so after the first build
                    // every later composition and every instance reuses the same icon object.
                    if (galleryIcon == null) {
                        // Size and viewport are both 24 by 24. The path below is made of three
                        // shapes, each ended by a d() call.
                        c4.f_2 builder = new c4.f_2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = c4.j0.a;
                        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                        c4.h_2 path = new c4.h_2(0);
                        path.l(20.0F, 4.0F);
                        path.r(12.0F);
                        path.j(8.0F, 16.0F);
                        path.j(8.0F, 4.0F);
                        path.i(12.0F);
                        path.m(0.0F, -2.0F);
                        path.j(8.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.l(11.5F, 11.67F);
                        path.k(1.69F, 2.26F);
                        path.k(2.48F, -3.1F);
                        path.j(19.0F, 15.0F);
                        path.j(9.0F, 15.0F);
                        path.d();
                        path.l(2.0F, 6.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.r(-2.0F);
                        path.j(4.0F, 20.0F);
                        path.j(4.0F, 6.0F);
                        path.j(2.0F, 6.0F);
                        path.d();
                        // The path is added with the solid fill built from w3.s_2.b before b()
                        // produces the icon that gets cached.
                        c4.f_2.a(builder, path.a, 0, fill);
                        galleryIcon = builder.b();
                        dd_2.a = galleryIcon;
                    }
                    String chooseFromGallery = strings.chooseFromGallery;
                    le_2.j(0, colors.textPrimary, $composer, galleryIcon, chooseFromGallery, onChooseFromGallery);
                    // Remove photo is offered only when flag is set, and it is tinted with
                    // colors.error so it stands apart from the other two options.
                    if (this.flag) {
                        $composer.Z(-1024584756);
                        c4.g_2 removeIcon = i2_2.a();
                        String removePhoto = strings.removePhoto;
                        le_2.j(0, colors.error, $composer, removeIcon, removePhoto, onRemovePhoto);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1024472319);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return uh.q_2.a;
            }
            default: {
                j3.f_2 trailing = (j3.f_2) this.first;
                c4.g_2 icon = (c4.g_2) this.second;
                SatpamColors colors = (SatpamColors) this.third;
                String label = (String) this.fourth;
                SetupStrings strings = (SetupStrings) this.fifth;
                y1.x_2 $this$SatpamCard = (y1.x_2) scope;
                b3.t_2 $composer = (b3.t_2) composer;
                int $changed = (Integer) changed;
                li.l_2.e($this$SatpamCard, "$this$SatpamCard");
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    // The step card is a row of icon, label and status text, followed by a column
                    // that hosts the trailing content.
                    p3.i_2 centerVertically = p3.c_2.m0;
                    y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    v1_2 localMap = $composer.l();
                    p3.o_2 base = p3.o_2.b;
                    p3.r_2 modifier = p3.a_2.c($composer, base);
                    p4.f_2 factory = p4.g_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    p4.e_2 setMeasurePolicy = p4.g_2.f;
                    b3.w_2.G($composer, rowPolicy, setMeasurePolicy);
                    p4.e_2 setCompositionLocalMap = p4.g_2.e;
                    b3.w_2.G($composer, localMap, setCompositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    p4.e_2 setCompositeKeyHash = p4.g_2.g;
                    b3.w_2.x($composer, keyHash, setCompositeKeyHash);
                    p4.d_2 applyKeyHash = p4.g_2.h;
                    b3.w_2.C($composer, applyKeyHash);
                    p4.e_2 setModifier = p4.g_2.d;
                    b3.w_2.G($composer, modifier, setModifier);
                    long tint;
                    // flag marks the step as done. It chooses the success tint for the icon and
                    // the stepDone text; otherwise the icon uses textSecondary and the text is
                    // stepToDo in colors.warning.
                    if (this.flag) {
                        tint = colors.success;
                    } else {
                        tint = colors.textSecondary;
                    }
                    a5_2.b(icon, null, null, tint, $composer, 48, 4);
                    h3_2 spacing = ThemeLocals.spacing;
                    // Spacing is read from ThemeLocals.spacing through $composer.j each time.
                    // Small is placed between the icon and the label, and medium after the row.
                    y1.d_2.h($composer, u1_2.o(base, ((SatpamSpacing) $composer.j(spacing)).small));
                    long textColor = colors.textPrimary;
                    a5.p0_2 style = ((SatpamType) $composer.j(ThemeLocals.typography)).body;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label is given y1.b1_2(1.0F, true) and the theme's body style, with
                    // colors.textPrimary as its colour.
                    xa_2.b(label, new y1.b1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0,
                            131064);
                    if (this.flag) {
                        $composer.Z(-1124433610);
                        ComposeComponentsKt.ShadedText(strings.stepDone, colors.success, null, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1124432010);
                        ComposeComponentsKt.ShadedText(strings.stepToDo, colors.warning, null, $composer, 0);
                        $composer.p(false);
                    }
                    // Closes the row opened at d0 above, so the spacing and column that follow sit
                    // outside it.
                    $composer.p(true);
                    y1.d_2.h($composer, u1_2.c(base, ((SatpamSpacing) $composer.j(spacing)).medium));
                    // The column's arrangement is built from the medium spacing, and it reuses the
                    // factory and setter values captured for the row.
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(((SatpamSpacing) $composer.j(spacing)).medium), p3.c_2.o0, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    v1_2 localMap2 = $composer.l();
                    p3.r_2 modifier2 = p3.a_2.c($composer, base);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    b3.w_2.G($composer, columnPolicy, setMeasurePolicy);
                    b3.w_2.G($composer, localMap2, setCompositionLocalMap);
                    // The key hash and its setters go through n.h0_2.s here, instead of the
                    // separate x and C calls used for the row.
                    n.h0_2.s(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                    b3.w_2.G($composer, modifier2, setModifier);
                    // trailing is invoked inside the column with y1.x_2.a as its scope and 6 as
                    // its changed value, then p(true) closes the column.
                    trailing.d(y1.x_2.a, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}

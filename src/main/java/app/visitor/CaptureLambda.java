/*
 * Packs up to three captured objects plus one int into a single callable, so one class can serve
 * as many different two-argument callbacks. Each constructor records a tag and fills the captured
 * slots. f later switches on that tag, casts the slots to the types the chosen call expects, and
 * invokes that call with the composer object it is given. The int field is flags in some branches
 * and plain data in others, such as an index, a count or a selected minute value. Most branches
 * forward a single call, while tag 24 builds a whole option list inline.
 */
package app.visitor;

import android.view.View;

import app.account.ui.AccountScreenKt;
import app.auth.AuthScreensKt;
import app.auth.ChangePasswordViewModel;
import app.auth.ChangePasswordMode;
import app.compose.screens.ComposeComponentsKt;
import app.model.MinuteOptions;
import app.offlinecheck.PhoneCheckReport;
import app.strings.AppStrings;
import app.support.PhotoPreviewDialog;
import app.support.ComposeUtilsKt;
import app.support.ProfileFormComposables;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.ui4.ContentSlotKt;
import app.ui4.ImagePainting;

import app.core.v1_2;
import app.core.StateResolver;

import g2.u1_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import app.ui.content.cc_2;
import app.ui.content.h3_2;
import app.ui.content.r7_2;
import app.ui.content.t7_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;
import app.ui.content.y8;
import app.ui.content.z1_2;

public final class CaptureLambda implements ki.e_2 {

    /**
     * Selects the branch in f. Values 0 to 25 have their own case, and anything else takes the
     * default branch, including the 26 set by the holder constructor.
     */
    public final int tag;
    /**
     * Despite its name, only some branches treat this as flags by ORing it with 1 before b3.w_2.J.
     * Tags 1, 12, 20, 24 and 25 pass it as data, and tags 3, 5, 11 and 14 pass it as a trailing
     * extra argument.
     */
    public final int changed;
    /**
     * Captured arguments. Each constructor decides which slot gets which value, so the casts in a
     * case must match the slots its constructor filled.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 0:
                ((Integer) changedFlags).intValue();
                VisitorScreensKt.PhotoSection((String) this.first, (String) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 1:
                ((Integer) changedFlags).intValue();
                // Here changed holds the index given to the tag 1 constructor, so b3.w_2.J
                // receives a fixed 1 instead.
                c2.n_2.d((c2.a0_2) this.first, this.second, this.changed, this.third, (b3.t_2) composer, b3.w_2.J(1));
                return uh.q_2.a;
            case 2:
                ((Integer) changedFlags).intValue();
                ((m3.d_2) this.first).a(this.second, (j3.f_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 3:
                ((Integer) changedFlags).intValue();
                // The tag 3 constructor stores the subtitle in second and the click action in
                // third. Passing first, third, second therefore restores the title, action,
                // subtitle order, and changed travels as the last argument.
                PhotoPreviewDialog.show((String) this.first, (ki.a_2) this.third, (String) this.second, (b3.t_2) composer, b3.w_2.J(1), this.changed);
                return uh.q_2.a;
            case 4:
                ((Integer) changedFlags).intValue();
                ((u1_2) this.first).b((Object[]) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 5:
                ((Integer) changedFlags).intValue();
                ComposeComponentsKt.HeaderRow((String) this.first, (p3.r_2) this.second, (c4.g_2) this.third, (b3.t_2) composer, b3.w_2.J(1), this.changed);
                return uh.q_2.a;
            case 6:
                ((Integer) changedFlags).intValue();
                ComposeComponentsKt.RetryMessage((String) this.first, (ki.a_2) this.second, (p3.r_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 7:
                ((Integer) changedFlags).intValue();
                ((j3.f_2) this.first).i(this.second, this.third, (b3.t_2) composer, b3.w_2.J(this.changed) | 1);
                return uh.q_2.a;
            case 8:
                ((Integer) changedFlags).intValue();
                l2.l_2.c((j2.g_2) this.first, (n2.d_2) this.second, (ki.a_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            // Makes the same call as case 2.
            case 9:
                ((Integer) changedFlags).intValue();
                ((m3.d_2) this.first).a(this.second, (j3.f_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 10:
                ((Integer) changedFlags).intValue();
                ContentSlotKt.ContentSlot((p3.r_2) this.first, (StateResolver) this.second, (app.compose.runtime.ContentFunction) this.third, (app.core.SkiaGpuContext) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 11:
                ((Integer) changedFlags).intValue();
                // Passes a fixed 7 to b3.w_2.J and sends changed as the last argument.
                AuthScreensKt.StatusScreen((ChangePasswordMode) this.first, (ChangePasswordViewModel) this.second, (ki.a_2) this.third, (b3.t_2) composer, b3.w_2.J(7), this.changed);
                return uh.q_2.a;
            case 12:
                ((Integer) changedFlags).intValue();
                // changed is the count given to the tag 12 constructor, placed second in the call.
                AuthScreensKt.OtpCodeInput((List) this.first, this.changed, (ki.e_2) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(1));
                return uh.q_2.a;
            case 13:
                ((Integer) changedFlags).intValue();
                ImagePainting.drawImageContent((r2.l_2) this.first, (p3.e_2) this.second, (composable.ComposableLambda) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 14:
                ((Integer) changedFlags).intValue();
                t1.g_2.b((p3.r_2) this.first, (t1.c_2) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(1), this.changed);
                return uh.q_2.a;
            case 15:
                ((Integer) changedFlags).intValue();
                t1.g_2.a((t1.c_2) this.first, (p3.r_2) this.second, (j3.f_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 16:
                ((Integer) changedFlags).intValue();
                ProfileFormComposables.infoRow((String) this.first, (String) this.second, (c4.g_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 17:
                ((Integer) changedFlags).intValue();
                ComposeUtilsKt.BindViewModelWithKey(this.first, (androidx.lifecycle.u_2) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 18:
                ((Integer) changedFlags).intValue();
                ComposeUtilsKt.BindViewModelWithHandle((androidx.lifecycle.u_2) this.first, (w6.c_2) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 19:
                ((Integer) changedFlags).intValue();
                ComposeUtilsKt.BindViewModelWithRoute((androidx.lifecycle.u_2) this.first, (w6.b_2) this.second, (ki.c_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 20:
                ((Integer) changedFlags).intValue();
                // The tag 20 constructor stores the value in changed and the state in second. This
                // call takes them in the order modifier, value, callback, state.
                h3_2.f((p3.r_2) this.first, this.changed, (ki.c_2) this.third, (z1_2) this.second, (b3.t_2) composer, b3.w_2.J(7));
                return uh.q_2.a;
            case 21:
                ((Integer) changedFlags).intValue();
                v7_2.l((View) this.first, (m5.c_2) this.second, (ki.a_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 22:
                ((Integer) changedFlags).intValue();
                v7_2.k((SnackbarHostState) this.first, (p3.r_2) this.second, (j3.f_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            case 23:
                ((Integer) changedFlags).intValue();
                v7_2.c((y8) this.first, (p3.r_2) this.second, (j3.f_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
            // Builds the shift-reminder picker: a hint string, a spacer, then one selectable row
            // per entry of MinuteOptions.minuteOptions, each with a radio control and a label.
            // first holds AppStrings, second the SatpamColors, third the int callback and changed
            // the currently selected minute value.
            case 24:
                b3.t_2 currentComposer = (b3.t_2) composer;
                int flagBits = ((Integer) changedFlags).intValue();
                // Only bits 0 and 1 of the flags are read. For flagBits 2 the second argument is
                // false and the first is 0, while for 3 both are set. When Q returns false the
                // whole body is skipped and T() runs instead.
                if (currentComposer.Q(flagBits & 1, (flagBits & 3) != 2)) {
                    p3.o_2 baseModifier = p3.o_2.b;
                    p3.r_2 groupModifier = e2.c_2.c(baseModifier);
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, currentComposer, 0);
                    int columnKeyHash = Long.hashCode(currentComposer.T);
                    v1_2 columnLocals = currentComposer.l();
                    p3.r_2 columnModifier = p3.a_2.c(currentComposer, groupModifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 columnFactory = p4.g_2.b;
                    // Column set-up runs d0, then k or n0 depending on S, then the five b3.w_2
                    // setters. Each row below repeats this same sequence in the same order.
                    currentComposer.d0();
                    if (currentComposer.S) {
                        currentComposer.k(columnFactory);
                    } else {
                        currentComposer.n0();
                    }
                    b3.w_2.G(currentComposer, columnPolicy, p4.g_2.f);
                    b3.w_2.G(currentComposer, columnLocals, p4.g_2.e);
                    b3.w_2.x(currentComposer, columnKeyHash, p4.g_2.g);
                    b3.w_2.C(currentComposer, p4.g_2.h);
                    b3.w_2.G(currentComposer, columnModifier, p4.g_2.d);
                    AppStrings appStrings = (AppStrings) this.first;
                    xa_2.b(appStrings.settings.shiftReminderHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) currentComposer.j(ThemeLocals.LocalTypography)).bodySmall, currentComposer, 0, 0, 131070);
                    y1.d_2.h(currentComposer, y1.u1_2.c(baseModifier, ((SatpamSpacing) currentComposer.j(ThemeLocals.LocalSpacing)).sm));
                    // Z here is followed by p(false) after the loop, and the column's p(true)
                    // comes last.
                    currentComposer.Z(-1107481245);
                    Iterator it = MinuteOptions.minuteOptions.iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        p3.r_2 optionModifier = y1.u1_2.e(y1.u1_2.a, ((SatpamSizes) currentComposer.j(ThemeLocals.LocalSizes)).minTouch, 0.0f, 2);
                        // Example: with changed 15, only the row for 15 is marked selected. An
                        // option list without 15 leaves every row unselected.
                        boolean selected = minutes == this.changed;
                        x4.j_2 role = new x4.j_2(3);
                        // The non-short-circuit | makes both f(third) and d(minutes) run on every
                        // row. A new IntCallbackLambda carrying this row's minute value is built
                        // only when either reports true or N() returns the b3.o_2.a marker.
                        // Otherwise the stored callback from N() is reused.
                        boolean callbackChanged = currentComposer.f(this.third) | currentComposer.d(minutes);
                        Object onSelect = currentComposer.N();
                        if (callbackChanged || onSelect == b3.o_2.a) {
                            onSelect = new IntCallbackLambda((ki.c_2) this.third, minutes, 4);
                            currentComposer.k0(onSelect);
                        }
                        p3.r_2 selectableModifier = e2.c_2.b(optionModifier, selected, role, (ki.a_2) onSelect);
                        y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, p3.c_2.m0, currentComposer, 48);
                        int rowKeyHash = Long.hashCode(currentComposer.T);
                        v1_2 rowLocals = currentComposer.l();
                        p3.r_2 rowModifier = p3.a_2.c(currentComposer, selectableModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 rowFactory = p4.g_2.b;
                        currentComposer.d0();
                        if (currentComposer.S) {
                            currentComposer.k(rowFactory);
                        } else {
                            currentComposer.n0();
                        }
                        b3.w_2.G(currentComposer, rowPolicy, p4.g_2.f);
                        b3.w_2.G(currentComposer, rowLocals, p4.g_2.e);
                        b3.w_2.x(currentComposer, rowKeyHash, p4.g_2.g);
                        b3.w_2.C(currentComposer, p4.g_2.h);
                        b3.w_2.G(currentComposer, rowModifier, p4.g_2.d);
                        boolean radioSelected = minutes == this.changed;
                        long selectedColor = ((SatpamColors) this.second).primary;
                        long unspecifiedColor = w3.s_2.g;
                        x2.h1_2 colorScheme = (x2.h1_2) currentComposer.j(x2.i1_2.a);
                        // Default radio colors are built once per color scheme and cached in its
                        // g0 field. The last two entries pass 0.38f with a scheme color to
                        // w3.s_2.b.
                        r7_2 defaultColors = colorScheme.g0;
                        if (defaultColors == null) {
                            long selectedDefault = x2.i1_2.b(colorScheme, a3.m0_2.d);
                            long unselectedDefault = x2.i1_2.b(colorScheme, a3.m0_2.e);
                            defaultColors = new r7_2(selectedDefault, unselectedDefault, w3.s_2.b(0.38f, x2.i1_2.b(colorScheme, a3.m0_2.a)), w3.s_2.b(0.38f, x2.i1_2.b(colorScheme, a3.m0_2.b)));
                            colorScheme.g0 = defaultColors;
                        }
                        // 16 marks an unspecified color; such slots fall back to the theme's radio defaults
                        t7_2.a(radioSelected, null, false, new r7_2(selectedColor != 16 ? selectedColor : defaultColors.a, unspecifiedColor != 16 ? unspecifiedColor : defaultColors.b, unspecifiedColor != 16 ? unspecifiedColor : defaultColors.c, unspecifiedColor != 16 ? unspecifiedColor : defaultColors.d), currentComposer, 48);
                        y1.d_2.h(currentComposer, y1.u1_2.o(baseModifier, ((SatpamSpacing) currentComposer.j(ThemeLocals.LocalSpacing)).md));
                        AppStrings optionStrings = (AppStrings) this.first;
                        // Label text: 0 maps to shiftReminderOff, and any other value goes through
                        // shiftReminderChoice.g, so 30 gives shiftReminderChoice.g(30).
                        xa_2.b(minutes == 0 ? optionStrings.settings.shiftReminderOff : (String) optionStrings.settings.shiftReminderChoice.g(minutes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                        // Ends this row's set-up sequence, once per iteration.
                        currentComposer.p(true);
                    }
                    currentComposer.p(false);
                    currentComposer.p(true);
                } else {
                    currentComposer.T();
                }
                return uh.q_2.a;
            case 25:
                ((Integer) changedFlags).intValue();
                // For tag 25, changed is the leading argument, and b3.w_2.J gets a fixed 1.
                AccountScreenKt.OfflineSection(this.changed, (ki.a_2) this.first, (ki.a_2) this.second, (PhoneCheckReport) this.third, (b3.t_2) composer, b3.w_2.J(1));
                return uh.q_2.a;
            default:
                ((Integer) changedFlags).intValue();
                // Reached by tag 26 from the holder constructor and by any other unlisted tag.
                y2.i_2.f((cc_2) this.first, (b3.f1_2) this.second, (j3.f_2) this.third, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
                return uh.q_2.a;
        }
    }

    /**
     * Tag 1 constructor: the index goes into changed and the trailing int is not stored.
     */
    public CaptureLambda(c2.a0_2 itemProvider, Object key, int index, Object content, int unusedMask) {
        this.tag = 1;
        this.first = itemProvider;
        this.second = key;
        this.changed = index;
        this.third = content;
    }

    /**
     * General form: the caller supplies the tag and fills every slot directly.
     */
    public CaptureLambda(Object first, Object second, Object third, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Behaves like the five-argument general form, and the int before changed is ignored.
     */
    public CaptureLambda(Object first, Object second, Object third, int unusedMask, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Tag 3 keeps defaults in changed, which case 3 passes as the last argument of the show call.
     */
    public CaptureLambda(String title, ki.a_2 onClick, String subtitle, int unusedMask, int defaults) {
        this.tag = 3;
        this.first = title;
        this.third = onClick;
        this.second = subtitle;
        this.changed = defaults;
    }

    /**
     * Tag 12: count is kept in changed and the trailing int is dropped.
     */
    public CaptureLambda(List items, int count, ki.e_2 content, ki.c_2 onChange, int unusedMask) {
        this.tag = 12;
        this.first = items;
        this.changed = count;
        this.second = content;
        this.third = onChange;
    }

    public CaptureLambda(p3.r_2 modifier, int value, ki.c_2 onChange, z1_2 state, int unusedMask) {
        this.tag = 20;
        this.first = modifier;
        this.changed = value;
        this.third = onChange;
        this.second = state;
    }

    /**
     * Tag 24: selectedMinutes is compared with each option to pick the checked row. onSelect is
     * wrapped per row in an IntCallbackLambda with that row's minute value.
     */
    public CaptureLambda(AppStrings strings, int selectedMinutes, ki.c_2 onSelect, SatpamColors colors) {
        this.tag = 24;
        this.first = strings;
        this.changed = selectedMinutes;
        this.third = onSelect;
        this.second = colors;
    }

    /**
     * Sets tag 26, which has no case of its own, so f handles it in the default branch.
     */
    public CaptureLambda(cc_2 holder, b3.f1_2 state, j3.f_2 content, int changed) {
        this.tag = 26;
        this.first = holder;
        this.second = state;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Tag 25: changed is passed first to OfflineSection and the trailing int is dropped.
     */
    public CaptureLambda(int changed, ki.a_2 first, ki.a_2 second, PhoneCheckReport report, int unusedMask) {
        this.tag = 25;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = report;
    }
}

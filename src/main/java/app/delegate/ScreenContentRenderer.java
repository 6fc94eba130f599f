/*
 * Packs twenty-nine numbered bodies and one default body behind the single two-argument method f,
 * with the int variant fixed at construction choosing the switch branch. Each branch casts the
 * three captured objects to its own input types, so the constructor call must place them in the
 * positions that branch expects, or f throws ClassCastException when it runs. Branch 0 merges a
 * shift list into a ShiftReminderState and returns the new state. Branch 26 applies a float delta
 * through ScrollLogic. Every other branch takes param1 as a b3.t_2 composer and param2 as an
 * Integer, and returns the shared unit value.
 */
package app.delegate;

import app.dispatch.p0_2;

import app.actions.ClockInScreenKt;
import app.actions.DutyStatus;

import app.activity.HistoryViewModel;

import app.capture.StateActions;

import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.HostScreen;
import app.compose.screens.MeasureHolder;

import app.coroutine.EditProfileUiState;
import app.coroutine.KtaStatus;

import app.coroutines.AssetsUiState;

import app.dispatch3.InboxViewModel;
import app.dispatch3.NotificationComposablesKt;

import app.home.IndexedNote;
import app.home.StatusBannersKt;

import app.incident.IncidentReportViewModel;
import app.incident.IncidentView;
import app.incident.ScreenContentKt;

import app.launch.FlagActions;

import app.model.ActivityItem;
import app.model.AppRelease;
import app.model.AttendanceRecord;
import app.model.InAppMessage;
import app.model.InboxNotification;
import app.model.ProfileData;
import app.model.ShiftAssignment;
import app.model.ShiftRange;

import app.offlinecheck.OfflineBarState;

import app.outbox.BlockedEntry;

import ef.ShiftConverter;

import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.ForgotPasswordStrings;
import app.strings.ProfileStrings;

import app.support.BannerScreens;
import app.support.ComposeScreensKt;
import app.support.ProfileFormComposables;
import app.support.TimePickers;
import app.support.WeatherComponents;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.ui4.MessageCards;
import app.ui4.StatusScreens;

import app.visitor.ClickLambda;
import app.visitor.StateSetter;
import app.visitor.VisitorDetailViewModel;
import app.visitor.VisitorScreensKt;

import app.core.f1_2;
import app.core.g3_2;
import app.core.v1_2;

import c4.j0;

import g2.s0_2;

import app.support.pa_2;
import app.support.xc_2;

import app.ui4.s9_2;

import leave.LeaveDetailViewModel;

import n4.r0_2;

import ui.selection.v0_2;

import app.camera5.ScrollLogic;

import w3.q0_2;

import app.ui.content.a5_2;
import androidx.compose.material3.SnackbarHostState;
import app.ui.content.xa_2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Several composable and callback bodies sharing one class; {@code variant} picks the body and
 * the three captured values are its inputs.
 */
public final class ScreenContentRenderer implements ki.e_2 {

    /**
     * Selects the branch in f; any value outside 0 to 28, negatives included, falls to the default
     * profile-details body.
     */
    public final int variant;

    /**
     * First captured input; its type depends on variant (for example a li.t_2 flag holder in
     * branch 0, a SatpamColors in the default branch).
     */
    public final Object first;

    /**
     * Second captured input; for variant 15 it holds the list, not the first callback.
     */
    public final Object second;

    /**
     * Third captured input; for variant 0 it is the ReminderSync whose static helper trims the
     * merged roster.
     */
    public final Object third;

    /**
     * Plain constructor; the three objects are stored unchecked, so type agreement with the chosen
     * branch is only tested when f casts them.
     */
    public ScreenContentRenderer(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Single entry point for every variant: param1 and param2 mean different things per branch
     * (state and Instant for 0, two Floats for 26, composer and Integer flags elsewhere); only
     * branch 0 returns something other than unit.
     */
    @Override
    public final Object f(Object param1, Object param2) {
        int variant = this.variant;
        // Sentinel compared by identity against composer.N() results in the branches that build
        // and store callback objects.
        b3.h_2 empty = b3.o_2.a;
        // Shared return value for every branch except 0.
        uh.q_2 unit = uh.q_2.a;
        Object captured3 = this.third;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (variant) {
            case 0: {
                li.t_2 dueFlag = (li.t_2) captured1;
                List list = (List) captured2;
                ReminderSync reminderSync = (ReminderSync) captured3;
                ShiftReminderState state = (ShiftReminderState) param1;
                Instant now = (Instant) param2;
                // Both arguments are checked before use, so a null state or now fails here rather
                // than partway through the merge.
                li.l_2.e(state, "state");
                li.l_2.e(now, "now");
                Instant lastCheckedAt = state.refreshedAt;
                boolean due;
                // A state never refreshed (refreshedAt null) is always treated as due.
                if (lastCheckedAt == null) {
                    due = true;
                } else {
                    // The boundary counts as due: with a refresh interval of 15 minutes, exactly
                    // 15 minutes elapsed gives compareTo 0 and due true; a now earlier than
                    // refreshedAt gives a negative duration and false.
                    due = Duration.between(lastCheckedAt, now).compareTo(ReminderSync.REFRESH_INTERVAL) >= 0;
                }
                // The result goes back through the captured flag holder, since the method's return
                // value is taken by the new state.
                dueFlag.s = due;
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                // Assignments for which ShiftConverter.toReminderShift returns null are dropped
                // from the new shifts but still counted in the id set built next.
                for (ShiftAssignment shiftAssignment : (Iterable<ShiftAssignment>) iterable) {
                    ReminderShift reminderShift = ShiftConverter.toReminderShift(shiftAssignment);
                    if (reminderShift != null) {
                        arrayList.add(reminderShift);
                    }
                }
                // Ids of every incoming assignment, convertible or not; any roster entry with one
                // of these ids is replaced or removed.
                HashSet hashSet = new HashSet();
                for (ShiftAssignment shiftAssignment2 : (Iterable<ShiftAssignment>) iterable) {
                    hashSet.add(shiftAssignment2.id);
                }
                // Example: incoming ids A and B where B fails to convert, old roster A and C: C is
                // kept, the old A and B entries are dropped, and only the new A is added, so an
                // unconvertible assignment removes its stale reminder.
                Iterable existing = (Iterable) state.roster;
                ArrayList arrayList2 = new ArrayList();
                for (Object item : existing) {
                    if (!hashSet.contains(((ReminderShift) item).id)) {
                        arrayList2.add(item);
                    }
                }
                // Kept roster entries come first in the argument order, the freshly converted
                // shifts second.
                ArrayList merged = vh.m_2.R(arrayList2, arrayList);
                // Throws NullPointerException if the captured ReminderSync is null, even though
                // uniqueActive is called statically.
                reminderSync.getClass();
                // The merged list is filtered by uniqueActive against the same now used for the
                // due check, and only that field of the copied state is replaced; the other slots
                // are passed as null together with the mask 29.
                return ShiftReminderState.copy(state, null, ReminderSync.uniqueActive(merged, now), null, null, null, 29);
            }
            case 1: {
                ActivityItem activityItem = (ActivityItem) captured1;
                ZoneId zoneId = (ZoneId) captured2;
                ki.c_2 onOpen = (ki.c_2) captured3;
                // param2 is only checked to be a non-null Integer (a wrong type or null throws)
                // and is otherwise unused; branches 1, 2, 3, 7, 8, 9, 11 to 18, 20, 22, 23, 25, 27
                // and 28 all follow this shape and just forward their three inputs to one screen
                // function.
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                // The composer from param1 is passed through unchanged, with b3.w_2.J(1) as the
                // final argument.
                ComposeScreensKt.ActivityItemCard(activityItem, zoneId, onOpen, composer, b3.w_2.J(1));
                return unit;
            }
            case 2: {
                HistoryViewModel historyViewModel = (HistoryViewModel) captured1;
                ki.a_2 onBack = (ki.a_2) captured2;
                ki.c_2 onOpen = (ki.c_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                ComposeScreensKt.EventsScreen(historyViewModel, onBack, onOpen, composer, b3.w_2.J(1));
                return unit;
            }
            case 3: {
                String visitorId = (String) captured1;
                VisitorDetailViewModel visitorDetailViewModel = (VisitorDetailViewModel) captured2;
                ki.a_2 onBack = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                VisitorScreensKt.CheckInScreen(visitorId, visitorDetailViewModel, onBack, composer, b3.w_2.J(1));
                return unit;
            }
            case 4: {
                // Draws a single large check-out chip padded by the spacing's xl and md values.
                AppStrings appStrings = (AppStrings) captured1;
                SatpamSpacing satpamSpacing = (SatpamSpacing) captured2;
                f1_2 mutableState = (f1_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                // The low bits of param2 decide whether to draw: for 2 composer.Q receives 0 and
                // false, for 3 it receives 1 and true; when Q returns false the body only calls
                // composer.T().
                int changedFlags = (Integer) param2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = appStrings.visitor.checkOut;
                    ButtonSize size = ButtonSize.Large;
                    c4.g_2 icon = s9_2.a();
                    p3.r_2 modifier = y1.d_2.z(y1.d_2.v(p3.o_2.b), satpamSpacing.xl, satpamSpacing.md);
                    // The StateActions callback (tag 5) is rebuilt only when composer.f reports a
                    // change to mutableState or the stored slot still holds the empty sentinel;
                    // otherwise the object stored earlier through k0 is reused.
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateActions(mutableState, 5);
                        composer.k0(rememberedValue);
                    }
                    // The stored callback is the chip's click action; the icon comes from s9_2.a()
                    // on each pass.
                    ComposeComponentsKt.ActionChip(label, (ki.a_2) rememberedValue, modifier, null, size, false, false, icon, false, false, composer, 24576, 872);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                // Branch 5 is the status-card callback pair: onResult and mutableState are
                // combined into one ClickLambda.
                ki.c_2 onResult = (ki.c_2) captured1;
                f1_2 mutableState = (f1_2) captured2;
                ki.a_2 onDismiss = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The bitwise OR makes both composer.f calls run on each pass, so neither
                    // check is skipped when the first reports a change.
                    boolean changed = composer.f(onResult) | composer.f(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickLambda(onResult, mutableState, 0);
                        composer.k0(rememberedValue);
                    }
                    // onDismiss is passed directly, not wrapped or stored.
                    VisitorScreensKt.showStatusCard((ki.a_2) rememberedValue, onDismiss, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                AssetStrings assetStrings = (AssetStrings) captured1;
                ki.a_2 onBack = (ki.a_2) captured2;
                // Read on every drawing pass, so the subtitle follows the current AssetsUiState.
                g3_2 uiState = (f1_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = assetStrings.title;
                    String postName = ((AssetsUiState) uiState.getValue()).postName;
                    // With no postName there is no subtitle; otherwise assetStrings.post.g formats
                    // the name, and its result is cast to String.
                    ComposeComponentsKt.TopBar(title, onBack, null, postName != null ? (String) assetStrings.post.g(postName) : null, null, composer, 0, 20);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                // Branch 7 forwards duty status, attendance record and shift range to the detail
                // screen.
                DutyStatus dutyStatus = (DutyStatus) captured1;
                AttendanceRecord attendanceRecord = (AttendanceRecord) captured2;
                ShiftRange shiftDetail = (ShiftRange) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                ClockInScreenKt.ShowDetailScreen(dutyStatus, attendanceRecord, shiftDetail, composer, b3.w_2.J(1));
                return unit;
            }
            case 8: {
                // The dialog starts from this captured LocalTime; onConfirm receives the chosen
                // result through its own callback.
                LocalTime localTime = (LocalTime) captured1;
                ki.a_2 onDismiss = (ki.a_2) captured2;
                ki.c_2 onConfirm = (ki.c_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                TimePickers.TimePickerDialog(localTime, onDismiss, onConfirm, composer, b3.w_2.J(49));
                return unit;
            }
            case 9: {
                // Branch 9 forwards modifier, value and content to s0_2.f with J(385).
                p3.r_2 modifier = (p3.r_2) captured1;
                v0_2 v0Value = (v0_2) captured2;
                j3.f_2 content = (j3.f_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                s0_2.f(modifier, v0Value, content, composer, b3.w_2.J(385));
                return unit;
            }
            case 10: {
                c4.g_2 icon = (c4.g_2) captured1;
                w3.s_2 tint = (w3.s_2) captured2;
                SatpamColors satpamColors = (SatpamColors) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                // Same draw-or-skip test on param2 as branch 4.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A null tint falls back to the palette's textPrimary; otherwise the tint's
                    // own a value colours the icon.
                    a5_2.b(icon, null, null, tint != null ? tint.a : satpamColors.textPrimary, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                // Branch 11 wraps RetryButton with its text, click action and modifier.
                String text = (String) captured1;
                ki.a_2 onClick = (ki.a_2) captured2;
                p3.r_2 modifier = (p3.r_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                ComposeComponentsKt.RetryButton(text, onClick, modifier, composer, b3.w_2.J(1));
                return unit;
            }
            case 12: {
                // Branch 12 forwards a SnackbarHostState and MeasureHolder to hostScreen with
                // J(49).
                SnackbarHostState b9Value = (SnackbarHostState) captured1;
                MeasureHolder measureHolder = (MeasureHolder) captured2;
                p3.Modifier modifier = (p3.Modifier) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                HostScreen.hostScreen(b9Value, measureHolder, modifier, composer, b3.w_2.J(49));
                return unit;
            }
            case 13: {
                // Branch 13 forwards the IndexedNote to showRingerStatus with its click action.
                IndexedNote ringerStatus = (IndexedNote) captured1;
                ki.a_2 onClick = (ki.a_2) captured2;
                p3.r_2 modifier = (p3.r_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                StatusBannersKt.showRingerStatus(ringerStatus, onClick, modifier, composer, b3.w_2.J(1));
                return unit;
            }
            case 14: {
                // Branch 14 shows the update prompt with separate update and dismiss actions.
                AppRelease appRelease = (AppRelease) captured1;
                ki.a_2 onUpdate = (ki.a_2) captured2;
                ki.a_2 onDismiss = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                BannerScreens.UpdatePrompt(appRelease, onUpdate, onDismiss, composer, b3.w_2.J(1));
                return unit;
            }
            case 15: {
                // Captured inputs are read out of order here (list from second, onClick from
                // first), matching the four-argument constructor at the end of the class.
                List list = (List) captured2;
                ki.c_2 onClick = (ki.c_2) captured1;
                ki.c_2 onOpen = (ki.c_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                BannerScreens.BannerList(list, onClick, onOpen, composer, b3.w_2.J(1));
                return unit;
            }
            case 16: {
                // Branches 16 and 17 share the message-plus-two-actions shape for banners and
                // incident summaries.
                InAppMessage inAppMessage = (InAppMessage) captured1;
                ki.a_2 onAction = (ki.a_2) captured2;
                ki.a_2 onDismiss = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                BannerScreens.BannerItem(inAppMessage, onAction, onDismiss, composer, b3.w_2.J(1));
                return unit;
            }
            case 17: {
                IncidentView incidentView = (IncidentView) captured1;
                ki.a_2 onAction = (ki.a_2) captured2;
                ki.a_2 onDismiss = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                ScreenContentKt.IncidentSummaryCard(incidentView, onAction, onDismiss, composer, b3.w_2.J(1));
                return unit;
            }
            case 18: {
                // Branch 18 opens the incident form for reportId; branch 20 does the same for a
                // leave id.
                String reportId = (String) captured1;
                IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) captured2;
                ki.a_2 onBack = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                ScreenContentKt.IncidentFormScreen(reportId, incidentReportViewModel, onBack, composer, b3.w_2.J(1));
                return unit;
            }
            case 19: {
                // Branch 19 builds a layout node by hand around content, with a size callback on
                // the modifier.
                p3.r_2 modifier = (p3.r_2) captured1;
                f1_2 mutableState = (f1_2) captured2;
                j3.f_2 content = (j3.f_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object rememberedValue = composer.N();
                    // Only the empty sentinel is checked, not composer.f, so the StateSetter (tag
                    // 6) made on the first pass stays in the slot for later passes even if
                    // mutableState changes.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(mutableState, 6);
                        composer.k0(rememberedValue);
                    }
                    // The stored StateSetter is attached to the caller's modifier through n4.z_2.m
                    // before the node is built.
                    p3.r_2 sizedModifier = n4.z_2.m(modifier, (ki.c_2) rememberedValue);
                    r0_2 measurePolicy = y1.p_2.d(p3.c_2.s, true);
                    // Hash, local map and materialized modifier are gathered before composer.d0(),
                    // which the node calls below follow.
                    int hash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    p3.r_2 materialized = p3.a_2.c(composer, sizedModifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    // composer.S picks between passing nodeFactory to composer.k and calling
                    // composer.n0; the same G, x and C calls follow either way, so the measure
                    // policy, local map, hash and modifier are applied in one fixed order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, localMap, p4.g_2.e);
                    b3.w_2.x(composer, hash, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, materialized, p4.g_2.d);
                    // The content lambda is invoked last, after the node's own values are set.
                    t2.a_2.s(0, content, composer, true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                String leaveId = (String) captured1;
                LeaveDetailViewModel leaveDetailViewModel = (LeaveDetailViewModel) captured2;
                ki.a_2 onBack = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                MessageCards.ViewModelSection(leaveId, leaveDetailViewModel, onBack, composer, b3.w_2.J(1));
                return unit;
            }
            case 21: {
                // Branch 21 draws the forgot-password title as body-style text in textPrimary; the
                // remaining arguments are defaults with mask 131066.
                ForgotPasswordStrings forgotPasswordStrings = (ForgotPasswordStrings) captured1;
                SatpamType satpamType = (SatpamType) captured2;
                SatpamColors satpamColors = (SatpamColors) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = forgotPasswordStrings.title;
                    p0_2 style = satpamType.body;
                    xa_2.b(title, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                InboxNotification inboxNotification = (InboxNotification) captured1;
                // now is fixed when this renderer is built, so every pass of this body passes the
                // same instant to showTimeAgo until a new renderer replaces it.
                Instant now = (Instant) captured2;
                ki.a_2 onClick = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                NotificationComposablesKt.showTimeAgo(inboxNotification, now, onClick, composer, b3.w_2.J(1));
                return unit;
            }
            case 23: {
                // Branch 23 forwards the inbox view model and navigation callbacks to the
                // notifications screen.
                InboxViewModel inboxViewModel = (InboxViewModel) captured1;
                ki.a_2 onBack = (ki.a_2) captured2;
                ki.c_2 onOpen = (ki.c_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                NotificationComposablesKt.showNotificationsScreen(inboxViewModel, onBack, onOpen, composer, b3.w_2.J(1));
                return unit;
            }
            case 24: {
                // Two separate state holders back the two panel actions, plus the bar state read
                // on each pass.
                f1_2 firstState = (f1_2) captured1;
                f1_2 secondState = (f1_2) captured2;
                g3_2 barState = (g3_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The offline bar state is read once per pass, before the callbacks are looked
                    // up.
                    OfflineBarState offlineBarState = (OfflineBarState) barState.getValue();
                    boolean changed = composer.f(firstState);
                    Object rememberedValue = composer.N();
                    // Each action has its own stored slot read by composer.N(), so a change in one
                    // state rebuilds only its own FlagActions (tag 8 for the first, 9 for the
                    // second).
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagActions(firstState, 8);
                        composer.k0(rememberedValue);
                    }
                    ki.a_2 firstAction = (ki.a_2) rememberedValue;
                    boolean changed2 = composer.f(secondState);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FlagActions(secondState, 9);
                        composer.k0(rememberedValue2);
                    }
                    // The third panel argument is passed as null; the first and second actions
                    // fill the other two action slots.
                    StatusScreens.showStatusPanel(offlineBarState, firstAction, null, (ki.a_2) rememberedValue2, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                // Branch 25 forwards an outbox blocked entry and its text to showBlockedNotice.
                BlockedEntry blockedEntry = (BlockedEntry) captured1;
                String text = (String) captured2;
                ki.a_2 onBack = (ki.a_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                StatusScreens.showBlockedNotice(blockedEntry, text, onBack, composer, b3.w_2.J(1));
                return unit;
            }
            case 26: {
                // Branch 26 is a scroll step, not a drawing body: consumed.s accumulates how much
                // of the target value has already been applied.
                li.u_2 consumed = (li.u_2) captured1;
                ScrollLogic scrollingLogic = (ScrollLogic) captured2;
                app.camera5.t2_2 scrollScope = (app.camera5.t2_2) captured3;
                // param1 is the target total; param2 is only type-checked as a Float.
                float value = (Float) param1;
                ((Float) param2).getClass();
                // Only the part not yet applied is requested: for value 30 with consumed 10, 20 is
                // converted through d and h into the long delta.
                long delta = scrollingLogic.h(scrollingLogic.d(value - consumed.s));
                ScrollLogic scopeLogic = scrollScope.a;
                // The scope's ScrollLogic takes the delta, and its result is turned back into a
                // float through g and d.
                float used = scrollingLogic.d(scrollingLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Adding only what was used keeps later calls correct: if 15 of the 20 was used,
                // consumed becomes 25 and a repeat call with value 30 asks for 5.
                consumed.s += used;
                return unit;
            }
            case 27: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) captured1;
                ki.a_2 onSave = (ki.a_2) captured2;
                p3.r_2 modifier = (p3.r_2) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                // The callback, modifier and composer are cast again to ak.a_2, t3.r_2 and f3.t_2;
                // the objects passed in must also be of those types or this throws
                // ClassCastException.
                app.form.ProfileFormKt.PhotoSection(editProfileUiState, (ak.a_2) onSave, (t3.r_2) modifier, (f3.t_2) composer, b3.w_2.J(49));
                return unit;
            }
            case 28: {
                // Branch 28 passes profile data, status and strings to renderMetric.
                ProfileData profileData = (ProfileData) captured1;
                KtaStatus profileScreenState = (KtaStatus) captured2;
                ProfileStrings profileStrings = (ProfileStrings) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                ((Integer) param2).getClass();
                WeatherComponents.renderMetric(profileData, profileScreenState, profileStrings, composer, b3.w_2.J(1));
                return unit;
            }
            default: {
                // Default branch: three profile info cards (username, email, phone) separated by
                // spacers.
                SatpamColors satpamColors = (SatpamColors) captured1;
                ProfileStrings profileStrings = (ProfileStrings) captured2;
                ProfileData profileData = (ProfileData) captured3;
                b3.t_2 composer = (b3.t_2) param1;
                int changedFlags = (Integer) param2;
                // Same draw-or-skip test on param2 as branch 4; when skipped, neither icon cache
                // is filled.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds and caches the account icon on first use
                    c4.g_2 accountIcon = id.f1_2.a;
                    // The built icon is stored in the static field id.f1_2.a, so later passes and
                    // other instances reuse it instead of rebuilding the paths.
                    if (accountIcon == null) {
                        c4.f_2 builder = new c4.f_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.a;
                        long fillColor = w3.s_2.b;
                        q0_2 fill = new q0_2(fillColor);
                        c4.h_2 path = n.h0_2.h(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.l(7.35F, 18.5F);
                        path.e(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                        path.o(3.34F, 0.56F, 4.65F, 1.5F);
                        path.e(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                        path.n(8.66F, 19.44F, 7.35F, 18.5F);
                        n.h0_2.u(path, 18.14F, 17.12F, 18.14F, 17.12F);
                        path.e(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                        path.o(-4.45F, 0.8F, -6.14F, 2.12F);
                        path.k(0.0F, 0.0F);
                        path.e(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                        path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                        path.e(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                        path.d();
                        c4.f_2.a(builder, path.a, 0, fill);
                        q0_2 innerFill = new q0_2(fillColor);
                        c4.h_2 innerPath = n.h0_2.h(12.0F, 6.0F);
                        innerPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                        innerPath.n(10.07F, 13.0F, 12.0F, 13.0F);
                        innerPath.o(3.5F, -1.57F, 3.5F, -3.5F);
                        innerPath.n(13.93F, 6.0F, 12.0F, 6.0F);
                        innerPath.d();
                        innerPath.l(12.0F, 11.0F);
                        innerPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        innerPath.n(11.17F, 8.0F, 12.0F, 8.0F);
                        innerPath.o(1.5F, 0.67F, 1.5F, 1.5F);
                        innerPath.n(12.83F, 11.0F, 12.0F, 11.0F);
                        innerPath.d();
                        c4.f_2.a(builder, innerPath.a, 0, innerFill);
                        accountIcon = builder.b();
                        id.f1_2.a = accountIcon;
                    }
                    long usernameTint = satpamColors.primary;
                    String username = profileData.username;
                    // username must be non-null, or length() throws NullPointerException; an empty
                    // username shows "-".
                    int length = username.length();
                    String placeholder = "-";
                    // The card's label is the literal "Username", not a value from ProfileStrings.
                    ComposeComponentsKt.InfoCard(accountIcon, "Username", null, usernameTint, 0L, length == 0 ? "-" : username, 0L, null, null, composer, 0, 468);
                    WeatherComponents.renderSpacer(0, composer);
                    // The email icon comes from pa_2.a() on each pass rather than from a cache in
                    // this class.
                    c4.g_2 emailIcon = pa_2.a();
                    long emailTint = satpamColors.primary;
                    String email = profileData.email;
                    // An empty email also shows "-"; a null email throws NullPointerException at
                    // length().
                    ComposeComponentsKt.InfoCard(emailIcon, "Email", null, emailTint, 0L, email.length() == 0 ? "-" : email, 0L, null, null, composer, 0, 468);
                    WeatherComponents.renderSpacer(0, composer);
                    // Builds and caches the phone icon on first use
                    c4.g_2 phoneIcon = xc_2.a;
                    // Cached the same way as the account icon, in the static field xc_2.a.
                    if (phoneIcon == null) {
                        c4.f_2 phoneBuilder = new c4.f_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int phoneFillType = j0.a;
                        q0_2 phoneFill = new q0_2(w3.s_2.b);
                        c4.h_2 phonePath = n.h0_2.i(16.0F, 1.0F, 8.0F, 1.0F);
                        phonePath.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        phonePath.r(16.0F);
                        phonePath.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        phonePath.i(8.0F);
                        phonePath.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        phonePath.j(19.0F, 4.0F);
                        phonePath.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        n.h0_2.u(phonePath, 17.0F, 18.0F, 7.0F, 18.0F);
                        n.h0_2.A(phonePath, 7.0F, 4.0F, 10.0F, 14.0F);
                        n.h0_2.z(phonePath, 14.0F, 21.0F, -4.0F, -1.0F);
                        phonePath.i(4.0F);
                        phonePath.r(1.0F);
                        phonePath.d();
                        c4.f_2.a(phoneBuilder, phonePath.a, 0, phoneFill);
                        phoneIcon = phoneBuilder.b();
                        xc_2.a = phoneIcon;
                    }
                    long phoneTint = satpamColors.primary;
                    // Only the phone card takes its label from ProfileStrings; the other two use
                    // fixed English labels.
                    String phoneLabel = profileStrings.phone;
                    String phone = profileData.phone;
                    // Phone handling differs from the other cards: a null phone shows
                    // profileStrings.notSet when hasDetails is true and "-" otherwise, while a
                    // non-null phone is shown as is, even if empty.
                    ComposeComponentsKt.InfoCard(phoneIcon, phoneLabel, null, phoneTint, 0L, phone == null ? profileData.hasDetails ? profileStrings.notSet : placeholder : phone, 0L, null, null, composer, 0, 468);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Five-argument form: flags is accepted but not stored, so it has no effect on which branch f
     * takes.
     */
    public ScreenContentRenderer(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 15 and ignores flags; the list goes into second and the two callbacks into
     * first and third, the slots branch 15 reads them from.
     */
    public ScreenContentRenderer(List list, ki.c_2 onClick, ki.c_2 onOpen, int flags) {
        this.variant = 15;
        this.second = list;
        this.first = onClick;
        this.third = onOpen;
    }
}

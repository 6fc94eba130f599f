/*
 * Routes one no-argument call to one of many actions on view models and controllers, chosen by
 * dispatchIndex and applied to the receiver stored in X. Each case casts X to the type it expects,
 * so the index given at construction must match the receiver's type, or the cast throws
 * ClassCastException. Most cases read a state flow, build a copy of its value, and loop until h
 * accepts the pair of old and new value. Some cases then start a coroutine job through wi.c0_2.A
 * in the receiver's viewModelScope. Case 22 returns the elapsed-realtime clock, and every other
 * branch returns uh.q_2.a.
 */
package app.dispatch3;

import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import app.account.ui.NotificationHelper;
import app.capture.PipelineContinuation;
import app.capture2.CapturePipelineJob;
import app.capture3.ProfileCoroutine;
import app.chat.ChatViewModel;
import app.chat.PatrolUiState;
import app.chat.PendingScan;
import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.coroutine.ProfileField;
import app.coroutine.ProfileValidation;
import app.files.ReportFormUiState;
import app.files.ReportViewModel;
import app.incident.SyncJobContinuation;
import app.model.FieldProblem;
import app.model.FieldType;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.model.Output;
import app.model.ReportField;
import app.model.ReportTemplate;
import app.model.ScanMethod;
import app.model.TimeFormats;
import app.offlinecheck.OfflineCheckControl;
import app.offlinecheck.OutboxSyncScheduler;
import app.offlinecheck.PendingDataUiState;
import app.offlinecheck.QuarantineResetJob;
import app.offlinecheck.QuarantineStore;
import app.offlinecheck.SyncScheduler;
import app.sharing.LocationSharingController;
import app.sync.OutboxSender;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import p4.v1_2;

/**
 * A li.j_2 bound to one receiver that answers a() by running the branch picked by dispatchIndex,
 * so one class serves many distinct zero-argument references.
 */
public final class DispatchingLambda extends li.j_2 implements ki.a_2 {
    /**
     * Picks the branch of a(). It is set once in a constructor and read on every call. Values 0 to
     * 28 have their own case, and any other value runs the report-validation branch.
     */
    public final int dispatchIndex;

    /**
     * The first seven arguments go to li.j_2 unchanged and i4 becomes dispatchIndex, so obj must
     * be of the type that the chosen case casts X to.
     */
    public DispatchingLambda(int i, Object obj, Class cls, String names, String string, int i2, int i3, int i4) {
        super(i, obj, cls, names, string, i2, i3);
        this.dispatchIndex = i4;
    }

    /**
     * Binds the controller's agree action as index 5, so a() runs consentOverride and then
     * reconcile while holding the controller's lock.
     */
    public DispatchingLambda(LocationSharingController locationSharingController) {
        super(0, locationSharingController, LocationSharingController.class, "agree", "agree()V", 0, 0);
        this.dispatchIndex = 5;
    }

    /**
     * Binds markRequested as index 6, so a() stores true under notification_permission_requested
     * in the helper's preferences.
     */
    public DispatchingLambda(NotificationHelper notificationHelper) {
        super(0, notificationHelper, NotificationHelper.class, "markRequested", "markRequested()V", 0, 0);
        this.dispatchIndex = 6;
    }

    @Override
    public final Object a() {
        switch (this.dispatchIndex) {
            case 0: {
                // The copy is rebuilt from a fresh read on each pass, so a concurrent writer's
                // change is kept rather than overwritten.
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                zi.y0_2 stateFlow = inboxViewModel.state;
                while (true) {
                    Object current = stateFlow.getValue();
                    InboxUiState updated = InboxUiState.copy$default((InboxUiState) current, null, null, false, true, false, false, null, null, 0, null, null, false, null, 8183);
                    // cancelRefresh and refresh(false) run only after h accepts the new state, so
                    // the refresh starts from the copied state.
                    if (stateFlow.h(current, updated)) {
                        inboxViewModel.cancelRefresh();
                        inboxViewModel.refresh(false);
                        return uh.q_2.a;
                    }
                }
            }
            case 1: {
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                zi.y0_2 stateFlow = inboxViewModel.state;
                InboxUiState inboxUiState = (InboxUiState) stateFlow.getValue();
                // A retry starts only when there is more to load, no refresh and no load-more runs,
                // and syncJob is null or its d() is false.
                if (inboxUiState.hasMore && !inboxUiState.isRefreshing && !inboxUiState.isLoadingMore) {
                    wi.q1_2 syncJob = inboxViewModel.syncJob;
                    boolean idle = false;
                    if (syncJob == null || !syncJob.d()) {
                        idle = true;
                    }
                    if (idle) {
                        // The filter comes from the read that passed the checks, so the job loads
                        // for the filter in force at that moment, even if the state changes later.
                        FilterMode filterMode = inboxUiState.filter;
                        while (true) {
                            Object current = stateFlow.getValue();
                            // The state copy is written first, and only then is the job launched.
                            // Storing it in retryJob lets case 3 reach it with g(null).
                            if (stateFlow.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, false, true, false, null, null, 0, null, null, false, null, 8047))) {
                                inboxViewModel.retryJob = wi.c0_2.A(ViewModelKt.getViewModelScope(inboxViewModel), null, null, new PipelineContinuation(inboxViewModel, filterMode, null), 3);
                                break;
                            }
                        }
                    }
                }
                return uh.q_2.a;
            }
            case 2:
                // The inbox's clearHighlight reference (InboxPullRefreshContent): drops the focused item.
                ((InboxViewModel) this.X).clearFocus();
                return uh.q_2.a;
            case 3: {
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                zi.y0_2 stateFlow = inboxViewModel.state;
                // pendingHide is cleared and g(null) is called on syncJob and retryJob, each only
                // when present; either may be null if no job was started.
                inboxViewModel.pendingHide = null;
                wi.q1_2 syncJob = inboxViewModel.syncJob;
                if (syncJob != null) {
                    syncJob.g(null);
                }
                wi.q1_2 retryJob = inboxViewModel.retryJob;
                if (retryJob != null) {
                    retryJob.g(null);
                }
                // previousState is read before the loop, so StateUpdateJob gets the value from
                // before the copy replaces its second argument with vh.t_2.s.
                InboxUiState previousState = (InboxUiState) stateFlow.getValue();
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.h(current, InboxUiState.copy$default((InboxUiState) current, null, vh.t_2.s, false, false, false, false, null, null, 0, null, null, false, null, 5633))) {
                        inboxViewModel.launchJob(new StateUpdateJob(inboxViewModel, previousState, null, 0));
                        return uh.q_2.a;
                    }
                }
            }
            case 4: {
                // Only writes a copy of the inbox state; no job, refresh or callback runs.
                zi.y0_2 stateFlow = ((InboxViewModel) this.X).state;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, false, false, false, null, null, 0, null, null, false, null, 6143))) {
                        return uh.q_2.a;
                    }
                }
            }
            case 5: {
                LocationSharingController locationSharingController = (LocationSharingController) this.X;
                // Holding the controller's monitor makes consentOverride and reconcile one step
                // for any other code synchronized on the same controller.
                synchronized (locationSharingController) {
                    locationSharingController.consentOverride.invoke();
                    locationSharingController.reconcile();
                }
                return uh.q_2.a;
            }
            case 6: {
                NotificationHelper notificationHelper = (NotificationHelper) this.X;
                // apply() writes to memory at once and to disk later, so reads in this process see
                // true right away even before the disk write ends.
                SharedPreferences.Editor edit = notificationHelper.settingsStore.getPrefs().edit();
                edit.putBoolean("notification_permission_requested", true);
                edit.apply();
                return uh.q_2.a;
            }
            case 7:
                ((OfflineCheckControl) this.X).setChecking(false);
                return uh.q_2.a;
            case 8:
                ((OfflineCheckControl) this.X).setChecking(true);
                return uh.q_2.a;
            case 9: {
                QuarantineStore quarantineStore = (QuarantineStore) this.X;
                // Launches QuarantineResetJob with last argument 0 unconditionally, unlike case
                // 10, which launches it with 1 only when isSending is false.
                wi.c0_2.A(ViewModelKt.getViewModelScope(quarantineStore), null, null, new QuarantineResetJob(quarantineStore, null, 0), 3);
                return uh.q_2.a;
            }
            case 10: {
                QuarantineStore quarantineStore = (QuarantineStore) this.X;
                if (!((PendingDataUiState) quarantineStore.state.getValue()).isSending) {
                    wi.c0_2.A(ViewModelKt.getViewModelScope(quarantineStore), null, null, new QuarantineResetJob(quarantineStore, null, 1), 3);
                }
                return uh.q_2.a;
            }
            case 11: {
                // Each event node in d gets a new state through i(...). Then b() is called on both
                // sets c and d, and e is set to false.
                u3.i_2 invalidationManager = (u3.i_2) this.X;
                n1.g0_2 focusTargets = invalidationManager.c;
                n1.g0_2 focusEventNodes = invalidationManager.d;
                u3.o_2 focusOwner = invalidationManager.a;
                // The owner's g() decides the branch: null, a target with p0 true, or a target
                // with p0 false, which touches no node and goes straight to the cleanup below.
                u3.b0_2 activeTarget = focusOwner.g();
                if (activeTarget == null) {
                    // No active focus target: every pending event node becomes inactive
                    Object[] elements = focusEventNodes.b;
                    // The set's storage is walked in groups of eight slots. Each metadata long
                    // holds one byte per slot, and a slot whose byte is below 128 has its element
                    // at elements[group*8 + slot].
                    long[] metadata = focusEventNodes.a;
                    // A metadata array shorter than two gives a negative lastGroup, so the walk is
                    // skipped and no node is touched.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose masked bits equal the constant has no slot to visit
                            // and is passed over whole.
                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The result is 8 for groups before lastGroup and 7 for lastGroup.
                                // For example, with metadata length 3, lastGroup is 1, group 0
                                // visits 8 slots and group 1 visits 7.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((u3.g_2) elements[(group << 3) + slot]).i(u3.z_2.Inactive);
                                    }
                                    // The shift brings the next slot's byte into the low eight
                                    // bits for the test above.
                                    slots >>= 8;
                                }
                                // Only lastGroup has fewer than eight slots, so this break ends
                                // the walk after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else if (activeTarget.p0) {
                    // When the active target is itself in c, T0() runs on it before S0() reads the
                    // state that is passed down.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.T0();
                    }
                    u3.z_2 focusState = activeTarget.S0();
                    // The ancestor walk expects the target's node s to be attached; when s.p0 is
                    // false, m4.a_2.b is called with the message.
                    if (!activeTarget.s.p0) {
                        m4.a_2.b("visitAncestors called on an unattached node");
                    }
                    p3.q_2 node = activeTarget.s;
                    p4.f0_2 layoutNode = p4.l_2.v(activeTarget);
                    // targetCount counts nodes with bit 0x400 met on the way up, starting at the
                    // target's own node. Event nodes up to the next such node get focusState, and
                    // those beyond it get ActiveParent. For example, target (count 1), event node
                    // E1 gets focusState, parent target (count 2), then event node E2 gets
                    // ActiveParent.
                    int targetCount = 0;
                    // Walk up the ancestors, giving each pending event node its state
                    while (layoutNode != null) {
                        // A layout node whose I0.g has none of the 0x1400 bits in Z is passed
                        // without walking its node chain.
                        if ((((p3.q_2) layoutNode.I0.g).Z & 0x1400) != 0) {
                            for (; node != null; node = node.g0) {
                                int kindSet = node.Y;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof u3.g_2) && focusEventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((u3.g_2) node).i(focusState);
                                        } else {
                                            ((u3.g_2) node).i(u3.z_2.ActiveParent);
                                        }
                                        // l(node) is called on d right after the state is set. The
                                        // pass below then sets Inactive on the event nodes still
                                        // found in d.
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves up through u(), taking the next node from I0.f. If I0 is
                        // null, node becomes null and that layout node's chain is not walked; a
                        // null layoutNode ends the loop.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            f1.c_2 nodeChain = layoutNode.I0;
                            if (nodeChain != null) {
                                node = (v1_2) nodeChain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // This is the same group walk as in the branch with no target: 8 slots for
                    // earlier groups and 7 for lastGroup.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((u3.g_2) elements[(group << 3) + slot]).i(u3.z_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The owner's d() runs when there is now no active target, or when S0() of its c
                // node gives Inactive.
                if (focusOwner.g() == null || focusOwner.c.S0() == u3.z_2.Inactive) {
                    focusOwner.d();
                }
                // b() on both sets and clearing e happen on every branch, including the one where
                // the target's p0 is false.
                focusTargets.b();
                focusEventNodes.b();
                invalidationManager.e = false;
                return uh.q_2.a;
            }
            case 12: {
                // A pending scan is rebuilt with the same method and code and with true as its
                // third argument. A null pending scan stays null, and the copy is still written.
                zi.y0_2 uiState = ((ChatViewModel) this.X).uiState;
                while (true) {
                    Object current = uiState.getValue();
                    PatrolUiState patrolUiState = (PatrolUiState) current;
                    PendingScan pendingScan = patrolUiState.pendingScan;
                    if (pendingScan != null) {
                        ScanMethod scanMethod = pendingScan.method;
                        String code = pendingScan.code;
                        pendingScan = new PendingScan(scanMethod, code, true);
                    }
                    if (uiState.h(current, PatrolUiState.copy$default(patrolUiState, false, null, null, null, null, null, false, pendingScan, null, null, null, null, 16127))) {
                        return uh.q_2.a;
                    }
                }
            }
            // Cases 13 and 14 run the same clearError call.
            case 13:
                ((ChatViewModel) this.X).clearError();
                return uh.q_2.a;
            case 14:
                ((ChatViewModel) this.X).clearError();
                return uh.q_2.a;
            case 15:
                ((ChatViewModel) this.X).reset();
                return uh.q_2.a;
            case 16:
                ((ChatViewModel) this.X).finish();
                return uh.q_2.a;
            case 17: {
                ChatViewModel chatViewModel = (ChatViewModel) this.X;
                zi.y0_2 uiState = chatViewModel.uiState;
                // A patrol job starts only when an id is selected, busy is null, detail is present
                // and the schedule status is PENDING; any other state does nothing.
                String selectedId = ((PatrolUiState) uiState.getValue()).selectedId;
                if (selectedId != null) {
                    // The state is read a second time here, so the checks below use a value that
                    // may differ from the one that supplied selectedId.
                    PatrolUiState patrolUiState = (PatrolUiState) uiState.getValue();
                    if (patrolUiState.busy == null) {
                        PatrolScheduleDetail patrolScheduleDetail = patrolUiState.detail;
                        if (patrolScheduleDetail != null) {
                            PatrolStatus patrolStatus = patrolScheduleDetail.schedule.status;
                            if (patrolStatus != null && patrolStatus == PatrolStatus.PENDING) {
                                // The job gets selectedId from the first read and 12 as its last
                                // argument.
                                wi.c0_2.A(ViewModelKt.getViewModelScope(chatViewModel), null, null, new CapturePipelineJob(chatViewModel, selectedId, null, 12), 3);
                            }
                        }
                    }
                }
                return uh.q_2.a;
            }
            case 18:
                ((ChatViewModel) this.X).finish();
                return uh.q_2.a;
            case 19:
                ((ChatViewModel) this.X).finish();
                return uh.q_2.a;
            case 20: {
                zi.y0_2 uiState = ((ChatViewModel) this.X).uiState;
                while (true) {
                    Object current = uiState.getValue();
                    // Only writes a copy of the patrol state. Case 21 differs only in its mask,
                    // 12287.
                    if (uiState.h(current, PatrolUiState.copy$default((PatrolUiState) current, false, null, null, null, null, null, false, null, null, null, null, null, 15359))) {
                        return uh.q_2.a;
                    }
                }
            }
            case 21: {
                zi.y0_2 uiState = ((ChatViewModel) this.X).uiState;
                while (true) {
                    Object current = uiState.getValue();
                    if (uiState.h(current, PatrolUiState.copy$default((PatrolUiState) current, false, null, null, null, null, null, false, null, null, null, null, null, 12287))) {
                        return uh.q_2.a;
                    }
                }
            }
            case 22:
                // Gives a boxed Long of milliseconds since boot, which counts deep sleep and does
                // not move when the wall clock is changed.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 23: {
                // The cast throws ClassCastException when X holds another SyncScheduler
                // implementation.
                OutboxSyncScheduler outboxSyncScheduler = (OutboxSyncScheduler) ((SyncScheduler) this.X);
                outboxSyncScheduler.scheduleSync(2);
                return uh.q_2.a;
            }
            case 24: {
                LocationSharingController locationSharingController = (LocationSharingController) this.X;
                // This is the same locked consentOverride-then-reconcile sequence as case 5.
                synchronized (locationSharingController) {
                    locationSharingController.consentOverride.invoke();
                    locationSharingController.reconcile();
                }
                return uh.q_2.a;
            }
            case 25:
                ((OutboxSender) this.X).launchSync();
                return uh.q_2.a;
            case 26: {
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                zi.y0_2 stateFlow = editProfileViewModel.stateFlow;
                EditProfileUiState editProfileUiState = (EditProfileUiState) stateFlow.getValue();
                // Validation runs only when neither a save nor a photo upload is in progress;
                // otherwise the call changes nothing.
                if (!editProfileUiState.isSaving && !editProfileUiState.isUploadingPhoto) {
                    // ktaNumberErrors starts as vh.v_2.s and is replaced only when certification
                    // is needed and the trimmed number is longer than 50 characters.
                    Set ktaNumberErrors = vh.v_2.s;
                    kotlin.text.Regex phonePattern = ProfileValidation.phonePattern;
                    wh.g_2 personalErrors = new wh.g_2();
                    // NAME is flagged when ti.h_2.A accepts the raw name, or when the trimmed name
                    // is longer than 255 characters.
                    if (ti.h_2.A(editProfileUiState.fullName) || ti.h_2.T(editProfileUiState.fullName).toString().length() > 255) {
                        personalErrors.add(ProfileField.NAME);
                    }
                    String trimmedEmail = ti.h_2.T(editProfileUiState.email).toString();
                    // An empty email passes. A non-empty one must match emailPattern and be at
                    // most 255 characters, so a 256-character address fails even when it matches.
                    if (trimmedEmail.length() > 0 && (!ProfileValidation.emailPattern.matches(trimmedEmail) || trimmedEmail.length() > 255)) {
                        personalErrors.add(ProfileField.EMAIL);
                    }
                    // The phone is checked after normalizePhone, and text that normalizes to empty
                    // passes.
                    String normalizedPhone = ProfileValidation.normalizePhone(editProfileUiState.phone);
                    if (normalizedPhone.length() > 0 && !phonePattern.matches(normalizedPhone)) {
                        personalErrors.add(ProfileField.PHONE);
                    }
                    wh.g_2 personalErrorSet = vh.a0_2.a(personalErrors);
                    if (editProfileUiState.needsCertification) {
                        if (ti.h_2.T(editProfileUiState.ktaNumber).toString().length() > 50) {
                            ktaNumberErrors = vh.a0_2.g(ProfileField.KTA_NUMBER);
                        }
                    }
                    LinkedHashSet profileErrors = vh.a0_2.e(personalErrorSet, (Iterable) ktaNumberErrors);
                    String normalizedContactPhone = ProfileValidation.normalizePhone(editProfileUiState.contactPhone);
                    // The emergency contact is only validated once any of its fields is filled in
                    boolean hasContact = (ti.h_2.A(editProfileUiState.contactName) && ti.h_2.A(editProfileUiState.contactRelation) && normalizedContactPhone.length() <= 0) ? false : true;
                    wh.g_2 contactErrors = new wh.g_2();
                    // CONTACT_NAME is flagged when other contact fields are filled but the name is
                    // not. It is also flagged when the trimmed name is longer than 255, even if
                    // hasContact is false.
                    if ((hasContact && ti.h_2.A(editProfileUiState.contactName)) || ti.h_2.T(editProfileUiState.contactName).toString().length() > 255) {
                        contactErrors.add(ProfileField.CONTACT_NAME);
                    }
                    // The relation is only length-checked, so an empty relation is accepted even
                    // when the name and phone are given.
                    if (ti.h_2.T(editProfileUiState.contactRelation).toString().length() > 50) {
                        contactErrors.add(ProfileField.CONTACT_RELATION);
                    }
                    // For example, a contact name with an empty phone gives hasContact true and a
                    // phone length of 0, so CONTACT_PHONE is flagged.
                    if ((hasContact && normalizedContactPhone.length() == 0) || (normalizedContactPhone.length() > 0 && !phonePattern.matches(normalizedContactPhone))) {
                        contactErrors.add(ProfileField.CONTACT_PHONE);
                    }
                    LinkedHashSet invalidFields = vh.a0_2.e(profileErrors, vh.a0_2.a(contactErrors));
                    if (!invalidFields.isEmpty()) {
                        while (true) {
                            Object current = stateFlow.getValue();
                            // The copy puts invalidFields in its errors argument, using mask
                            // 66584575, and is rebuilt on every pass of the loop.
                            EditProfileUiState withErrors = EditProfileUiState.copy$default((EditProfileUiState) current, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, invalidFields, null, null, null, 0, false, 66584575);
                            // First invalid field in declaration order
                            Iterator iterator = ProfileField.entries.iterator();
                            ProfileField firstInvalid;
                            while (true) {
                                if (iterator.hasNext()) {
                                    ProfileField next = (ProfileField) iterator.next();
                                    if (invalidFields.contains(next)) {
                                        firstInvalid = next;
                                        break;
                                    }
                                } else {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            // withErrorScroll gets the copy together with the first invalid field,
                            // and its result is what h writes.
                            if (stateFlow.h(current, ProfileValidation.withErrorScroll(withErrors, firstInvalid))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object current = stateFlow.getValue();
                            // With no errors, the copy sets the errors argument to vh.u_2.s and
                            // the last flag to true. ProfileCoroutine then gets the state read at
                            // the start, not this copy.
                            if (stateFlow.h(current, EditProfileUiState.copy$default((EditProfileUiState) current, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, vh.u_2.s, null, null, 0, true, 47185791))) {
                                break;
                            }
                        }
                        wi.c0_2.A(ViewModelKt.getViewModelScope(editProfileViewModel), null, null, new ProfileCoroutine(editProfileViewModel, editProfileUiState, null, 17), 3);
                    }
                }
                return uh.q_2.a;
            }
            case 27: {
                zi.y0_2 uiState = ((ReportViewModel) this.X).uiState;
                while (true) {
                    Object current = uiState.getValue();
                    // Only writes a copy of the report form state with mask 2047; nothing else
                    // runs.
                    if (uiState.h(current, ReportFormUiState.copy((ReportFormUiState) current, null, null, null, null, null, null, false, false, null, null, 2047))) {
                        return uh.q_2.a;
                    }
                }
            }
            case 28:
                ((ReportViewModel) this.X).submit();
                return uh.q_2.a;
            default: {
                // Checks every template field against the entered values, then either launches the
                // send job or writes the problems back into the state.
                ReportViewModel reportViewModel = (ReportViewModel) this.X;
                zi.y0_2 uiState = reportViewModel.uiState;
                ReportFormUiState reportFormUiState = (ReportFormUiState) uiState.getValue();
                ReportTemplate reportTemplate = reportFormUiState.template;
                // The branch does nothing when no template is loaded or when step is not null.
                if (reportTemplate != null && reportFormUiState.step == null) {
                    DateTimeFormatter timeFormatter = TimeFormats.timeFormat;
                    ArrayList fields = reportTemplate.fields;
                    Map enteredValues = reportFormUiState.values;
                    LinkedHashMap parsedValues = new LinkedHashMap<>();
                    LinkedHashMap problems = new LinkedHashMap<>();
                    int size = fields.size();
                    for (int index = 0; index < size; index++) {
                        ReportField field = (ReportField) fields.get(index);
                        String key = field.key;
                        FieldType type = field.type;
                        // A field with no entered value is treated as empty text.
                        String raw = (String) enteredValues.get(key);
                        if (raw == null) {
                            raw = "";
                        }
                        String trimmed = ti.h_2.T(raw).toString();
                        // A checkbox stores li.l_2.a(trimmed, "true") and moves on, even when it
                        // is required and empty, so a checkbox never adds a problem.
                        if (type == FieldType.CHECKBOX) {
                            parsedValues.put(key, li.l_2.a(trimmed, "true"));
                            continue;
                        }
                        // An empty field of any other type adds MISSING only when it is required,
                        // and in either case it is left out of parsedValues.
                        if (trimmed.length() == 0) {
                            if (field.required) {
                                problems.put(key, FieldProblem.MISSING);
                            }
                            continue;
                        }
                        // Branches on the FieldType ordinal: 0 and 1 keep the text, 2 parses a
                        // number, 3 checks the options, 5 a date and 6 a time. A non-empty value
                        // with ordinal 4 is dropped with no problem.
                        switch (type.ordinal()) {
                            case 0:
                            case 1:
                                parsedValues.put(key, trimmed);
                                continue;
                            case 2: {
                                // Decimal comma is accepted; whole numbers are stored as longs
                                Double parsed = ti.n_2.f(ti.o_2.k(trimmed, ',', '.'));
                                Number number = parsed;
                                // A null parse, NaN or infinity adds NOT_A_NUMBER.
                                if (number != null && !Double.isNaN(parsed.doubleValue()) && !Double.isInfinite(parsed.doubleValue())) {
                                    double doubleValue = parsed;
                                    // Whole values below 1E15 in magnitude become a long; a larger
                                    // whole value such as 2E15 stays a Double.
                                    if (doubleValue % 1.0 == 0.0 && Math.abs(doubleValue) < 1E15) {
                                        number = (long) doubleValue;
                                    }
                                    parsedValues.put(key, number);
                                    continue;
                                }
                                problems.put(key, FieldProblem.NOT_A_NUMBER);
                                continue;
                            }
                            case 3:
                                // The trimmed text must match an option exactly, so a difference
                                // in letter case or inner spacing gives NOT_AN_OPTION.
                                if (field.options.contains(trimmed)) {
                                    parsedValues.put(key, trimmed);
                                    continue;
                                }
                                problems.put(key, FieldProblem.NOT_AN_OPTION);
                                continue;
                            case 4:
                                continue;
                            case 5:
                                try {
                                    // LocalDate.parse uses the ISO yyyy-MM-dd form. Only the
                                    // outcome matters, so the trimmed text is stored, and an
                                    // impossible day of the month gives INVALID_DATE.
                                    LocalDate.parse(trimmed);
                                } catch (Exception e) {
                                    problems.put(key, FieldProblem.INVALID_DATE);
                                    continue;
                                }
                                parsedValues.put(key, trimmed);
                                continue;
                            case 6: {
                                boolean validTime = false;
                                // Only five-character text is parsed with timeFormat. Other
                                // lengths, such as the four characters of 9:30, give INVALID_TIME
                                // without any parse.
                                if (trimmed.length() == 5) {
                                    try {
                                        LocalTime.parse(trimmed, timeFormatter);
                                        validTime = true;
                                    } catch (Exception e) {
                                        validTime = false;
                                    }
                                }
                                if (validTime) {
                                    parsedValues.put(key, trimmed);
                                    continue;
                                }
                                problems.put(key, FieldProblem.INVALID_TIME);
                                continue;
                            }
                            default:
                                // An ordinal outside 0 to 6 throws b6.f_2.
                                throw new b6.f_2(0);
                        }
                    }
                    Output output = new Output(parsedValues, problems);
                    // A template that requires a photo blocks sending while photos is empty, even
                    // when every field passes.
                    boolean photoMissing = reportTemplate.requirePhoto && reportFormUiState.photos.isEmpty();
                    if (problems.isEmpty() && !photoMissing) {
                        // SyncJobContinuation gets the state read at the start along with the
                        // parsed output, and the state is not changed here.
                        wi.c0_2.A(ViewModelKt.getViewModelScope(reportViewModel), null, null, new SyncJobContinuation(reportViewModel, reportFormUiState, reportTemplate, output, null), 3);
                    } else {
                        while (true) {
                            Object current = uiState.getValue();
                            // The problems map and photoMissing go into the state copy with mask
                            // 3807, and no job starts.
                            if (uiState.h(current, ReportFormUiState.copy((ReportFormUiState) current, null, null, null, output.problems, null, null, photoMissing, false, null, null, 3807))) {
                                break;
                            }
                        }
                    }
                }
                return uh.q_2.a;
            }
        }
    }
}

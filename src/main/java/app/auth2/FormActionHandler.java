/*
 * Sends one callback signature to many UI actions. The action number fixed at construction picks a
 * case. That case casts the argument, checks non-null arguments with Intrinsics.e, and acts on the
 * receiver X, most often a view model. Most cases replace a state value with a copy that changes
 * one or a few fields. The copy is either set directly with k, or written in a loop that rereads
 * the value and retries until h accepts the value it read. Inbox cases pair such local edits with
 * launched coroutines, and every case returns Unit except case 22, which returns a Boolean.
 */
package app.auth2;

import androidx.lifecycle.r0_2;

import app.auth.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.PasswordStrength;
import app.model.CheckpointCodes;
import app.model.GadaLevel;
import app.model.MessageTab;
import app.model.InboxNotification;
import app.messages.MessageUiState;
import app.messages.MessageViewModel;
import app.download.OutboxViewModel;
import app.download.PatrolUiState;
import app.download.PendingScan;
import app.dispatch3.FilterMode;
import app.notification.HandleNotificationCoroutine;
import app.dispatch3.InboxUiState;
import app.notification.InboxViewModel;
import app.notification.ItemReadStateMapper;
import app.notification.PendingHide;
import app.notification.PublishNotificationCoroutine;
import app.coroutine.EditProfileViewModel;
import app.coroutine.ProfileField;
import app.db.queries.DbStatementTask;
import app.join.JoinUiStateDateEdit;
import app.join.JoinUiStateGadaEdit;
import app.ui3.SetReadStateCoroutine;

import bk.Intrinsics;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.camera.tasks.g1_2;

import lj.Unit;

import mj.m_2;
import mj.t_2;

import mk.d0_2;
import mk.j1_2;

import pk.v0_2;

/**
 * Each case casts the receiver X to its own type, so the receiver given at construction must match
 * the action number.
 */
public final class FormActionHandler extends bk.j implements ak.c_2 {
    /**
     * Chooses the case in h; any unlisted value, whether negative or above 28, runs the default,
     * which edits the profile name.
     */
    public final int action;

    /**
     * All parameters except action go to the superclass unchanged.
     */
    public FormActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    /**
     * Runs the chosen action with obj as its single argument; an argument of the wrong type for
     * the action fails the cast with ClassCastException.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.action) {
            case 0: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.X;
                // Calling getClass on the receiver throws if the receiver is null, before any
                // state is read.
                changePasswordViewModel.getClass();
                v0_2 state = changePasswordViewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    // The final int of copy$default is the mask that tells it which passed
                    // arguments to use. The loop ends only when h succeeds against the value just
                    // read, so a concurrent change causes another copy from fresh state.
                    if (state.h(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, text, null, null, false, false, false, false, null, null, null, null, 2557))) {
                        return Unit.a;
                    }
                }
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.X;
                changePasswordViewModel.getClass();
                v0_2 state = changePasswordViewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    // Same retry pattern as case 0, but the text goes in the second argument slot
                    // with its own mask.
                    if (state.h(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, null, text, null, false, false, false, false, null, null, null, null, 1531))) {
                        return Unit.a;
                    }
                }
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.X;
                changePasswordViewModel.getClass();
                v0_2 state = changePasswordViewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    // Same retry pattern, with the text in the third argument slot.
                    if (state.h(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, null, null, text, false, false, false, false, null, null, null, null, 3575))) {
                        return Unit.a;
                    }
                }
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.X;
                forgotPasswordViewModel.getClass();
                v0_2 state = forgotPasswordViewModel.uiState;
                // Unlike cases 0 to 2, the copy is written once with k instead of in a retry loop.
                state.k(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) state.getValue(), text, false, false, null, false, null, 50));
                return Unit.a;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ((LoginViewModel) this.X).onUsernameChange(text);
                return Unit.a;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                LoginViewModel listState = (LoginViewModel) this.X;
                listState.getClass();
                v0_2 state = listState.uiState;
                state.k(null, LoginUiState.copy$default((LoginUiState) state.getValue(), null, text, false, false, null, 13));
                return Unit.a;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                NewPasswordViewModel newPasswordViewModel = (NewPasswordViewModel) this.X;
                newPasswordViewModel.getClass();
                v0_2 state = (v0_2) newPasswordViewModel._uiState;
                NewPasswordUiState newPasswordUiState = (NewPasswordUiState) state.getValue();
                // Empty text skips the scoring and stores NONE.
                PasswordStrength passwordStrength = PasswordStrength.NONE;
                if (text.length() != 0) {
                    // One point each for length >= 6, length >= 8, mixed case, a digit and a symbol.
                    int length = text.length() >= 6 ? 1 : 0;
                    if (text.length() >= 8) {
                        length++;
                    }
                    boolean hasUpper = false;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isUpperCase(text.charAt(i))) {
                            hasUpper = true;
                        }
                    }
                    boolean hasLower = false;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isLowerCase(text.charAt(i))) {
                            hasLower = true;
                        }
                    }
                    if (hasUpper && hasLower) {
                        length++;
                    }
                    boolean hasDigit = false;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            hasDigit = true;
                        }
                    }
                    if (hasDigit) {
                        length++;
                    }
                    boolean hasSymbol = false;
                    for (int i = 0; i < text.length(); i++) {
                        // Any character that is not a letter or digit counts, spaces included.
                        if (!Character.isLetterOrDigit(text.charAt(i))) {
                            hasSymbol = true;
                        }
                    }
                    if (hasSymbol) {
                        length++;
                    }
                    // Scores 0 and 1 both map to WEAK, and 4 and 5 both map to STRONG.
                    if (length <= 1) {
                        passwordStrength = PasswordStrength.WEAK;
                    } else if (length == 2) {
                        passwordStrength = PasswordStrength.FAIR;
                    } else if (length == 3) {
                        passwordStrength = PasswordStrength.GOOD;
                    } else {
                        passwordStrength = PasswordStrength.STRONG;
                    }
                    // A password that fails validation is rated at most FAIR.
                    if (!AuthScreensKt.isValidPassword(text) && passwordStrength.compareTo(PasswordStrength.FAIR) > 0) {
                        passwordStrength = PasswordStrength.FAIR;
                    }
                }
                // Stores the text and its rating in the same copy.
                state.k(null, NewPasswordUiState.copy(newPasswordUiState, text, null, false, false, passwordStrength, false, null, null, 443));
                return Unit.a;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                NewPasswordViewModel newPasswordViewModel = (NewPasswordViewModel) this.X;
                newPasswordViewModel.getClass();
                v0_2 state = (v0_2) newPasswordViewModel._uiState;
                // Unlike case 6, the text in the second slot is stored with no strength scoring.
                state.k(null, NewPasswordUiState.copy((NewPasswordUiState) state.getValue(), null, text, false, false, null, false, null, null, 503));
                return Unit.a;
            }
            case 8: {
                // intValue indexes the code list, so a value outside its range throws from get.
                int intValue = ((Number) obj).intValue();
                v0_2 state = ((VerificationViewModel) this.X).uiState;
                // m_2.Y gives an ArrayList of the current code, so one cell can be set and the
                // list passed into the copy.
                ArrayList digits = m_2.Y((Collection) ((VerificationUiState) state.getValue()).code);
                // Deleting from an empty cell clears the previous one and moves focus back.
                if (((CharSequence) digits.get(intValue)).length() == 0 && intValue > 0) {
                    // Example: with code 1, 2, empty, empty and index 2, cell 2 is empty, so cell
                    // 1 is cleared and 1 is passed as the new position. At index 0 an empty cell
                    // takes the else branch instead.
                    int previous = intValue - 1;
                    digits.set(previous, "");
                    state.k(null, VerificationUiState.copy$default((VerificationUiState) state.getValue(), digits, previous, 0, false, false, false, null, false, null, 2035));
                } else {
                    // Clears the pressed cell itself; this branch also handles index 0 and any
                    // non-empty cell.
                    digits.set(intValue, "");
                    state.k(null, VerificationUiState.copy$default((VerificationUiState) state.getValue(), digits, 0, 0, false, false, false, null, false, null, 2043));
                }
                return Unit.a;
            }
            case 9: {
                ((j1_2) this.X).l((Throwable) obj);
                return Unit.a;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                MessageViewModel messageViewModel = (MessageViewModel) this.X;
                messageViewModel.getClass();
                v0_2 state = messageViewModel.stateFlow;
                state.k(null, MessageUiState.copy((MessageUiState) state.getValue(), null, text, null, 47));
                return Unit.a;
            }
            case 11: {
                MessageTab messageTab = (MessageTab) obj;
                Intrinsics.e(messageTab, "p0");
                MessageViewModel messageViewModel = (MessageViewModel) this.X;
                messageViewModel.getClass();
                v0_2 state = messageViewModel.stateFlow;
                state.k(null, MessageUiState.copy((MessageUiState) state.getValue(), messageTab, null, null, 55));
                return Unit.a;
            }
            case 12: {
                FilterMode filterKey = (FilterMode) obj;
                Intrinsics.e(filterKey, "p0");
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                inboxViewModel.getClass();
                v0_2 state = inboxViewModel.state;
                // Picking the filter that is already active does nothing, and no refresh starts.
                if (filterKey != ((InboxUiState) state.getValue()).filter) {
                    while (true) {
                        Object value = state.getValue();
                        InboxUiState inboxState = (InboxUiState) value;
                        t_2 emptyItems = t_2.s;
                        // Items are emptied to t_2.s in the same write as the filter change,
                        // before refresh(true) runs, so items from the old filter are not shown
                        // under the new one.
                        if (state.h(value, InboxUiState.copy$default(inboxState, filterKey, emptyItems, false, false, false, false, null, null, 0, null, null, false, null, 7964))) {
                            break;
                        }
                    }
                    inboxViewModel.refresh(true);
                }
                return Unit.a;
            }
            case 13: {
                InboxNotification notificationItem = (InboxNotification) obj;
                Intrinsics.e(notificationItem, "p0");
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                inboxViewModel.getClass();
                // Only an unread item is marked read locally with the clock's instant and
                // persisted by a coroutine; the publish coroutine below launches either way.
                if (!notificationItem.isRead()) {
                    inboxViewModel.markItemRead(notificationItem.id, inboxViewModel.clock.instant());
                    inboxViewModel.launchTask(new SetReadStateCoroutine(inboxViewModel, notificationItem, false, null));
                }
                d0_2.A(r0_2.h(inboxViewModel), null, null, new PublishNotificationCoroutine(inboxViewModel, notificationItem, null, 1), 3);
                return Unit.a;
            }
            case 14: {
                InboxNotification notificationItem = (InboxNotification) obj;
                Intrinsics.e(notificationItem, "p0");
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                inboxViewModel.getClass();
                // Looks the item up by id in the current state instead of trusting the passed
                // object, so the checks use the latest ackRequired and ackedAt.
                Iterator iterator = ((Iterable) ((InboxUiState) inboxViewModel.state.getValue()).items).iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    // Intrinsics.a compares the ids, and the first match wins.
                    if (Intrinsics.a(((InboxNotification) match).id, notificationItem.id)) {
                        break;
                    }
                }
                InboxNotification current = (InboxNotification) match;
                // If there is no match, the item needs no acknowledgement, or ackedAt is already set,
                // state is left untouched.
                if (current != null && current.ackRequired && current.ackedAt == null) {
                    Instant instant = inboxViewModel.clock.instant();
                    // Stamps the item locally with the same instant before the coroutine is
                    // launched.
                    inboxViewModel.updateItem(current.id, new ItemReadStateMapper(instant, 0));
                    inboxViewModel.launchTask(new HandleNotificationCoroutine(inboxViewModel, current, null, 0));
                }
                return Unit.a;
            }
            case 15: {
                InboxNotification notificationItem = (InboxNotification) obj;
                Intrinsics.e(notificationItem, "p0");
                String id = notificationItem.id;
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                inboxViewModel.getClass();
                // Toggles the read state. A read item has its read time cleared to null, and an
                // unread one gets the clock's current instant; each branch then launches a
                // matching coroutine.
                if (notificationItem.isRead()) {
                    inboxViewModel.markItemRead(id, null);
                    // Variant 1 of HandleNotificationCoroutine runs when marking unread, while
                    // case 14 uses variant 0 for acknowledgement.
                    inboxViewModel.launchTask(new HandleNotificationCoroutine(inboxViewModel, notificationItem, null, 1));
                } else {
                    inboxViewModel.markItemRead(id, inboxViewModel.clock.instant());
                    inboxViewModel.launchTask(new SetReadStateCoroutine(inboxViewModel, notificationItem, true, null));
                }
                return Unit.a;
            }
            case 16: {
                InboxNotification notificationItem = (InboxNotification) obj;
                Intrinsics.e(notificationItem, "p0");
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                v0_2 state = inboxViewModel.state;
                String id = notificationItem.id;
                PendingHide pendingHide = inboxViewModel.pendingHide;
                InboxNotification pendingItem = pendingHide != null ? pendingHide.item : null;
                // Hiding the item that is already pending again does nothing.
                if (!Intrinsics.a(pendingItem != null ? pendingItem.id : null, id)) {
                    PendingHide previousHide = inboxViewModel.pendingHide;
                    // Commits any earlier pending hide first, since the field is then replaced
                    // with the new one.
                    if (previousHide != null) {
                        inboxViewModel.commitPendingHide(previousHide.item.id);
                    }
                    List list = ((InboxUiState) state.getValue()).items;
                    // Finds the item's index by id. If the item is absent, position stays -1 and
                    // nothing is hidden, though an earlier pending hide has already been
                    // committed.
                    int position = -1;
                    int i = 0;
                    while (true) {
                        if (i >= list.size()) {
                            break;
                        }
                        if (Intrinsics.a(((InboxNotification) list.get(i)).id, id)) {
                            position = i;
                            break;
                        }
                        i++;
                    }
                    if (position >= 0) {
                        InboxNotification hiddenItem = (InboxNotification) list.get(position);
                        // Records the item together with its index before removing it from the
                        // list.
                        inboxViewModel.pendingHide = new PendingHide(hiddenItem, position);
                        while (true) {
                            Object value = state.getValue();
                            InboxUiState inboxState = (InboxUiState) value;
                            List currentItems = inboxState.items;
                            ArrayList remaining = new ArrayList();
                            for (Object item : (Iterable) currentItems) {
                                // Filters by id, so every entry sharing the hidden item's id is
                                // removed.
                                if (!Intrinsics.a(((InboxNotification) item).id, hiddenItem.id)) {
                                    remaining.add(item);
                                }
                            }
                            // index holds the unread count. It drops by one only when the hidden
                            // item was unread and is floored at 0, so a count of 0 stays 0 instead
                            // of becoming -1.
                            int index = inboxState.unreadCount;
                            if (!hiddenItem.isRead()) {
                                index--;
                                if (index < 0) {
                                    index = 0;
                                }
                            }
                            if (state.h(value, InboxUiState.copy$default(inboxState, null, remaining, false, false, false, false, null, null, index, null, null, false, null, 7933))) {
                                break;
                            }
                        }
                        // The publish coroutine with variant 0 launches only after the state write
                        // has succeeded.
                        d0_2.A(r0_2.h(inboxViewModel), null, null, new PublishNotificationCoroutine(inboxViewModel, hiddenItem, null, 0), 3);
                    }
                }
                return Unit.a;
            }
            case 17: {
                long position = ((v3.b_2) obj).a;
                q2.g_2 node = (q2.g_2) this.X;
                node.getClass();
                r2.e_2 local = (r2.e_2) t4.l_2.h(node, r2.f_2.a);
                // If the lookup with key r2.f_2.a returns null, nothing is launched.
                if (local != null) {
                    q2.f_2 callback = new q2.f_2(node, position);
                    // The callback built from the node and position goes into the launched g1_2
                    // task along with the value from the lookup.
                    d0_2.A(node.B0(), null, null, new g1_2(node, position, local, callback, null), 3);
                }
                return Unit.a;
            }
            case 18: {
                ((m2.a_2) this.X).b.a((ak.c_2) obj);
                return Unit.a;
            }
            case 19: {
                File file = (File) obj;
                Intrinsics.e(file, "p0");
                OutboxViewModel outboxViewModel = (OutboxViewModel) this.X;
                outboxViewModel.getClass();
                // Both outbox cases wrap the view model's state with zi.StateFlowImpl.of before
                // reading and writing it.
                v0_2 state = zi.StateFlowImpl.of(outboxViewModel.state);
                PendingScan pendingScan = ((PatrolUiState) state.getValue()).pendingScan;
                // With no pending scan, the received file is deleted and nothing is resent.
                if (pendingScan == null) {
                    file.delete();
                } else {
                    while (true) {
                        Object value = state.getValue();
                        // Writes a copy built with mask 7935 before resendFile runs; the pending
                        // scan passed on is the one read before this write.
                        if (state.h(value, PatrolUiState.copy((PatrolUiState) value, false, null, null, null, null, null, false, null, null, null, null, 7935))) {
                            break;
                        }
                    }
                    outboxViewModel.resendFile(pendingScan, file);
                }
                return Unit.a;
            }
            case 20: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                v0_2 state = zi.StateFlowImpl.of(((OutboxViewModel) this.X).state);
                while (true) {
                    Object value = state.getValue();
                    // Stores the flag in the seventh argument slot, retrying until h accepts.
                    if (state.h(value, PatrolUiState.copy((PatrolUiState) value, false, null, null, null, null, null, booleanValue, null, null, null, null, 8063))) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ((OutboxViewModel) this.X).removeItem(text);
                return Unit.a;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                ((CheckpointCodes) this.X).getClass();
                // The string returned by jk.h_2.U is what gets measured and matched, not the raw
                // text.
                String trimmed = jk.h_2.U(text).toString();
                // The literal checkpoint prefix is 21 characters long, so a string that is exactly
                // the prefix fails the length test.
                return Boolean.valueOf(trimmed.length() > 21 && jk.o_2.o(trimmed, "satpampro:checkpoint:", true));
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                // Each profile case passes its value to updateState, keyed by the ProfileField
                // being edited, with an edit object that carries the value and a number that
                // differs per field.
                editProfileViewModel.updateState(ProfileField.KTA_NUMBER, new DbStatementTask(text, 14));
                return Unit.a;
            }
            case 24: {
                // There is no Intrinsics.e check here, unlike the text cases, so a null level
                // reaches the edit object.
                GadaLevel gadaLevel = (GadaLevel) obj;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(ProfileField.GADA_LEVEL, new JoinUiStateGadaEdit(gadaLevel, 1));
                return Unit.a;
            }
            case 25: {
                LocalDate localDate = (LocalDate) obj;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                // Dates and levels have their own edit types, while text fields use
                // DbStatementTask.
                editProfileViewModel.updateState(ProfileField.KTA_EXPIRES_ON, new JoinUiStateDateEdit(localDate, 2));
                return Unit.a;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(ProfileField.CONTACT_NAME, new DbStatementTask(text, 11));
                return Unit.a;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(ProfileField.CONTACT_RELATION, new DbStatementTask(text, 12));
                return Unit.a;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(ProfileField.CONTACT_PHONE, new DbStatementTask(text, 13));
                return Unit.a;
            }
            default: {
                String text = (String) obj;
                Intrinsics.e(text, "p0");
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.X;
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(ProfileField.NAME, new DbStatementTask(text, 10));
                return Unit.a;
            }
        }
    }
}

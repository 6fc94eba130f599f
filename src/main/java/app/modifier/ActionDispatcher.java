/*
 * Runs one of many actions on one argument, chosen by the kind value fixed at construction,
 * against the object in the inherited field X, which each branch casts to the view model or node
 * it expects. invoke and h both go to g, so the same object serves as a Function1 or an ak.c_2.
 * Most branches rebuild an immutable UI state with one field changed and write it back, either in
 * a compare-and-set retry loop (h) or with a single write (j). Only branch 10 returns something
 * other than Unit.a: a Boolean saying whether a token has expired.
 */
package app.modifier;

import android.util.Base64;

import androidx.lifecycle.v0_2;

import app.session.SessionManager;

import app.auth.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.auth.ForgotPasswordUiState;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.NewPasswordUiState;
import app.auth.NewPasswordViewModel;
import app.auth.PasswordStrength;
import app.auth.VerificationUiState;
import app.auth.VerificationViewModel;

import app.chat.ui.MessageUiState;
import app.chat.ui.MessageViewModel;

import app.dispatch3.AckJob;
import app.dispatch3.FilterMode;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;
import app.dispatch3.ItemDateUpdater;
import app.dispatch3.NotifyJob;

import app.join.FormField;
import app.join.JoinDateEdit;
import app.join.JoinLevelEdit;
import app.join.JoinUiState;
import app.join.JoinViewModel;

import app.model.GadaLevel;
import app.model.InboxNotification;
import app.model.MessageTab;

import app.db.queries.SqliteTask;

import app.sync.f2_2;

import g2.k1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;

import li.Intrinsics;

import ki.Function1;

import org.json.JSONObject;

import uh.Unit;

import vh.x_2;

import wi.c0_2;

import zi.y0_2;

public class ActionDispatcher extends li.j_2 implements Function1, ak.c_2<Object, Object> {
    /**
     * Selects the branch of g. Kinds 0 to 28 have their own branch, and every other value runs the
     * default branch, which toggles a notification's read state.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is kept here.
     * ModifierUtils.buildFilterChain, for example, builds one with kind 1 over an i2.a_2
     * collector.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        return g(o);
    }

    @Override
    public Object h(Object o) {
        return g(o);
    }

    /**
     * Each branch casts o and X to its own types, so a kind paired with the wrong argument or
     * receiver fails with ClassCastException.
     */
    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0: {
                // The position arrives packed in a v3.b_2 long. Nothing happens unless the node
                // yields an n2.e_2 for key n2.f_2.a; only then is a coroutine launched in the
                // node's scope with a ContextMenuDensity bound to this node and position.
                long position = ((v3.b_2) o).a;
                SourceNode node = (SourceNode) X;
                node.getClass();
                n2.e_2 entry = (n2.e_2) p4.l_2.h(node, n2.f_2.a);
                if (entry != null) {
                    ContextMenuDensity density = new ContextMenuDensity(node, position);
                    c0_2.A(node.B0(), null, null, new f2_2(node, position, entry, density, null), 3);
                }
                return Unit.a;
            }
            case 1: {
                // Adds the callback to the collector's b list, which buildFilterChain later reads
                // as the filters every menu item must pass.
                Function1 callback = (Function1) o;
                ((i2.a_2) X).b.a(callback);
                return Unit.a;
            }
            case 2: {
                String s = (String) o;
                // Rejects a null argument before any state is touched; each string branch opens
                // with the same check.
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                // Retry loop: h stores the copy only if the state still holds the value the copy
                // was made from, so a concurrent writer causes another read instead of being
                // overwritten. The new string goes into the copy's second slot.
                y0_2 state = vm.state;
                Object value;
                while (!state.h(value = state.getValue(), JoinUiState.copy((JoinUiState) value, null, s, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048553))) ;
                return Unit.a;
            }
            case 3: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                // Branches 3 to 8 hand the join form a field tag plus a SqliteTask carrying the
                // text. Each field uses its own tag and task number, and updateState decides how
                // the field is stored.
                vm.updateState(FormField.PASSWORD, new SqliteTask(s, 21));
                return Unit.a;
            }
            case 4: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                vm.updateState(FormField.CONFIRM_PASSWORD, new SqliteTask(s, 17));
                return Unit.a;
            }
            case 5: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                vm.updateState(FormField.FULL_NAME, new SqliteTask(s, 20));
                return Unit.a;
            }
            case 6: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                vm.updateState(FormField.PHONE, new SqliteTask(s, 19));
                return Unit.a;
            }
            case 7: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                vm.updateState(FormField.EMAIL, new SqliteTask(s, 18));
                return Unit.a;
            }
            case 8: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                vm.updateState(FormField.KTA_NUMBER, new SqliteTask(s, 22));
                return Unit.a;
            }
            case 9: {
                GadaLevel gada = (GadaLevel) o;
                JoinViewModel vm = (JoinViewModel) X;
                vm.getClass();
                // The chosen level goes through the same updateState path, wrapped in a
                // JoinLevelEdit instead of a text task.
                vm.updateState(FormField.GADA_LEVEL, new JoinLevelEdit(gada, 0));
                return Unit.a;
            }
            case 10: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                ((SessionManager) X).getClass();
                // True when the token is malformed or its "exp" claim has passed.
                boolean expired = false;
                try {
                    // The token must split on dots into exactly three parts; any other count is
                    // treated as expired without decoding.
                    List list = ti.h_2.L(s, new String[]{"."});
                    if (list.size() == 3) {
                        // Flags 10 are Base64.URL_SAFE (8) plus NO_WRAP (2), so the URL-safe
                        // alphabet is used to decode the middle segment.
                        byte[] bytes = Base64.decode((String) list.get(1), 10);
                        Intrinsics.d(bytes, "decode(...)");
                        String json = new String(bytes, ti.a_2.a);
                        // getLong throws if exp is missing or not numeric, which lands in the
                        // catch and counts as expired.
                        long exp = new JSONObject(json).getLong("exp");
                        // exp is in seconds, so the milliseconds are divided by 1000 first. With
                        // exp 1000 and a clock of 1000500 ms, 1000 >= 1000 marks the token
                        // expired, so the expiry second itself already counts.
                        if (System.currentTimeMillis() / 1000 >= exp) expired = true;
                    } else {
                        expired = true;
                    }
                } catch (Exception e) {
                    // Decoding, charset and JSON failures are logged and reported as expired
                    // rather than thrown to the caller.
                    uk.b_2.a.f(e, "Failed to decode JWT token");
                    expired = true;
                }
                return expired;
            }
            case 11: {
                LocalDate date = (LocalDate) o;
                Intrinsics.e(date, "p0");
                LeaveFormViewModel vm = (LeaveFormViewModel) X;
                vm.getClass();
                pk.v0_2 stateFlow = vm.uiState;
                // A new start date is ignored whenever step is non-null.
                if (((LeaveFormUiState) stateFlow.getValue()).step == null) {
                    Object o1;
                    LeaveFormUiState n;
                    LeaveForm g;
                    Map map;
                    // Retry loop as in branch 2. On each pass the new form, the START and END
                    // problem entries and the start_date and end_date server errors are all
                    // rebuilt through x_2.f from the value read on that pass.
                    do {
                        Object value;
                        o1 = value = stateFlow.getValue();
                        n = (LeaveFormUiState) value;
                        LeaveForm form = n.form;
                        LocalDate endDate = form.endDate;
                        // The end date is pulled forward when it would fall before the new start:
                        // with the end on the 3rd and a new start on the 5th, both become the 5th.
                        // An end on or after the start is kept.
                        g = LeaveForm.copy(form, null, date, endDate.isBefore(date) ? date : endDate, null, 9);
                        Map problems = n.problems;
                        map = x_2.f(LeaveField.START, problems);
                    } while (!stateFlow.h(o1, LeaveFormUiState.copy(n, g, null, null, null, 0, false, false, x_2.f(LeaveField.END, map), x_2.f("end_date", x_2.f("start_date", n.serverErrors)), null, null, 3710)));
                    // This runs after the state write, so it compares against the current
                    // balanceYear. Moving the start into another year triggers loadBalance for
                    // that year.
                    if (date.getYear() != ((LeaveFormUiState) stateFlow.getValue()).balanceYear) {
                        vm.loadBalance(date.getYear());
                    }
                }
                return Unit.a;
            }
            case 12: {
                LocalDate date = (LocalDate) o;
                Intrinsics.e(date, "p0");
                LeaveFormViewModel vm = (LeaveFormViewModel) X;
                vm.getClass();
                // Unlike branch 11, this goes through updateForm with a JoinDateEdit and does no
                // step check, end-date adjustment or balance reload.
                vm.updateForm(new JoinDateEdit(date, 1)::invoke);
                return Unit.a;
            }
            case 13: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                LeaveFormViewModel vm = (LeaveFormViewModel) X;
                vm.getClass();
                // The text reaches the form through updateForm, wrapped in a SqliteTask.
                vm.updateForm(new SqliteTask(s, 23)::invoke);
                return Unit.a;
            }
            case 14: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                ChangePasswordViewModel vm = (ChangePasswordViewModel) X;
                vm.getClass();
                // Branches 14 to 16 each put the string into a different one of the first three
                // slots of ChangePasswordUiState, using the same retry loop as branch 2.
                y0_2 state = vm.uiState;
                Object value;
                while (!state.h(value = state.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, s, null, null, false, false, false, false, null, null, null, null, 2557))) ;
                return Unit.a;
            }
            case 15: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                ChangePasswordViewModel vm = (ChangePasswordViewModel) X;
                vm.getClass();
                y0_2 state = vm.uiState;
                Object value;
                while (!state.h(value = state.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, null, s, null, false, false, false, false, null, null, null, null, 1531))) ;
                return Unit.a;
            }
            case 16: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                ChangePasswordViewModel vm = (ChangePasswordViewModel) X;
                vm.getClass();
                y0_2 state = vm.uiState;
                Object value;
                while (!state.h(value = state.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, null, null, s, false, false, false, false, null, null, null, null, 3575))) ;
                return Unit.a;
            }
            case 17: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                ForgotPasswordViewModel vm = (ForgotPasswordViewModel) X;
                vm.getClass();
                y0_2 state = vm.uiState;
                // A single read, copy and write with j, without a retry loop; the string goes into
                // the first slot.
                state.j(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) state.getValue(), s, false, false, null, false, null, 50));
                return Unit.a;
            }
            // Username changes go through the view model's own method rather than a direct state
            // write here.
            case 18: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                ((LoginViewModel) X).onUsernameChange(s);
                return Unit.a;
            }
            case 19: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                LoginViewModel login = (LoginViewModel) X;
                login.getClass();
                y0_2 state = login.uiState;
                // The password is the second slot of LoginUiState, written with one j call.
                state.j(null, LoginUiState.copy$default((LoginUiState) state.getValue(), null, s, false, false, null, 13));
                return Unit.a;
            }
            case 20: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                NewPasswordViewModel vm = (NewPasswordViewModel) X;
                vm.getClass();
                y0_2 state = vm.state;
                NewPasswordUiState value = (NewPasswordUiState) state.getValue();
                // Scores length, mixed case, digits and symbols; a password that fails validation is capped at FAIR.
                PasswordStrength strength;
                // An empty string skips scoring and gets NONE.
                if (s.length() != 0) {
                    int length = s.length();
                    int letterIndex = 0;
                    int score;
                    // Length gives up to two points: one at 6 characters and another at 8.
                    if (length >= 6) score = 1;
                    else score = 0;
                    if (s.length() >= 8) score++;
                    int index = 0;
                    // The loop body runs once. It scans for an uppercase letter and, only if one
                    // exists, looks for a lowercase one, so mixed case scores one point. The digit
                    // and symbol scans follow, each adding at most one point, and every path ends
                    // in break.
                    while (true) {
                        if (index < s.length()) {
                            if (!Character.isUpperCase(s.charAt(index))) {
                                index++;
                                continue;
                            }
                            for (int k = 0; k < s.length(); k++) {
                                if (Character.isLowerCase(s.charAt(k))) {
                                    score++;
                                    break;
                                }
                            }
                        }
                        for (int k = 0; k < s.length(); k++) {
                            if (Character.isDigit(s.charAt(k))) {
                                score++;
                                break;
                            }
                        }
                        for (; letterIndex < s.length(); letterIndex++) {
                            if (!Character.isLetterOrDigit(s.charAt(letterIndex))) {
                                score++;
                                break;
                            }
                        }
                        // Scores run from 0 to 5: 0 or 1 is WEAK, 2 FAIR, 3 GOOD, and 4 or 5
                        // STRONG. For Abcdef1! the points are length 6, length 8, mixed case,
                        // digit and symbol, 5 in all, so STRONG.
                        if (score <= 1) strength = PasswordStrength.WEAK;
                        else if (score == 2) strength = PasswordStrength.FAIR;
                        else if (score == 3) strength = PasswordStrength.GOOD;
                        else strength = PasswordStrength.STRONG;
                        if (AuthScreensKt.isValidPassword(s)) break;
                        PasswordStrength fair = PasswordStrength.FAIR;
                        // Enum compareTo follows declaration order, so only strengths declared
                        // after FAIR are lowered. A password that isValidPassword rejects keeps
                        // WEAK or FAIR as computed.
                        if (((Comparable) strength).compareTo(fair) <= 0) break;
                        strength = fair;
                        break;
                    }
                } else {
                    strength = PasswordStrength.NONE;
                }
                // The new text and its strength are written together in one j call.
                state.j(null, NewPasswordUiState.copy(value, s, null, false, false, strength, false, null, null, 443));
                return Unit.a;
            }
            case 21: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                NewPasswordViewModel vm = (NewPasswordViewModel) X;
                vm.getClass();
                y0_2 state = vm.state;
                // Writes the string into the second slot of NewPasswordUiState in one j call.
                state.j(null, NewPasswordUiState.copy((NewPasswordUiState) state.getValue(), null, s, false, false, null, false, null, null, 503));
                return Unit.a;
            }
            case 22: {
                // intValue is the index of the code cell being erased.
                int intValue = ((Number) o).intValue();
                y0_2 state = ((VerificationViewModel) X).uiState;
                ArrayList list = vh.m_2.a0(((VerificationUiState) state.getValue()).code);
                // Erasing an already empty cell past the first clears the cell before it and
                // stores that earlier index in the copy: with cell 3 empty, cell 2 becomes "" and
                // 2 is stored. Otherwise, including an empty cell 0, the cell at the index itself
                // is cleared. An index outside the list makes get throw.
                if (((CharSequence) list.get(intValue)).length() == 0 && intValue > 0) {
                    int previous = intValue - 1;
                    list.set(previous, "");
                    state.j(null, VerificationUiState.copy$default((VerificationUiState) state.getValue(), list, previous, 0, false, false, false, null, false, null, 2035));
                } else {
                    list.set(intValue, "");
                    state.j(null, VerificationUiState.copy$default((VerificationUiState) state.getValue(), list, 0, 0, false, false, false, null, false, null, 2043));
                }
                return Unit.a;
            }
            case 23: {
                String s = (String) o;
                Intrinsics.e(s, "p0");
                MessageViewModel vm = (MessageViewModel) X;
                vm.getClass();
                y0_2 state = vm.mutableUiState;
                // Writes the string into the second slot of MessageUiState.
                state.j(null, MessageUiState.copy$default((MessageUiState) state.getValue(), null, s, null, 47));
                return Unit.a;
            }
            case 24: {
                MessageTab option = (MessageTab) o;
                Intrinsics.e(option, "p0");
                MessageViewModel vm = (MessageViewModel) X;
                vm.getClass();
                y0_2 state = vm.mutableUiState;
                // Writes the selected tab into the first slot.
                state.j(null, MessageUiState.copy$default((MessageUiState) state.getValue(), option, null, null, 55));
                return Unit.a;
            }
            case 25: {
                boolean booleanValue = (Boolean) o;
                s1.g_2 target = (s1.g_2) X;
                n1.y_2 slots = target.F0;
                // True calls X0 and leaves the slots untouched; false winds them all down.
                if (booleanValue) {
                    target.X0();
                } else {
                    // Coroutines are launched only when s0 is set; the clearing below runs either
                    // way.
                    if (target.s0 != null) {
                        // Walks the occupied slots, eight control bytes per group.
                        Object[] values = slots.c;
                        long[] controls = slots.a;
                        int last = controls.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = controls[group];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 for the group
                                    // at last, since ~(group - last) >>> 31 is 1 only when group
                                    // equals last.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++) {
                                        // A control byte below 128 (high bit clear) marks an
                                        // occupied slot, whose value sits at index group * 8 +
                                        // bit.
                                        if ((0xffL & bits) < 128L) {
                                            w1.l_2 entry = (w1.l_2) values[(group << 3) + bit];
                                            c0_2.A(target.B0(), null, null, new s1.e_2(target, entry, null, 0), 3);
                                        }
                                        bits >>= 8;
                                    }
                                    // A group shorter than eight ends the walk.
                                    if (count != 8) break;
                                }
                                if (group == last) break;
                                group++;
                            }
                        }
                        // The pending entry in H0 gets its own coroutine, launched with flag 1
                        // rather than 0.
                        w1.l_2 pending = target.H0;
                        if (pending != null) {
                            c0_2.A(target.B0(), null, null, new s1.e_2(target, pending, null, 1), 3);
                        }
                    }
                    // The slots are cleared, H0 is reset and Y0 is called whether or not any
                    // coroutine was launched.
                    slots.a();
                    target.H0 = null;
                    target.Y0();
                }
                return Unit.a;
            }
            case 26: {
                FilterMode filter = (FilterMode) o;
                Intrinsics.e(filter, "p0");
                InboxViewModel vm = (InboxViewModel) X;
                vm.getClass();
                y0_2 state = vm.state;
                // Picking the filter already shown does nothing. A new filter is stored together
                // with vh.t_2.s in the second slot, and refresh(true) runs after the write.
                if (filter != ((InboxUiState) state.getValue()).filter) {
                    Object value;
                    InboxUiState inbox;
                    vh.t_2 selector;
                    do {
                        value = state.getValue();
                        inbox = (InboxUiState) value;
                        selector = vh.t_2.s;
                    } while (!state.h(value, InboxUiState.copy$default(inbox, filter, selector, false, false, false, false, null, null, 0, null, null, false, null, 7964)));
                    vm.refresh(true);
                }
                return Unit.a;
            }
            case 27: {
                InboxNotification notification = (InboxNotification) o;
                Intrinsics.e(notification, "p0");
                InboxViewModel vm = (InboxViewModel) X;
                vm.getClass();
                // Opening an unread notification records the clock's instant through setReadAt and
                // launches k1_2 with false; a read one skips both. NotifyJob is launched on the
                // view model's scope in every case.
                if (!notification.isRead()) {
                    vm.setReadAt(notification.id, vm.clock.instant());
                    vm.launchJob(new k1_2(vm, notification, false, null));
                }
                c0_2.A(v0_2.h(vm), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new NotifyJob(1, vm, notification).run((kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
            }
            case 28: {
                InboxNotification notification = (InboxNotification) o;
                Intrinsics.e(notification, "p0");
                InboxViewModel vm = (InboxViewModel) X;
                vm.getClass();
                // Looks up the current copy of the item by id rather than trusting the passed
                // object; the loop leaves o1 null when no id matches.
                Iterator iterator = ((Iterable) ((InboxUiState) vm.state.getValue()).items).iterator();
                Object o1;
                do {
                    if (!iterator.hasNext()) {
                        o1 = null;
                        break;
                    }
                    o1 = iterator.next();
                } while (!Intrinsics.a(((InboxNotification) o1).id, notification.id));
                InboxNotification found = (InboxNotification) o1;
                // Only a found item that requires acknowledgement and has no ackedAt yet gets the
                // local update through updateItem and an AckJob with flag 0.
                if (found != null && found.ackRequired && found.ackedAt == null) {
                    Instant instant = vm.clock.instant();
                    vm.updateItem(found.id, new ItemDateUpdater(instant, 0));
                    vm.launchJob(new AckJob(vm, found, null, 0));
                }
                return Unit.a;
            }
            // Toggles read state. A read item has its read time cleared and an AckJob with flag 1
            // launched. An unread one is stamped with the clock's instant and k1_2 is launched
            // with true, unlike the false used when opening in branch 27.
            default: {
                InboxNotification notification = (InboxNotification) o;
                Intrinsics.e(notification, "p0");
                String id = notification.id;
                InboxViewModel vm = (InboxViewModel) X;
                vm.getClass();
                if (notification.isRead()) {
                    vm.setReadAt(id, null);
                    vm.launchJob(new AckJob(vm, notification, null, 1));
                } else {
                    vm.setReadAt(id, vm.clock.instant());
                    vm.launchJob(new k1_2(vm, notification, true, null));
                }
                return Unit.a;
            }
        }
    }
}

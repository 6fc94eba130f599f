/*
 * Bundles many method references into one class. The li.j_2 superclass holds the receiver X, and
 * kind chooses which action a runs on it after casting X to the needed type. The actions cover
 * join status, leave detail and form, password change and reset, login, verification and inbox
 * view models, plus one View case that returns a value. Many cases update state by reading it,
 * building a copy and retrying through h until it is accepted; others pass a block to wi.c0_2.A or
 * call a single method.
 */
package app.join;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import app.MultiSuspendLambda;
import app.auth.ChangePasswordBlock;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.NewPasswordUiState;
import app.auth.NewPasswordViewModel;
import app.auth.VerificationUiState;
import app.auth.VerificationViewModel;
import app.dispatch3.FilterMode;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;
import app.dispatch3.StateUpdateJob;
import app.incident.SuspendBlock;
import app.model.InboxNotification;
import app.model.LeaveRequest;
import app.model.LeaveSettings;
import app.model.LeaveType;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import app.leave.LeaveField;
import leave.LeaveDetailUiState;
import leave.LeaveDetailViewModel;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import leave.LeaveStrings;
import leave.MyLeaveViewModel;
import s1.m0_2;
import u3.b0_2;
import zi.y0_2;

// Function references to view-model actions, dispatched by kind.
public class SubmissionActions extends li.j_2 implements ki.a_2, ak.a_2<Object> {
    /**
     * Chooses the action in a; values of 29 and up fall through to the default refresh.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // invoke and a share one body, so a call through either one runs the chosen action once.
        return a();
    }

    @Override
    public final Object a() {
        // Each branch casts X to its own type, so a kind paired with a receiver of another type
        // fails with ClassCastException.
        switch (kind) {
            case 0: {
                ((JoinViewModel)X).reset();
                return uh.q_2.a;
            }
            case 1: {
                ((JoinStatusViewModel)X).refresh();
                return uh.q_2.a;
            }
            case 2: {
                // Cases 2 and 3 run the same update: re-read the state, copy it with mask 15, and
                // repeat until state.h accepts the pair.
                y0_2 state = ((JoinStatusViewModel)X).state;
                while (true) {
                    Object replacing = state.getValue();
                    Object old = replacing;
                    JoinStatusUiState current = (JoinStatusUiState)old;
                    replacing = JoinStatusUiState.copy$default(current, null, false, null, false, null, 15);
                    if (state.h(old, replacing)) {
                        break;
                    }
                }
                return uh.q_2.a;
            }
            case 3: {
                y0_2 state = ((JoinStatusViewModel)X).state;
                while (true) {
                    Object replacing = state.getValue();
                    Object old = replacing;
                    JoinStatusUiState current = (JoinStatusUiState)old;
                    replacing = JoinStatusUiState.copy$default(current, null, false, null, false, null, 15);
                    if (state.h(old, replacing)) {
                        break;
                    }
                }
                return uh.q_2.a;
            }
            case 4: {
                ((LeaveDetailViewModel)X).reload();
                return uh.q_2.a;
            }
            case 5: {
                LeaveDetailViewModel viewModel = (LeaveDetailViewModel)X;
                LeaveDetailUiState uiState = (LeaveDetailUiState)viewModel.uiState.getValue();
                LeaveRequest request = uiState.request;
                // Nothing happens when no request is loaded or while a cancel is already in
                // progress.
                if (request != null && !uiState.isCancelling) {
                    String userId = null;
                    if (request != null) {
                        userId = request.userId;
                    }
                    // The request counts as the viewer's own when either id is missing or both ids
                    // are equal.
                    boolean isMine = (userId == null || uiState.viewerId == null || userId.equals(uiState.viewerId));
                    boolean cancellable = false;
                    if (isMine && request != null) {
                        LocalDate today = uiState.today;
                        li.l_2.e(today, "today");
                        // Status ordinal 0 is always cancellable. Ordinal 1 is cancellable only
                        // when the start date is strictly after today, so a leave starting
                        // tomorrow qualifies but one starting today does not. Every other status
                        // is not cancellable.
                        int max = request.status.ordinal();
                        if (max != 0) {
                            if (max == 1) {
                                cancellable = request.startDate.isAfter(today);
                            }
                        } else {
                            cancellable = true;
                        }
                    }
                    if (isMine && cancellable) {
                        // The cancel block receives the request read at the start, not a later
                        // one.
                        wi.c0_2.A(v0_2.h(viewModel), null, null, new SuspendBlock(viewModel, request, null, 9), 3);
                    }
                }
                return uh.q_2.a;
            }
            case 6: {
                pk.v0_2 state = ((LeaveFormViewModel)X).uiState;
                while (true) {
                    Object replacing = state.getValue();
                    Object old = replacing;
                    LeaveFormUiState current = (LeaveFormUiState)old;
                    // Retry loop that stores a copy built with mask 3071 from whatever state is
                    // current on each pass.
                    replacing = LeaveFormUiState.copy(current, null, null, null, null, 0, false, false, null, null, null, null, 3071);
                    if (state.h(old, replacing)) {
                        break;
                    }
                }
                return uh.q_2.a;
            }
            case 7: {
                LeaveFormViewModel viewModel = (LeaveFormViewModel)X;
                pk.v0_2 state = viewModel.uiState;
                LeaveFormUiState uiState = (LeaveFormUiState)state.getValue();
                // Validation is skipped entirely while a step is set.
                if (uiState.step != null) {
                    return uh.q_2.a;
                }
                LeaveForm form = uiState.form;
                // today comes from the view model's clock, so every date check below follows that
                // clock.
                LocalDate today = LocalDate.now(viewModel.clock);
                li.l_2.d(today, "now(...)");
                LeaveSettings settings = uiState.settings;
                LocalDate startDate = form.startDate;
                wh.e_2 errors = new wh.e_2();
                LeaveType leaveType = form.type;
                LocalDate oldest;
                if (leaveType == LeaveType.SICK) {
                    // Sick leave may start up to sickBackdateDays before today: with 3 and today
                    // as day 10, day 7 is accepted and day 6 gets START_TOO_EARLY. Other types
                    // must start today or later, or they get START_IN_PAST.
                    oldest = today.minusDays((long) settings.sickBackdateDays);
                    li.l_2.d(oldest, "minusDays(...)");
                } else {
                    oldest = today;
                }
                if (startDate.isBefore(oldest)) {
                    errors.put(LeaveField.START, (leaveType == LeaveType.SICK) ? LeaveStrings.START_TOO_EARLY
                            : LeaveStrings.START_IN_PAST);
                } else {
                    // A start more than 365 days ahead gets START_TOO_FAR; a start exactly 365
                    // days ahead passes because isAfter is strict.
                    LocalDate latest = today.plusDays(365L);
                    li.l_2.d(latest, "plusDays(...)");
                    if (startDate.isAfter(latest)) {
                        errors.put(LeaveField.START, LeaveStrings.START_TOO_FAR);
                    }
                }
                // The day-count check runs only when the end is not before the start, so each
                // field receives at most one error.
                if (form.endDate.isBefore(startDate)) {
                    errors.put(LeaveField.END, LeaveStrings.END_BEFORE_START);
                } else if (form.countDays() > 30) {
                    errors.put(LeaveField.END, LeaveStrings.TOO_MANY_DAYS);
                }
                String reason = ti.h_2.T(form.reason).toString();
                if (reason.length() == 0) {
                    errors.put(LeaveField.REASON, LeaveStrings.REQUIRED);
                } else if (reason.codePointCount(0, reason.length()) > 1000) {
                    errors.put(LeaveField.REASON, LeaveStrings.TOO_LONG);
                }
                wh.e_2 builtErrors = errors.b();
                // When there are errors they are written into the state without submitting; only
                // an empty error set launches the o0_2 block, which gets the snapshot read before
                // validation.
                if (!builtErrors.isEmpty()) {
                    while (true) {
                        Object replacing = state.getValue();
                        Object old = replacing;
                        LeaveFormUiState current = (LeaveFormUiState)old;
                        replacing = LeaveFormUiState.copy(current, null, null, null, null, 0, false, false, builtErrors, null, null, null, 3967);
                        if (state.h(old, replacing)) {
                            break;
                        }
                    }
                } else {
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new o0_2(viewModel, uiState, null, null, 11), 3);
                }
                return uh.q_2.a;
            }
            // Cases 8, 9 and 10 all call startLoading.
            case 8: {
                ((MyLeaveViewModel)X).startLoading();
                return uh.q_2.a;
            }
            case 9: {
                ((MyLeaveViewModel)X).startLoading();
                return uh.q_2.a;
            }
            case 10: {
                ((MyLeaveViewModel)X).startLoading();
                return uh.q_2.a;
            }
            case 11: {
                View view = (View)X;
                // Level 30 and above also calls f6.c_2.k on the view. The session wrapper needs
                // level 29 and a non-null session; otherwise a returns null instead of the usual
                // unit value.
                if (Build.VERSION.SDK_INT >= 30) {
                    f6.c_2.k(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = dg.s_2.c(view);
                    if (session != null) {
                        return new t4.a_2(session, view);
                    }
                }
                return null;
            }
            case 12: {
                y0_2 uiState = ((ChangePasswordViewModel)X).uiState;
                while (true) {
                    Object replacing = uiState.getValue();
                    Object old = replacing;
                    ChangePasswordUiState current = (ChangePasswordUiState)old;
                    // Each toggle negates the flag of the snapshot being replaced, so a retried
                    // pass flips the freshly read value and not a stale one. Cases 13 and 14 do
                    // the same for the new and confirm flags.
                    replacing = ChangePasswordUiState.copy$default(current, null, null, null, !current.isCurrentVisible, false, false, false, null, null, null, null, 8175);
                    if (uiState.h(old, replacing)) {
                        break;
                    }
                }
                return uh.q_2.a;
            }
            case 13: {
                y0_2 uiState = ((ChangePasswordViewModel)X).uiState;
                while (true) {
                    Object replacing = uiState.getValue();
                    Object old = replacing;
                    ChangePasswordUiState current = (ChangePasswordUiState)old;
                    replacing = ChangePasswordUiState.copy$default(current, null, null, null, false, !current.isNewVisible, false, false, null, null, null, null, 8159);
                    if (uiState.h(old, replacing)) {
                        break;
                    }
                }
                return uh.q_2.a;
            }
            case 14: {
                y0_2 uiState = ((ChangePasswordViewModel)X).uiState;
                while (true) {
                    Object replacing = uiState.getValue();
                    Object old = replacing;
                    ChangePasswordUiState current = (ChangePasswordUiState)old;
                    replacing = ChangePasswordUiState.copy$default(current, null, null, null, false, false, !current.isConfirmVisible, false, null, null, null, null, 8127);
                    if (uiState.h(old, replacing)) {
                        break;
                    }
                }
                return uh.q_2.a;
            }
            case 15: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel)X;
                y0_2 uiState = viewModel.uiState;
                // The call is ignored while busy. Otherwise the state copy with mask 7935 is
                // stored before ChangePasswordBlock is launched.
                if (!((ChangePasswordUiState)uiState.getValue()).isBusy()) {
                    while (true) {
                        Object replacing = uiState.getValue();
                        Object old = replacing;
                        ChangePasswordUiState current = (ChangePasswordUiState)old;
                        replacing = ChangePasswordUiState.copy$default(current, null, null, null, false, false, false, false, null, null, null, null, 7935);
                        if (uiState.h(old, replacing)) {
                            break;
                        }
                    }
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new ChangePasswordBlock(viewModel, null, 0), 3);
                }
                return uh.q_2.a;
            }
            case 16: {
                ((ForgotPasswordViewModel)X).sendResetLink();
                return uh.q_2.a;
            }
            case 17: {
                LoginViewModel viewModel = (LoginViewModel)X;
                viewModel.getClass();
                // Cases 17 and 18 launch the same MultiSuspendLambda variant 19.
                wi.c0_2.A(v0_2.h(viewModel), null, null, new MultiSuspendLambda(viewModel, null, 19), 3);
                return uh.q_2.a;
            }
            case 18: {
                LoginViewModel viewModel = (LoginViewModel)X;
                viewModel.getClass();
                wi.c0_2.A(v0_2.h(viewModel), null, null, new MultiSuspendLambda(viewModel, null, 19), 3);
                return uh.q_2.a;
            }
            case 19: {
                y0_2 uiStateFlow = ((LoginViewModel)X).uiState;
                // Unlike the retry loops, this case writes once through j, with the flag negated
                // from the value read here.
                uiStateFlow.j(null, LoginUiState.copy$default((LoginUiState)uiStateFlow.getValue(), null, null, !((LoginUiState)uiStateFlow.getValue()).isPasswordVisible, false, null, 27));
                return uh.q_2.a;
            }
            case 20: {
                ((LoginViewModel)X).login();
                return uh.q_2.a;
            }
            case 21: {
                y0_2 state = ((NewPasswordViewModel)X).state;
                // Makes the same single write as case 19, here for the password flag; case 22 does
                // the same for the confirm flag.
                state.j(null, NewPasswordUiState.copy((NewPasswordUiState)state.getValue(), null, null, !((NewPasswordUiState)state.getValue()).isPasswordVisible, false, null, false, null, null, 2031));
                return uh.q_2.a;
            }
            case 22: {
                y0_2 state = ((NewPasswordViewModel)X).state;
                state.j(null, NewPasswordUiState.copy((NewPasswordUiState)state.getValue(), null, null, false, !((NewPasswordUiState)state.getValue()).isConfirmVisible, null, false, null, null, 2015));
                return uh.q_2.a;
            }
            case 23: {
                ((NewPasswordViewModel)X).submit();
                return uh.q_2.a;
            }
            case 24: {
                VerificationViewModel viewModel = (VerificationViewModel)X;
                // The resend block runs only when the UI state allows it and the view-model field
                // canResend is still false. Setting the field first means a second call finds it
                // true and does nothing.
                if (((VerificationUiState)viewModel.uiState.getValue()).canResend && !viewModel.canResend) {
                    viewModel.canResend = true;
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new MultiSuspendLambda(viewModel, null, 20), 3);
                }
                return uh.q_2.a;
            }
            case 25: {
                VerificationViewModel viewModel = (VerificationViewModel)X;
                y0_2 uiState = viewModel.uiState;
                VerificationUiState current = (VerificationUiState)uiState.getValue();
                String code = vh.m_2.L((Iterable)current.code, "", null, null, null, 62);
                // A code shorter than 6 characters stores a copy with the flag argument true
                // instead of submitting, so with 5 entered characters nothing is sent.
                if (code.length() < 6) {
                    uiState.j(null, VerificationUiState.copy$default(current, null, 0, 0, false, false, false, null, true, null, 511));
                } else {
                    // The submit block gets both the snapshot and the joined code built from it.
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new SuspendBlock(viewModel, current, code, null, 13), 3);
                }
                return uh.q_2.a;
            }
            case 26: {
                return b0_2.V0(((m0_2)X).x0);
            }
            case 27: {
                InboxViewModel viewModel = (InboxViewModel)X;
                y0_2 state = viewModel.state;
                InboxUiState uiState = (InboxUiState)state.getValue();
                boolean hasUnread = false;
                // Work is done only if something is unread: either the counter is non-zero or at
                // least one notification reports isRead as false. An empty collection skips the
                // scan.
                if (uiState.unreadCount != 0) {
                    hasUnread = true;
                } else {
                    Iterable filtered = (Iterable)uiState.notifications;
                    if (!(filtered instanceof Collection) || !((Collection)filtered).isEmpty()) {
                        for (InboxNotification notification : (Iterable<InboxNotification>)filtered) {
                            if (!notification.isRead()) {
                                hasUnread = true;
                                break;
                            }
                        }
                    }
                }
                if (hasUnread) {
                    // now is read once before the loop, so every retry stamps the same instant.
                    Instant now = viewModel.clock.instant();
                    while (true) {
                        Object replacing = state.getValue();
                        Object old = replacing;
                        InboxUiState current = (InboxUiState)old;
                        InboxUiState updated;
                        // Outside the UNREAD filter, each unread notification is replaced by a
                        // copy stamped with now, and read ones are kept in order. Under UNREAD,
                        // the list is replaced by vh.t_2.s.
                        if (!(current.filter == FilterMode.UNREAD)) {
                            Iterable mapped = (Iterable<InboxNotification>)current.notifications;
                            ArrayList result = new ArrayList<>(vh.n_2.n(mapped, 10));
                            for (InboxNotification notification : (Iterable<InboxNotification>)mapped) {
                                if (!notification.isRead()) {
                                    notification = InboxNotification.copy$default(notification, now, null, 1919);
                                }
                                result.add(notification);
                            }
                            updated = InboxUiState.copy$default(current, null, result, false, false, false, false, null, null, 0, null, null, false, null, 7933);
                        } else {
                            updated = InboxUiState.copy$default(current, null, vh.t_2.s, false, false, false, false, null, null, 0, null, null, false, null, 7773);
                        }
                        replacing = updated;
                        if (state.h(old, replacing)) {
                            break;
                        }
                    }
                    // The job receives uiState, the snapshot read before the marking, not the
                    // updated value.
                    viewModel.launchJob(new StateUpdateJob(viewModel, uiState, null, 1));
                }
                return uh.q_2.a;
            }
            case 28: {
                y0_2 state = ((InboxViewModel)X).state;
                Object value;
                // Retries until state.h stores a copy with mask 6143 and a true flag argument.
                while (!state.h(value = state.getValue(),
                        InboxUiState.copy$default((InboxUiState)value, null, null, false, false, false, false, null, null, 0, null, null, true, null, 6143))) {}
                return uh.q_2.a;
            }
            // Every kind not listed above, 29 included, refreshes the inbox with true.
            default: {
                ((InboxViewModel)X).refresh(true);
                return uh.q_2.a;
            }
        }
    }

    public SubmissionActions(int arity_, Object receiverInstance_, Class ownerType_, String methodName_, String signature_, int anchor_, int flags_, int kind) {
        // The seven reference arguments go to li.j_2 unchanged; only kind is kept here.
        super(arity_, receiverInstance_, ownerType_, methodName_, signature_, anchor_, flags_);
        this.kind = kind;
    }
}

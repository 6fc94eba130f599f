/*
 * Bundles thirty screen actions into one no-argument function: variant picks a case, and each case
 * casts the bound receiver X to the view model or store it expects and calls into it. Most cases
 * either rewrite a state holder or hand a new task object to d0_2.A together with r0_2.h of the
 * view model. A state rewrite rereads the value, builds a copy from it and retries while h returns
 * false. Cases 0 to 28 return Unit, and any other variant returns the DataSource snapshot; a() and
 * invoke() give the same result.
 */
package app.leave;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.auth2.ForgotPasswordViewModel;
import app.auth2.LoginUiState;
import app.auth.LoginViewModel;
import app.auth2.NewPasswordUiState;
import app.auth2.NewPasswordViewModel;
import app.auth2.TaskCoroutine;
import app.auth2.VerificationUiState;
import app.auth2.VerificationViewModel;
import app.camera.SuspendBlock;
import app.data.DataSource;
import app.model.LeaveRequest;
import app.model.LeaveSettings;
import app.model.LeaveType;
import app.model.InboxNotification;
import app.dispatch3.InboxUiState;
import app.notification.InboxViewModel;
import app.dispatch3.FilterMode;
import app.notification.ReportErrorCoroutine;
import app.notification.UnreadItemsSync;

import bk.j;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import leave.LeaveStrings;

import mj.m_2;
import mj.n_2;

import mk.d0_2;
import mk.r1_2;

import nj.f_2;

import pk.v0_2;

public final class ActionFunction extends j implements Function0, ak.a_2 {
    /**
     * Set at construction and never changed. It must match the runtime type of X, because each
     * case casts X and a mismatch throws ClassCastException.
     */
    public final int variant;

    /**
     * The first seven arguments go to j unchanged; only variant is kept here.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    /**
     * Forwards to invoke, so calling through either interface runs the same case.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Holds the value read in the current pass of each retry loop; the copy is always built
        // from this value.
        Object current;
        switch (this.variant) {
            case 0:
                ((LeaveDetailViewModel) this.X).load();
                return Unit.INSTANCE;
            case 1: {
                // Cancels the shown request only when it exists, no cancel is running, the viewer
                // owns it and its status allows it; in every other case it returns without any
                // change.
                LeaveDetailViewModel leaveDetailViewModel = (LeaveDetailViewModel) this.X;
                LeaveDetailUiState detailState = (LeaveDetailUiState) leaveDetailViewModel.state.getValue();
                LeaveRequest leaveRequest = detailState.request;
                if (leaveRequest != null) {
                    boolean isCancelling = detailState.isCancelling;
                    if (!isCancelling) {
                        boolean isCancellable = false;
                        String ownerId;
                        if (leaveRequest != null) {
                            ownerId = leaveRequest.userId;
                        } else {
                            ownerId = null;
                        }
                        String viewerId = detailState.viewerId;
                        // A missing owner id or viewer id counts as the viewer's own request, so
                        // only two non-null, different ids block cancelling.
                        boolean isOwnRequest = ownerId == null || viewerId == null || ownerId.equals(viewerId);
                        if (leaveRequest != null && isOwnRequest) {
                            LocalDate today = detailState.today;
                            // only the first two statuses can be cancelled, the second one only before its start date
                            int ordinal = leaveRequest.status.ordinal();
                            // For example, status ordinal 1 with a start date equal to today gives
                            // isAfter false, so it cannot be cancelled; a start one day later can.
                            isCancellable = ordinal == 0 || (ordinal == 1 && leaveRequest.startDate.isAfter(today));
                        }
                        if (isCancellable) {
                            // The request passed is the one read from this same snapshot; the
                            // state is not marked as cancelling in this case.
                            d0_2.A(r0_2.h(leaveDetailViewModel), null, null, new AsyncActionRunner(leaveDetailViewModel, leaveRequest, 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Replaces the form state with a copy of itself under mask 3071; the loop rereads
                // and rebuilds the copy for as long as h returns false.
                LeaveFormViewModel leaveFormViewModel = (LeaveFormViewModel) this.X;
                v0_2 formState = leaveFormViewModel.uiState;
                do {
                    current = formState.getValue();
                } while (!formState.h(current, LeaveFormUiState.copy((LeaveFormUiState) current, null, null, null, null, 0, false, false, null, null, null, null, 3071)));
                return Unit.INSTANCE;
            }
            case 3: {
                LeaveFormViewModel leaveFormViewModel2 = (LeaveFormViewModel) this.X;
                v0_2 formState2 = leaveFormViewModel2.uiState;
                LeaveFormUiState leaveFormUiState = (LeaveFormUiState) formState2.getValue();
                // Validation and submission run only while step is null; otherwise the call does
                // nothing.
                if (leaveFormUiState.step == null) {
                    LeaveForm leaveForm = leaveFormUiState.form;
                    // Today is taken from the view model's clock, not the system default zone.
                    LocalDate today = LocalDate.now(leaveFormViewModel2.clock);
                    LeaveSettings leaveSettings = leaveFormUiState.settings;
                    LocalDate startDate = leaveForm.startDate;
                    f_2 errors = new f_2();
                    LeaveType leaveType = leaveForm.type;
                    // sick leave may start a limited number of days in the past
                    LocalDate earliestStart = today;
                    if (leaveType == LeaveType.SICK) {
                        // Example: today is the 10th and sickBackdateDays is 3, so a sick leave
                        // may start on the 7th; a start on the 6th gets START_TOO_EARLY, while any
                        // other type starting on the 9th gets START_IN_PAST.
                        earliestStart = today.minusDays(leaveSettings.sickBackdateDays);
                    }
                    if (startDate.isBefore(earliestStart)) {
                        errors.put(LeaveField.START, leaveType == LeaveType.SICK ? LeaveStrings.START_TOO_EARLY : LeaveStrings.START_IN_PAST);
                    } else {
                        // Only checked when the start is not too early, so at most one start error
                        // is put. A start exactly 365 days ahead passes, and 366 days fails.
                        LocalDate latestStart = today.plusDays(365L);
                        if (startDate.isAfter(latestStart)) {
                            errors.put(LeaveField.START, LeaveStrings.START_TOO_FAR);
                        }
                    }
                    // The day-count limit is only checked when the range is ordered; more than 30
                    // days by countDays, such as 31, gets TOO_MANY_DAYS, while exactly 30 passes.
                    if (leaveForm.endDate.isBefore(startDate)) {
                        errors.put(LeaveField.END, LeaveStrings.END_BEFORE_START);
                    } else if (leaveForm.countDays() > 30) {
                        errors.put(LeaveField.END, LeaveStrings.TOO_MANY_DAYS);
                    }
                    // A whitespace-only reason trims to empty and counts as missing. The limit
                    // counts code points, so 1000 characters outside the Basic Multilingual Plane
                    // have length 2000 but still pass.
                    String reason = StringsKt.trim(leaveForm.reason).toString();
                    if (reason.length() == 0) {
                        errors.put(LeaveField.REASON, LeaveStrings.REQUIRED);
                    } else if (reason.codePointCount(0, reason.length()) > 1000) {
                        errors.put(LeaveField.REASON, LeaveStrings.TOO_LONG);
                    }
                    // With any error nothing is submitted, and the built errors go into the form
                    // state through copy mask 3967. With none, the task gets the form state read
                    // at the start of this case, not a fresh read.
                    f_2 builtErrors = errors.b();
                    if (!builtErrors.isEmpty()) {
                        do {
                            current = formState2.getValue();
                        } while (!formState2.h(current, LeaveFormUiState.copy((LeaveFormUiState) current, null, null, null, null, 0, false, false, builtErrors, null, null, null, 3967)));
                    } else {
                        d0_2.A(r0_2.h(leaveFormViewModel2), null, null, new o0_2(leaveFormViewModel2, leaveFormUiState, null, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Variants 4, 5 and 6 do the same thing; clearError also calls refresh after rewriting
            // the state.
            case 4:
                ((MediaWorkerStore) this.X).clearError();
                return Unit.INSTANCE;
            case 5:
                ((MediaWorkerStore) this.X).clearError();
                return Unit.INSTANCE;
            case 6:
                ((MediaWorkerStore) this.X).clearError();
                return Unit.INSTANCE;
            case 7: {
                // Variants 7, 8 and 9 each flip one visibility flag. The negation reads the flag
                // from the value of the same pass, so a retry still flips the latest value and two
                // calls end where they started.
                v0_2 passwordState = ((ChangePasswordViewModel) this.X).uiState;
                do {
                    current = passwordState.getValue();
                } while (!passwordState.h(current, ChangePasswordUiState.copy$default((ChangePasswordUiState) current, null, null, null, !((ChangePasswordUiState) current).isCurrentVisible, false, false, false, null, null, null, null, 8175)));
                return Unit.INSTANCE;
            }
            case 8: {
                v0_2 passwordState2 = ((ChangePasswordViewModel) this.X).uiState;
                do {
                    current = passwordState2.getValue();
                } while (!passwordState2.h(current, ChangePasswordUiState.copy$default((ChangePasswordUiState) current, null, null, null, false, !((ChangePasswordUiState) current).isNewVisible, false, false, null, null, null, null, 8159)));
                return Unit.INSTANCE;
            }
            case 9: {
                v0_2 passwordState3 = ((ChangePasswordViewModel) this.X).uiState;
                do {
                    current = passwordState3.getValue();
                } while (!passwordState3.h(current, ChangePasswordUiState.copy$default((ChangePasswordUiState) current, null, null, null, false, false, !((ChangePasswordUiState) current).isConfirmVisible, false, null, null, null, null, 8127)));
                return Unit.INSTANCE;
            }
            case 10: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.X;
                // The view model's logout: ignored while busy, marks logging out, then launches it.
                changePasswordViewModel.logout();
                return Unit.INSTANCE;
            }
            case 11:
                ((ForgotPasswordViewModel) this.X).submit();
                return Unit.INSTANCE;
            case 12: {
                // Variants 12 and 13 are identical: each passes a SuspendBlock built with 29 for
                // the login view model to d0_2.A, without reading any state first.
                LoginViewModel loginViewModel = (LoginViewModel) this.X;
                d0_2.A(r0_2.h(loginViewModel), null, null, new SuspendBlock(loginViewModel, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                LoginViewModel loginViewModel2 = (LoginViewModel) this.X;
                d0_2.A(r0_2.h(loginViewModel2), null, null, new SuspendBlock(loginViewModel2, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Mask 27 toggles only the password's visibility, as the view model's toggle does.
                ((LoginViewModel) this.X).togglePasswordVisibility();
                return Unit.INSTANCE;
            }
            case 15:
                ((LoginViewModel) this.X).login();
                return Unit.INSTANCE;
            case 16: {
                // Variants 16 and 17 write with a single k call instead of a retry loop, reading
                // the state twice: once as the copy's base and once for the flag to negate.
                v0_2 newPasswordState = (v0_2) ((NewPasswordViewModel) this.X)._uiState;
                newPasswordState.k(null, NewPasswordUiState.copy((NewPasswordUiState) newPasswordState.getValue(), null, null, !((NewPasswordUiState) newPasswordState.getValue()).isPasswordVisible, false, null, false, null, null, 2031));
                return Unit.INSTANCE;
            }
            case 17: {
                v0_2 newPasswordState2 = (v0_2) ((NewPasswordViewModel) this.X)._uiState;
                newPasswordState2.k(null, NewPasswordUiState.copy((NewPasswordUiState) newPasswordState2.getValue(), null, null, false, !((NewPasswordUiState) newPasswordState2.getValue()).isConfirmVisible, null, false, null, null, 2015));
                return Unit.INSTANCE;
            }
            case 18:
                ((NewPasswordViewModel) this.X).submit();
                return Unit.INSTANCE;
            case 19: {
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.X;
                // Resend is skipped unless the state allows it and none is pending. The flag is
                // set before d0_2.A is called, so a second call in the meantime returns at once.
                if (((VerificationUiState) verificationViewModel.uiState.getValue()).canResend && !verificationViewModel.resendInProgress) {
                    verificationViewModel.resendInProgress = true;
                    // The completion handler does not read the cause, so the flag is cleared after
                    // any completion, including failure or cancellation.
                    d0_2.A(r0_2.h(verificationViewModel), null, null, new TaskCoroutine(verificationViewModel, null, 0), 3).invokeOnCompletion(cause -> { verificationViewModel.resendInProgress = false; return Unit.INSTANCE; });
                }
                return Unit.INSTANCE;
            }
            case 20: {
                VerificationViewModel verificationViewModel2 = (VerificationViewModel) this.X;
                v0_2 verificationState = verificationViewModel2.uiState;
                VerificationUiState verificationUiState = (VerificationUiState) verificationState.getValue();
                // Example: a code of length 5 only updates the state through copy mask 511 with
                // the eighth argument true; length 6 or more goes to AsyncActionRunner with the
                // state and code read here.
                String code = m_2.K((Iterable) verificationUiState.code, "", null, null, null, 62);
                if (code.length() < 6) {
                    verificationState.k(null, VerificationUiState.copy$default(verificationUiState, null, 0, 0, false, false, false, null, true, null, 511));
                } else {
                    d0_2.A(r0_2.h(verificationViewModel2), null, null, new AsyncActionRunner(verificationViewModel2, verificationUiState, code, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                InboxViewModel inboxViewModel = (InboxViewModel) this.X;
                v0_2 inboxFlow = inboxViewModel.state;
                InboxUiState inboxState = (InboxUiState) inboxFlow.getValue();
                // with no unread count, only go on when some item is still unread
                if (inboxState.unreadCount == 0) {
                    // An empty collection returns at once. Otherwise the loop returns only when it
                    // runs out of items, so a single unread item is enough to continue. A nonzero
                    // unreadCount skips this scan entirely.
                    Iterable items = (Iterable) inboxState.items;
                    if (items instanceof Collection && ((Collection) items).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator it = items.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (((InboxNotification) it.next()).isRead());
                }
                // Read once before the loop, so every item marked by this call, across any
                // retries, gets the same instant.
                Instant now = inboxViewModel.clock.instant();
                while (true) {
                    Object value3 = inboxFlow.getValue();
                    InboxUiState inboxState2 = (InboxUiState) value3;
                    InboxUiState updated;
                    // With the unread filter the list is replaced by an empty one. With any other
                    // filter, unread items are copied with the timestamp and read ones are kept as
                    // they are, so the list keeps its size and order.
                    if (inboxState2.filter == FilterMode.UNREAD) {
                        updated = InboxUiState.copy$default(inboxState2, null, EmptyList.INSTANCE, false, false, false, false, null, null, 0, null, null, false, null, 7773);
                    } else {
                        Iterable iterable = (Iterable) inboxState2.items;
                        ArrayList arrayList = new ArrayList(n_2.m(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            InboxNotification notification = (InboxNotification) it2.next();
                            if (!notification.isRead()) {
                                notification = InboxNotification.copy$default(notification, now, null, 1919);
                            }
                            arrayList.add(notification);
                        }
                        updated = InboxUiState.copy$default(inboxState2, null, arrayList, false, false, false, false, null, null, 0, null, null, false, null, 7933);
                    }
                    if (inboxFlow.h(value3, updated)) {
                        // Runs once, after h accepts the update, and receives the state read
                        // before the update, not the new one.
                        inboxViewModel.launchTask(new ReportErrorCoroutine(inboxViewModel, inboxState, null, 1));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Variants 22 and 28 are identical: each sets the twelfth copy argument to true
                // under mask 6143.
                v0_2 inboxFlow2 = ((InboxViewModel) this.X).state;
                do {
                    current = inboxFlow2.getValue();
                } while (!inboxFlow2.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, false, false, false, null, null, 0, null, null, true, null, 6143)));
                return Unit.INSTANCE;
            }
            case 23:
                ((InboxViewModel) this.X).refresh(true);
                return Unit.INSTANCE;
            case 24: {
                // Order matters: the state is rewritten under mask 8183 first, and only then do
                // polling restart and refresh(false) run.
                InboxViewModel inboxViewModel3 = (InboxViewModel) this.X;
                v0_2 inboxFlow3 = inboxViewModel3.state;
                do {
                    current = inboxFlow3.getValue();
                } while (!inboxFlow3.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, true, false, false, null, null, 0, null, null, false, null, 8183)));
                inboxViewModel3.restartPolling();
                inboxViewModel3.refresh(false);
                return Unit.INSTANCE;
            }
            case 25: {
                InboxViewModel inboxViewModel4 = (InboxViewModel) this.X;
                v0_2 inboxFlow4 = inboxViewModel4.state;
                InboxUiState inboxState3 = (InboxUiState) inboxFlow4.getValue();
                // Loading more is skipped when hasMore is false, when either loading flag is set,
                // or when refreshJob exists and its d() returns true.
                if (inboxState3.hasMore && !inboxState3.isLoading && !inboxState3.isLoadingMore) {
                    r1_2 refreshJob = inboxViewModel4.refreshJob;
                    if (refreshJob != null && refreshJob.d()) {
                    } else {
                        // The filter is read before the state is rewritten and is passed to
                        // UnreadItemsSync. The value d0_2.A returns is kept in notifyJob, which
                        // variant 27 passes to g(null).
                        FilterMode itemStatus = inboxState3.filter;
                        do {
                            current = inboxFlow4.getValue();
                        } while (!inboxFlow4.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, false, true, false, null, null, 0, null, null, false, null, 8047)));
                        inboxViewModel4.notifyJob = d0_2.A(r0_2.h(inboxViewModel4), null, null, new UnreadItemsSync(inboxViewModel4, itemStatus, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((InboxViewModel) this.X).clearError();
                return Unit.INSTANCE;
            case 27: {
                InboxViewModel inboxViewModel5 = (InboxViewModel) this.X;
                v0_2 inboxFlow5 = inboxViewModel5.state;
                // The page key is cleared and g(null) is called on each job that exists, all
                // before the list is emptied.
                // The page key is the state's cursor, cleared by the copy below.
                r1_2 refreshJob2 = inboxViewModel5.refreshJob;
                if (refreshJob2 != null) {
                    refreshJob2.g(null);
                }
                r1_2 loadMoreJob = inboxViewModel5.notifyJob;
                if (loadMoreJob != null) {
                    loadMoreJob.g(null);
                }
                // This snapshot is taken after the job calls and before the list is emptied with
                // mask 5633. ReportErrorCoroutine is given this snapshot, so the task sees the
                // items as they were.
                InboxUiState inboxState4 = (InboxUiState) inboxFlow5.getValue();
                do {
                    current = inboxFlow5.getValue();
                } while (!inboxFlow5.h(current, InboxUiState.copy$default((InboxUiState) current, null, EmptyList.INSTANCE, false, false, false, false, null, null, 0, null, null, false, null, 5633)));
                inboxViewModel5.launchTask(new ReportErrorCoroutine(inboxViewModel5, inboxState4, null, 0));
                return Unit.INSTANCE;
            }
            case 28: {
                v0_2 inboxFlow6 = ((InboxViewModel) this.X).state;
                do {
                    current = inboxFlow6.getValue();
                } while (!inboxFlow6.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, false, false, false, null, null, 0, null, null, false, null, 6143)));
                return Unit.INSTANCE;
            }
            default:
                // The only case that returns something other than Unit; any variant outside 0 to
                // 28, including a negative one, ends here.
                return ((DataSource) this.X).snapshot();
        }
    }
}

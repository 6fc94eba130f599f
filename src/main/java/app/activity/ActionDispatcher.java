/*
 * Runs one screen action, picked by actionId, against the object in the inherited X field, and
 * returns uh.q_2.a from every branch. Plain ids forward to a single view-model method. The other
 * ids read the current state and test a guard, then write a new state, pass a task to wi.c0_2.A,
 * or do both with the state write first. Every state write uses the same loop: read getValue,
 * build a copy$default copy from that value, and repeat until h returns true, so each retry starts
 * from the latest value. Cases 26 and 28 share viewModel.uploadJob: 28 stores what wi.c0_2.A
 * returns, and 26 calls g(null) on it.
 */
package app.activity;

import androidx.lifecycle.v0_2;

import app.core.d3_2;

import app.visitor.FieldError;
import app.visitor.ImportCoroutine;
import app.visitor.ImportViewModel;
import app.visitor.OutboxViewModel;
import app.visitor.PassCheckout;
import visitors.PassCheckoutTask;
import app.visitor.VisitorDetailUiState;
import app.visitor.VisitorDetailViewModel;
import app.visitor.IndexedMessage;
import app.visitor.VisitorForm;
import app.visitor.VisitorFormUiState;
import app.visitor.VisitorRequestKt;
import app.visitor.VisitorsUiState;

import app.coroutines.AssetForm;
import app.coroutines.AssetsUiState;
import app.coroutines.InventoryCheck;
import app.coroutines.InventoryViewModel;
import app.coroutines.OpenAsset;
import app.coroutines.ProblemKind;
import app.coroutines.ReportState;
import app.coroutines.StateCollectorContinuation;

import app.actions.ClockAction;
import app.actions.ClockInState;
import app.actions.ClockInViewModel;
import app.actions.DraftRecord;
import clockin.ClockInPhase;
import app.actions.PendingUpload;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.Asset;
import app.model.CheckStatus;
import app.model.AssetUpdateInput;
import app.model.Visitor;

import wi.q1_2;

import zi.y0_2;

import app.display.ResumableAction;

/**
 * Bound screen action; {@code actionId} selects which view-model operation runs on the receiver.
 */
public final class ActionDispatcher extends li.j_2 implements ki.a_2 {
    /**
     * Selects the branch of a() and is fixed at construction, so one instance always runs the same
     * operation. Values 0 to 28 have their own cases; any other value, negative ones included,
     * falls to the default clearError branch.
     */
    public final int actionId;

    /**
     * Everything except actionId is passed unchanged to the li.j_2 constructor.
     */
    public ActionDispatcher(int arity, Object receiver, Class ownerClass,
            String name, String signature, int flags, int mode, int actionId) {
        super(arity, receiver, ownerClass, name, signature, flags, mode);
        this.actionId = actionId;
    }

    /**
     * Each case casts X afresh. An actionId paired with an object of another type therefore fails
     * with ClassCastException when a() runs, not at construction.
     */
    @Override
    public final Object a() {
        switch (actionId) {
            // Ids 0, 1 and 2 all call retry, so several bindings share one operation while keeping
            // distinct ids.
            case 0:
                ((HistoryViewModel) this.X).retry();
                break;
            case 1:
                ((HistoryViewModel) this.X).retry();
                break;
            case 2:
                ((HistoryViewModel) this.X).retry();
                break;
            case 3:
                ((HistoryViewModel) this.X).loadMore();
                break;
            // Case 4 forwards straight to checkout, while case 5 checks the state itself first.
            case 4:
                ((VisitorDetailViewModel) this.X).checkout();
                break;
            case 5: {
                VisitorDetailViewModel viewModel = (VisitorDetailViewModel) this.X;
                VisitorDetailUiState state = (VisitorDetailUiState) viewModel.state.getValue();
                Visitor visitor = state.visitor;
                // Starts the checkout task only for a loaded visitor who is checked in and not
                // already being checked out; otherwise nothing happens. Repeated taps while
                // isCheckingOut is true therefore add no second task.
                if (visitor != null && !state.isCheckingOut && visitor.isCheckedIn()) {
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new d3_2(viewModel, visitor, state, null, 1), 3);
                    break;
                }
                break;
            }
            // Validates the visitor form, then either records the field errors in state or starts
            // the import with the state snapshot read here.
            case 6: {
                ImportViewModel viewModel = (ImportViewModel) this.X;
                y0_2 stateFlow = zi.StateFlowImpl.of(viewModel.stateFlow);
                VisitorFormUiState state = (VisitorFormUiState) stateFlow.getValue();
                // A non-null step skips both validation and submission, so the call does nothing.
                if (!(state.step != null)) {
                    VisitorForm visitorForm = state.form;
                    kotlin.text.Regex emailPattern = VisitorRequestKt.EMAIL_PATTERN;
                    li.l_2.e(visitorForm, "form");
                    // Validate every form field: required, maximum length and e-mail format
                    wh.e_2 errorBuilder = new wh.e_2();
                    ci.b_2 entries = IndexedMessage.ENTRIES;
                    entries.getClass();
                    // Walks IndexedMessage.ENTRIES in order, and each field gets at most one
                    // error.
                    li.b_2 iterator = new li.b_2(entries);
                    while (iterator.hasNext()) {
                        IndexedMessage field = (IndexedMessage) iterator.next();
                        // The value tested is the result of ti.h_2.T on the field value, not the
                        // raw field value.
                        String text = ti.h_2.T(visitorForm.getFieldValue(field)).toString();
                        // Checks run in a fixed order: empty, then length, then e-mail format. An
                        // empty optional field passes with no error, and a too-long e-mail gets
                        // TOO_LONG only. Length counts code points, so an emoji made of a
                        // surrogate pair counts as 1 although length() reports 2. With maxLength
                        // 3, "abcd" gives 4 and fails, while three such emoji pass.
                        if (text.length() == 0) {
                            if (field.required) {
                                errorBuilder.put(field, FieldError.REQUIRED);
                            }
                        } else if (text.codePointCount(0, text.length()) > field.maxLength) {
                            errorBuilder.put(field, FieldError.TOO_LONG);
                        } else if (field == IndexedMessage.EMAIL && !VisitorRequestKt.EMAIL_PATTERN.matches(text)) {
                            errorBuilder.put(field, FieldError.INVALID_EMAIL);
                        }
                    }
                    wh.e_2 fieldErrors = errorBuilder.b();
                    // Any error stops here: the errors go into the state, and the import starts
                    // only on a later call that finds the form clean.
                    if (!fieldErrors.isEmpty()) {
                        Object current;
                        // fieldErrors is built once, before the loop; only the state copy is
                        // rebuilt on each retry.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.h(current, VisitorFormUiState.copy$default((VisitorFormUiState) current, null, null, fieldErrors, null, null, null, 59)));
                        break;
                    } else {
                        // Reached only with no errors. ImportLaunch receives the state read at the
                        // start, not any later value.
                        wi.c0_2.A(v0_2.h(viewModel), null, null, new ImportLaunch(viewModel, state), 3);
                        break;
                    }
                }
                break;
            }
            // Rewrites the form state from its current value with no new argument values, using
            // the shared retry loop.
            case 7: {
                y0_2 stateFlow = zi.StateFlowImpl.of(((ImportViewModel) this.X).stateFlow);
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, VisitorFormUiState.copy$default((VisitorFormUiState) current, null, null, null, null, null, null, 31)));
                break;
            }
            // Ids 8 and 9 both call startLoading, and ids 10 and 11 both call clearSearch.
            case 8:
                ((OutboxViewModel) this.X).startLoading();
                break;
            case 9:
                ((OutboxViewModel) this.X).startLoading();
                break;
            case 10:
                ((OutboxViewModel) this.X).clearSearch();
                break;
            case 11:
                ((OutboxViewModel) this.X).clearSearch();
                break;
            // Same guard as case 5, but the visitor comes from the checkout part of the outbox
            // state. With no checkout present, nothing runs.
            case 12: {
                OutboxViewModel viewModel = (OutboxViewModel) this.X;
                PassCheckout passCheckout = ((VisitorsUiState) viewModel.uiState.getValue()).checkout;
                if (passCheckout != null) {
                    Visitor visitor = passCheckout.visitor;
                    if (visitor != null && !passCheckout.isCheckingOut && visitor.isCheckedIn()) {
                        wi.c0_2.A(v0_2.h(viewModel), null, null, new PassCheckoutTask(viewModel, visitor, passCheckout, null, 0), 3);
                        break;
                    }
                }
                break;
            }
            case 13: {
                y0_2 stateFlow = ((OutboxViewModel) this.X).uiState;
                PassCheckout passCheckout = ((VisitorsUiState) stateFlow.getValue()).checkout;
                // The state stays untouched while a checkout is in progress. With no checkout, or
                // one not in progress, the state is rewritten.
                if (passCheckout == null || !passCheckout.isCheckingOut) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.h(current, VisitorsUiState.copy$default((VisitorsUiState) current, null, null, null, null, false, false, null, null, 191)));
                    break;
                }
                break;
            }
            case 14:
                ((InventoryViewModel) this.X).clearChecked();
                break;
            // Sends an idle inventory check. A missing check, or one already sending, makes the
            // call do nothing.
            case 15: {
                InventoryViewModel viewModel = (InventoryViewModel) this.X;
                y0_2 stateFlow = (y0_2) viewModel.state;
                InventoryCheck inventoryCheck = ((AssetsUiState) stateFlow.getValue()).check;
                // The check in the state is copied with a true flag before the task is started,
                // and the task receives the inventoryCheck read before that write. If the state no
                // longer holds a check when the loop reads it, the copy keeps a null check.
                if (inventoryCheck != null && !inventoryCheck.isSending) {
                    Object current;
                    AssetsUiState assetsUiState;
                    InventoryCheck currentCheck;
                    do {
                        current = stateFlow.getValue();
                        assetsUiState = (AssetsUiState) current;
                        currentCheck = assetsUiState.check;
                    } while (!stateFlow.h(current, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, null, currentCheck != null ? InventoryCheck.copy$default(currentCheck, null, null, null, true, null, 15) : null, 127)));
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new androidx.lifecycle.o0_2(inventoryCheck, viewModel, null, 2), 3);
                    break;
                }
                break;
            }
            case 16:
                ((InventoryViewModel) this.X).clearChecked();
                break;
            // Starts a new inventory check over the current post items with every asset marked OK.
            // An empty item list leaves the state as it is.
            case 17: {
                y0_2 stateFlow = (y0_2) ((InventoryViewModel) this.X).state;
                List<Asset> list = ((AssetsUiState) stateFlow.getValue()).post.items;
                if (!list.isEmpty()) {
                    Object current;
                    LinkedHashMap linkedHashMap;
                    // The map is rebuilt on every retry from the list read before the loop, so a
                    // retry never picks up a different item list. Its capacity comes from the list
                    // size through the vh helpers and is raised to at least 16. Assets that share
                    // an id leave one map entry, kept in first-seen order.
                    do {
                        current = stateFlow.getValue();
                        Iterable<Asset> iterable = list;
                        int capacity = vh.x_2.c(vh.n_2.n(iterable, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        linkedHashMap = new LinkedHashMap(capacity);
                        for (Asset asset : iterable) {
                            linkedHashMap.put(asset.id, CheckStatus.OK);
                        }
                    } while (!stateFlow.h(current, AssetsUiState.copy$default((AssetsUiState) current, null, null, null, null, false, false, null, new InventoryCheck(list, linkedHashMap, "", null, false, null), 127)));
                    break;
                }
                break;
            }
            // The state is written with a true flag first, and only then is
            // StateCollectorContinuation handed to wi.c0_2.A.
            case 18: {
                InventoryViewModel viewModel = (InventoryViewModel) this.X;
                y0_2 stateFlow = (y0_2) viewModel.state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, AssetsUiState.copy$default((AssetsUiState) current, null, null, null, null, true, false, null, null, 239)));
                wi.c0_2.A(v0_2.h(viewModel), null, null, new StateCollectorContinuation(viewModel, null, 2), 3);
                break;
            }
            // Ids 19 and 20 both call loadDetails.
            case 19:
                ((InventoryViewModel) this.X).loadDetails();
                break;
            case 20:
                ((InventoryViewModel) this.X).loadDetails();
                break;
            // Submits the open asset form. Nothing happens when no asset is open, it has no form,
            // or a send is in progress.
            case 21: {
                InventoryViewModel viewModel = (InventoryViewModel) this.X;
                y0_2 stateFlow = (y0_2) viewModel.state;
                OpenAsset openAsset = ((AssetsUiState) stateFlow.getValue()).open;
                if (openAsset != null) {
                    AssetForm assetForm = openAsset.form;
                    // For a ReportState, ti.h_2.A on the note is tested before the photo, and the
                    // photo is checked only for DAMAGED. A damaged report failing both therefore
                    // gets NOTE, and PHOTO appears only once the note passes. Forms of any other
                    // type skip these checks.
                    if (assetForm != null && !openAsset.isSending) {
                        // A problem report needs a note, and a damage report also a photo
                        if (assetForm instanceof ReportState) {
                            ReportState reportState = (ReportState) assetForm;
                            ProblemKind problemKind = null;
                            if (ti.h_2.A(reportState.note)) {
                                problemKind = ProblemKind.NOTE;
                            } else if (reportState.kind == AssetUpdateInput.DAMAGED && reportState.photo == null) {
                                problemKind = ProblemKind.PHOTO;
                            }
                            // When a problem is found, its kind is written into the open asset and
                            // the case ends without sending.
                            if (problemKind != null) {
                                Object current;
                                AssetsUiState assetsUiState;
                                OpenAsset currentOpen;
                                do {
                                    current = stateFlow.getValue();
                                    assetsUiState = (AssetsUiState) current;
                                    currentOpen = assetsUiState.open;
                                } while (!stateFlow.h(current, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, currentOpen != null ? OpenAsset.copy$default(currentOpen, null, null, null, false, null, problemKind, 127) : null, null, 191)));
                                break;
                            }
                        }
                        // Reached for a report that passed the checks or for any other form type.
                        // The open asset is copied with a true flag, then d3_2 gets the form and
                        // the open asset read before that write.
                        Object current;
                        AssetsUiState assetsUiState;
                        OpenAsset currentOpen;
                        do {
                            current = stateFlow.getValue();
                            assetsUiState = (AssetsUiState) current;
                            currentOpen = assetsUiState.open;
                        } while (!stateFlow.h(current, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, currentOpen != null ? OpenAsset.copy$default(currentOpen, null, null, null, true, null, null, 159) : null, null, 191)));
                        wi.c0_2.A(v0_2.h(viewModel), null, null, new d3_2(assetForm, viewModel, openAsset, null), 3);
                        break;
                    }
                }
                break;
            }
            // Rewrites the open asset from its current value. If no asset is open by then, the
            // state keeps a null open asset.
            case 22: {
                y0_2 stateFlow = (y0_2) ((InventoryViewModel) this.X).state;
                Object current;
                AssetsUiState assetsUiState;
                OpenAsset currentOpen;
                do {
                    current = stateFlow.getValue();
                    assetsUiState = (AssetsUiState) current;
                    currentOpen = assetsUiState.open;
                } while (!stateFlow.h(current, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, currentOpen != null ? OpenAsset.copy$default(currentOpen, null, null, null, false, null, null, 47) : null, null, 191)));
                break;
            }
            // Rewrites the whole inventory state from its current value with no new argument
            // values.
            case 23: {
                y0_2 stateFlow = (y0_2) ((InventoryViewModel) this.X).state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, AssetsUiState.copy$default((AssetsUiState) current, null, null, null, null, false, false, null, null, 191)));
                break;
            }
            // Ids 24 and 25 both call restart.
            case 24:
                ((ClockInViewModel) this.X).restart();
                break;
            case 25:
                ((ClockInViewModel) this.X).restart();
                break;
            // Acts only while the phase is LOCATING and an upload job is stored. In any other
            // phase, or with no job, nothing happens.
            case 26: {
                ClockInViewModel viewModel = (ClockInViewModel) this.X;
                if (((ClockInState) viewModel.state.getValue()).phase == ClockInPhase.LOCATING) {
                    q1_2 uploadJob = viewModel.uploadJob;
                    if (uploadJob != null) {
                        uploadJob.g(null);
                        break;
                    }
                }
                break;
            }
            // discardPending runs before the state write, so the view model's pending data is
            // already dropped when the new state is set.
            case 27: {
                ClockInViewModel viewModel = (ClockInViewModel) this.X;
                viewModel.discardPending();
                y0_2 stateFlow = viewModel.state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, ClockInState.copy$default((ClockInState) current, false, null, null, null, null, 0, null, false, null, null, null, 3967)));
                break;
            }
            // Resumes work only when phase is null. A draft record takes priority over a pending
            // upload; with neither, nothing happens.
            case 28: {
                ClockInViewModel viewModel = (ClockInViewModel) this.X;
                y0_2 stateFlow = viewModel.state;
                if (((ClockInState) stateFlow.getValue()).phase == null) {
                    DraftRecord draftRecord = viewModel.draftRecord;
                    if (draftRecord != null) {
                        ClockAction record = draftRecord.record;
                        File file = draftRecord.file;
                        // The draft is cleared before the task is created. A second call therefore
                        // falls through to the pendingUpload branch instead of reusing the same
                        // draft.
                        viewModel.draftRecord = null;
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.h(current, ClockInState.copy$default((ClockInState) current, false, null, null, null, null, 0, null, false, null, null, null, 3711)));
                        // The returned value is kept in uploadJob, which is the field case 26
                        // reads.
                        viewModel.uploadJob = wi.c0_2.A(v0_2.h(viewModel), null, null, new androidx.lifecycle.o0_2(viewModel, file, record, null, 5), 3);
                        break;
                    } else {
                        // Unlike the draft path, this path leaves pendingUpload set and does not
                        // keep the return value of wi.c0_2.A in uploadJob.
                        PendingUpload pendingUpload = viewModel.pendingUpload;
                        if (pendingUpload != null) {
                            Object current;
                            do {
                                current = stateFlow.getValue();
                            } while (!stateFlow.h(current, ClockInState.copy$default((ClockInState) current, false, null, null, null, null, 0, null, false, null, null, null, 3711)));
                            wi.c0_2.A(v0_2.h(viewModel), null, null, new ResumableAction(viewModel, pendingUpload, null, 10), 3);
                            break;
                        }
                    }
                }
                break;
            }
            // Any actionId outside 0 to 28 ends up here.
            default:
                ((ClockInViewModel) this.X).clearError();
                break;
        }
        // Every branch, including those that do nothing, returns this same value.
        uh.q_2 unit = uh.q_2.a;
        return unit;
    }
}

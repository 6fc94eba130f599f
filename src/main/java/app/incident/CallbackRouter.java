/*
 * Dispatches one argument to one of thirty bodies (variants 0 to 28 plus default), each reading
 * first and second with casts fixed by that variant. Some bodies update the incident and leave
 * form view models: the wifi-only toggle, the capture time, and adding or replacing a photo, where
 * the form state is rebuilt in a retry loop until the state holder accepts it. Others handle
 * completion, forwarding a deferred's value or error or removing a registration under a lock. The
 * rest draw outlines or turn a packed drag offset into one axis value. The two constructors store
 * their objects in opposite order, so a caller must match both the variant and the argument order.
 */
package app.incident;

import app.effects.StopEffectResult;
import app.auth.ForgotPasswordViewModel;
import app.camera3.IdleTask;
import app.display.FormPhoto;
import app.model.GadaLevel;
import app.model.StoredJoinRequest;
import app.offlinecheck.CheckKind;
import app.strings.JoinStrings;
import app.strings.ProfileStrings;
import app.core.f1_2;
import app.camera2.j2_2;
import app.map.c1_2;
import co.id.sellelin.satpampro.MainActivity;
import i0.w2_2;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import app.ui4.x7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineStart;
import app.leave.LeaveField;
import leave.LeaveDetailUiState;
import leave.LeaveDetailViewModel;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import app.capture2.d1_2;
import app.capture2.g1_2;
import app.capture2.h1_2;
import app.capture2.i1_2;
import app.capture3.o1_2;
import app.capture3.t2_2;
import app.camera5.a1_2;
import app.camera5.w1_2;
import app.camera5.z0_2;
import wi.q1_2;
import zi.y0_2;

/** Single-argument callbacks; {@code variant} selects which body runs. */
public final class CallbackRouter implements functions.Action1 {
    /**
     * Chooses the case in invoke; any value other than 0 to 28 runs the default drag body.
     */
    public final int variant;
    /**
     * Holds the captured objects, whose types are fixed by variant; the cast in each case throws
     * ClassCastException if the caller paired them wrongly.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj as first and obj2 as second, the reverse of the three-argument constructor.
     */
    public CallbackRouter(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 valueCallback = (Function1) this.second;
                UploadViewModel uploadViewModel = (UploadViewModel) this.first;
                // On true the view model is wrapped in a new ActionCallback and handed to
                // valueCallback instead of being changed here. On false wifi-only is switched off
                // directly.
                if (((Boolean) obj).booleanValue()) {
                    valueCallback.invoke(new ActionCallback(uploadViewModel, 1));
                } else {
                    uploadViewModel.setWifiOnly(false);
                }
                return Unit.INSTANCE;
            case 1:
                UploadViewModel uploadViewModel2 = (UploadViewModel) this.first;
                LocalDate localDate = (LocalDate) this.second;
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "time");
                // Joins the captured date with the picked time, so picking a time keeps the date
                // chosen earlier.
                uploadViewModel2.setCapturedAt(LocalDateTime.of(localDate, localTime));
                return Unit.INSTANCE;
            case 2:
                UploadViewModel uploadViewModel3 = (UploadViewModel) this.first;
                f1_2 mutableValue = (f1_2) this.second;
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                // Clears the flag before the size check, so it ends false whether the file is kept
                // or deleted.
                mutableValue.setValue(Boolean.FALSE);
                y0_2 state = uploadViewModel3.stateFlow;
                // A photo is added only while fewer than five are attached and no step is set.
                // With four photos the file is appended as the fifth; with five, or during a step,
                // the file is deleted so it is not left on disk.
                if (((IncidentFormUiState) state.getValue()).photos.size() < 5 && ((IncidentFormUiState) state.getValue()).step == null) {
                    Object obj2;
                    IncidentFormUiState currentState;
                    // Each pass rereads the state and builds a copy from it, repeating while
                    // state.h returns false. Mask 3967 is every bit except 128, so only photos is
                    // replaced, by vh.m_2.S applied to the current list and the new FormPhoto.
                    do {
                        obj2 = state.getValue();
                        currentState = (IncidentFormUiState) obj2;
                    } while (!state.h(obj2, IncidentFormUiState.copy(currentState, null, null, null, null, null, null, false, vh.m_2.S((Collection) currentState.photos, new FormPhoto(file, null)), null, null, null, null, 3967)));
                } else {
                    file.delete();
                }
                return Unit.INSTANCE;
            case 3:
                ProfileStrings profileStrings = (ProfileStrings) this.second;
                JoinStrings joinStrings = (JoinStrings) this.first;
                GadaLevel gadaLevel = (GadaLevel) obj;
                // Falls back to joinStrings.gadaNone both for a null level and for a level whose
                // name lookup returns null.
                if (gadaLevel != null) {
                    String gadaName = (String) profileStrings.gadaName.invoke(gadaLevel);
                    if (gadaName != null) {
                        return gadaName;
                    }
                }
                return joinStrings.gadaNone;
            case 4:
                wi.f0_2 deferred = (wi.f0_2) this.second;
                wi.r_2 sink = (wi.r_2) this.first;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(deferred, "<this>");
                Intrinsics.checkNotNullParameter(sink, "destination");
                // A null throwable means the deferred finished normally and k() is forwarded to
                // the sink. A CancellationException is routed through v, apart from other errors,
                // which go to n0.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        ((q1_2) sink).v((CancellationException) th);
                    } else {
                        ((wi.s_2) sink).n0(th);
                    }
                } else {
                    ((wi.s_2) sink).a0(deferred.k());
                }
                return Unit.INSTANCE;
            case 5:
                wi.f0_2 deferred2 = (wi.f0_2) this.first;
                r5.i_2 captureHandler = (r5.i_2) this.second;
                Throwable th2 = (Throwable) obj;
                // Uses the same three-way split as variant 4, reported to the capture handler
                // through c for cancellation, d for other errors and b for the value.
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        captureHandler.c();
                    } else {
                        captureHandler.d(th2);
                    }
                } else {
                    captureHandler.b(deferred2.k());
                }
                return Unit.INSTANCE;
            case 6:
                LeaveDetailViewModel leaveDetailViewModel = (LeaveDetailViewModel) this.second;
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter((w6.c_2) obj, "$this$LifecycleStartEffect");
                y0_2 mutableStateFlow2 = leaveDetailViewModel.uiState;
                // The state is rebuilt for this id, with today's date from the view model's clock
                // and the session value, only when the stored leaveId differs. reload runs on
                // every start either way.
                if (!Intrinsics.areEqual(((LeaveDetailUiState) mutableStateFlow2.getValue()).leaveId, str)) {
                    LocalDate now = LocalDate.now(leaveDetailViewModel.clock);
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    String id = (String) leaveDetailViewModel.session.invoke();
                    mutableStateFlow2.j(null, new LeaveDetailUiState(str, now, id, 110));
                }
                leaveDetailViewModel.reload();
                return new StopEffectResult(5);
            case 7:
                LeaveFormViewModel leaveFormViewModel = (LeaveFormViewModel) this.second;
                f1_2 mutableValue2 = (f1_2) this.first;
                File file2 = (File) obj;
                Intrinsics.checkNotNullParameter(file2, "file");
                mutableValue2.setValue(Boolean.FALSE);
                pk.v0_2 state2 = leaveFormViewModel.uiState;
                // During a step the new file is deleted and the state is left alone. Otherwise the
                // previous photo's file is deleted before the replacement, so at most one
                // attachment file is kept.
                if (((LeaveFormUiState) state2.getValue()).step != null) {
                    file2.delete();
                } else {
                    FormPhoto previousPhoto = ((LeaveFormUiState) state2.getValue()).photo;
                    if (previousPhoto != null) {
                        File file3 = previousPhoto.file;
                        if (file3 != null) {
                            file3.delete();
                        }
                    }
                    Object obj3;
                    LeaveFormUiState leaveFormUiState;
                    FormPhoto newPhoto;
                    Map serverErrors;
                    // Uses the same retry loop as variant 2. Mask 3837 clears bits 2 and 256, so
                    // only the photo and the serverErrors map change, the map becoming vh.x_2.f of
                    // the attachment_file_id key and the current errors.
                    do {
                        obj3 = state2.getValue();
                        leaveFormUiState = (LeaveFormUiState) obj3;
                        newPhoto = new FormPhoto(file2, null);
                        serverErrors = leaveFormUiState.serverErrors;
                        LeaveField fieldKey = LeaveField.START;
                    } while (!state2.h(obj3, LeaveFormUiState.copy(leaveFormUiState, null, newPhoto, null, null, 0, false, false, null, vh.x_2.f("attachment_file_id", serverErrors), null, null, 3837)));
                }
                return Unit.INSTANCE;
            case 8:
                o.h_2 owner = (o.h_2) this.second;
                o.g_2 token = (o.g_2) this.first;
                Throwable th3 = (Throwable) obj;
                // Runs the same release on success and failure; the throwable is not inspected.
                owner.b.b(token);
                return Unit.INSTANCE;
            case 9:
                HashMap hashMap = (HashMap) this.second;
                i0.c0_2 configContext = (i0.c0_2) this.first;
                j2_2 baseConfig = (j2_2) obj;
                Intrinsics.checkNotNullParameter(baseConfig, "it");
                // A base config with no entry in the map throws IllegalArgumentException instead
                // of being returned unmerged.
                o0.e_2 overrides = (o0.e_2) hashMap.get(baseConfig);
                if (overrides != null) {
                    w2_2 mergeConfigs = baseConfig.q(configContext, overrides.a, overrides.b);
                    Intrinsics.checkNotNullExpressionValue(mergeConfigs, "mergeConfigs(...)");
                    return mergeConfigs;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 10:
                Ref.IntRef resultBox = (Ref.IntRef) this.first;
                Ref.IntRef resultBox2 = (Ref.IntRef) this.second;
                ti.f_2 matchHolder = (ti.f_2) obj;
                // resultBox2 is set from x7_2.f(start, end).s only while it is still -1, so it
                // keeps the first match's value. resultBox is overwritten with X + 1 on every
                // call, so after the last match it reflects that match.
                if (resultBox2.element == -1) {
                    Matcher matcher = matchHolder.a;
                    resultBox2.element = x7_2.f(matcher.start(), matcher.end()).s;
                }
                Matcher matcher2 = matchHolder.a;
                resultBox.element = x7_2.f(matcher2.start(), matcher2.end()).X + 1;
                return "";
            case 11:
                q1.g0_2 locationHelper = (q1.g0_2) this.second;
                q1.e0_2 locationListener = (q1.e0_2) this.first;
                b3.n0_2 captureEvent = (b3.n0_2) obj;
                // Registers the listener and sets the flag to true, then returns a c1_2 built from
                // the same helper and listener with tag 5.
                locationHelper.a.c(locationListener);
                locationHelper.b.setValue(Boolean.TRUE);
                return new c1_2(locationHelper, 5, locationListener);
            case 12:
                wi.a0_2 coroutineScope = (wi.a0_2) this.second;
                i1_2 phoneCheckResult = (i1_2) this.first;
                b3.n0_2 captureEvent2 = (b3.n0_2) obj;
                // CoroutineStart.UNDISPATCHED starts h1_2 on the calling thread until its first
                // suspension, before launch returns.
                wi.c0_2.A(coroutineScope, null, CoroutineStart.UNDISPATCHED, new h1_2(phoneCheckResult, null), 1);
                return new IdleTask(1);
            case 13:
                i1_2 phoneCheckResult2 = (i1_2) this.second;
                i1_2 phoneCheckResult3 = (i1_2) this.first;
                b3.n0_2 captureEvent3 = (b3.n0_2) obj;
                // Records the result in the holder's j list and returns a c1_2 pairing the two
                // with tag 6. Variant 15 does the same with list i and tag 8.
                phoneCheckResult2.j.add(phoneCheckResult3);
                return new c1_2(phoneCheckResult2, 6, phoneCheckResult3);
            case 14:
                i1_2 phoneCheckResult4 = (i1_2) this.second;
                d1_2 phoneCheckContinuation = (d1_2) this.first;
                b3.n0_2 captureEvent4 = (b3.n0_2) obj;
                // Unlike variants 13 and 15, nothing is added to a list here; only the c1_2 with
                // tag 7 is built.
                return new c1_2(phoneCheckResult4, 7, phoneCheckContinuation);
            case 15:
                i1_2 phoneCheckResult5 = (i1_2) this.second;
                g1_2 apiSession = (g1_2) this.first;
                b3.n0_2 captureEvent5 = (b3.n0_2) obj;
                phoneCheckResult5.i.add(apiSession);
                return new c1_2(phoneCheckResult5, 8, apiSession);
            case 16:
                u3.l_2 focusHolder = (u3.l_2) this.second;
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.first;
                Intrinsics.checkNotNullParameter((g2.t0_2) obj, "$this$KeyboardActions");
                // u3.l_2.a is applied to the focus holder before the reset link is requested.
                u3.l_2.a(focusHolder);
                forgotPasswordViewModel.sendResetLink();
                return Unit.INSTANCE;
            case 17:
                Function0 actionCallback = (Function0) this.first;
                Function1 valueCallback2 = (Function1) this.second;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "newValue");
                // Clearing the field, with a new value of "", runs actionCallback instead of
                // sending an empty string; any non-empty text such as "a" goes to valueCallback2.
                if (str2.length() == 0) {
                    actionCallback.invoke();
                } else {
                    valueCallback2.invoke(str2);
                }
                return Unit.INSTANCE;
            case 18:
                Function0 actionCallback2 = (Function0) this.second;
                Function0 actionCallback3 = (Function0) this.first;
                j2.g_2 handle = (j2.g_2) obj;
                // actionCallback2 always runs first. The handle is then closed when
                // actionCallback3 is null, or only when it returns true.
                actionCallback2.invoke();
                if (actionCallback3 == null || ((Boolean) actionCallback3.invoke()).booleanValue()) {
                    handle.close();
                }
                return Unit.INSTANCE;
            case 19:
                o1_2 callbackBatch = (o1_2) this.first;
                List list = (List) this.second;
                Throwable th4 = (Throwable) obj;
                // Every sink in the list receives the throwable through n0 when there is one,
                // otherwise Unit through a0, before any of them is removed from the batch.
                if (th4 != null) {
                    for (wi.r_2 sink2 : (List<wi.r_2>) list) {
                        ((wi.s_2) sink2).n0(th4);
                    }
                } else {
                    for (wi.r_2 sink3 : (List<wi.r_2>) list) {
                        Unit unit = Unit.INSTANCE;
                        ((wi.s_2) sink3).a0(unit);
                    }
                }
                // The sinks are removed from f while holding the lock on d, so the removal and the
                // completion above are separate steps.
                synchronized (callbackBatch.d) {
                    callbackBatch.f.removeAll((Collection) list);
                }
                return Unit.INSTANCE;
            case 20:
                t2_2 jobTracker = (t2_2) this.second;
                q1_2 flowJobRegistry = (q1_2) this.first;
                Throwable th5 = (Throwable) obj;
                // Drops the registry from jobTracker.w under the lock on k, whether the job failed
                // or not.
                synchronized (jobTracker.k) {
                    jobTracker.w.remove(flowJobRegistry);
                }
                return Unit.INSTANCE;
            case 21:
                w1.j_2 subscriberList = (w1.j_2) this.second;
                w1.k_2 subscription = (w1.k_2) this.first;
                Throwable th6 = (Throwable) obj;
                // Passes the subscription to c regardless of the throwable; variant 24 does the
                // same for a listener handle.
                subscriberList.c(subscription);
                return Unit.INSTANCE;
            case 22:
                w3.i_2 brush = (w3.i_2) this.second;
                w3.o_2 outline = (w3.o_2) this.first;
                p4.h0_2 drawContext = (p4.h0_2) obj;
                // Calls a() on the draw context before drawing the outline with the captured
                // brush. Variant 23 differs only in taking the brush from borderSpec.f.
                drawContext.a();
                y3.d_2.y(drawContext, brush, outline, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 23:
                w3.f0_2 borderSpec = (w3.f0_2) this.second;
                w3.o_2 outline2 = (w3.o_2) this.first;
                p4.h0_2 drawContext2 = (p4.h0_2) obj;
                drawContext2.a();
                y3.d_2.y(drawContext2, borderSpec.f, outline2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 24:
                w1.j_2 subscriberList2 = (w1.j_2) this.second;
                w1.h_2 listenerHandle = (w1.h_2) this.first;
                Throwable th7 = (Throwable) obj;
                subscriberList2.c(listenerHandle);
                return Unit.INSTANCE;
            case 25:
                f1_2 mutableValue3 = (f1_2) this.second;
                f1_2 mutableValue4 = (f1_2) this.first;
                StoredJoinRequest joinRequest = (StoredJoinRequest) obj;
                int i = MainActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(joinRequest, "it");
                // The non-null request only switches mutableValue3 to false and mutableValue4 to
                // true; its contents are not read.
                mutableValue3.setValue(Boolean.FALSE);
                mutableValue4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                Function2 composableContent = (Function2) this.second;
                CheckKind offlineCheck = (CheckKind) this.first;
                // Forwards the captured check kind together with the boolean argument to the
                // two-argument content callback.
                composableContent.invoke(offlineCheck, Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                u1.l_2 draggableNode = (u1.l_2) this.second;
                u1.n_2 dragState = (u1.n_2) this.first;
                long j = ((u1.h0_2) obj).a;
                // The factor is -1 when draggableNode.j1() is true and 1 otherwise, applied by
                // v3.b_2.g to the packed offset before one axis is taken out.
                long scale = v3.b_2.g(draggableNode.j1() ? -1.0f : 1.0f, j);
                // The drag axis picks the low (y) or high (x) 32 bits of the packed offset.
                float intBitsToFloat = Float.intBitsToFloat((int) (draggableNode.L0 == w1_2.Vertical ? 4294967295L & scale : scale >> 32));
                // The extracted float goes through K0.f and the result is passed with dragState to
                // u1.n_2.a.
                u1.n_2.a(dragState, draggableNode.K0.f(intBitsToFloat));
                return Unit.INSTANCE;
            case 28:
                c2.l_2 mapController = (c2.l_2) this.second;
                u1.t_2 overlay = (u1.t_2) this.first;
                Throwable th8 = (Throwable) obj;
                mapController.a.l(overlay);
                return Unit.INSTANCE;
            default:
                y2.n_2 flingController = (y2.n_2) this.second;
                u1.c1_2 pointerNode = (u1.c1_2) this.first;
                // Uses the same axis extraction as variant 27 but with a fixed factor of 1. The
                // chosen float is mapped by syncManager.o and passed with syncManager.n to
                // y2.m_2.a.
                long scale2 = v3.b_2.g(1.0f, ((u1.h0_2) obj).a);
                w1_2 orientation = pointerNode.L0;
                z0_2 density = a1_2.a;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (orientation == w1_2.Vertical ? 4294967295L & scale2 : scale2 >> 32));
                n8.p_2 syncManager = flingController.a;
                y2.m_2.a((y2.m_2) syncManager.n, syncManager.o(intBitsToFloat2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Reverses the order of the other constructor: obj becomes second and obj2 becomes first.
     */
    public CallbackRouter(Object obj, int i, Object obj2) {
        this.variant = i;
        this.second = obj;
        this.first = obj2;
    }
}

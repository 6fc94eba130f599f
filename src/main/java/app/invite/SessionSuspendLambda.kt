/*
 * Runs many unrelated suspending tasks through a single coroutine body, choosing the task by
 * caseId. The tasks include view-model calls that fetch or submit data and fold the Result into a
 * state flow, data-store and database work, lifecycle message dispatch, cursor blinking, popup
 * tracking, and camera session steps. A caller builds an instance with the inputs a case needs in
 * target and argument. invoke calls create to copy it with a fresh continuation, then runs
 * invokeSuspend on the copy, which switches on caseId. Each case is a small state machine over
 * label: label 0 starts the work and sets the next label before passing this object as the
 * continuation, and a resume re-enters invokeSuspend to finish from that label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.invite

import android.os.Bundle
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import analytics.UserPropertiesLogger
import app.auth.LoginEvent.AccountDeactivated as AccountInactive
import app.auth.ChangePasswordUiState
import app.auth.ChangePasswordViewModel
import app.auth.AuthState
import app.auth.NewPasswordUiState
import app.auth.NewPasswordViewModel
import app.join.JoinUiState
import app.join.JoinViewModel
import app.join.VerificationStep
import app.model.JoinSite
import app.model.LeaveRequest
import app.model.PasswordResetInfo
import leave.LeaveDetailUiState
import leave.LeaveDetailViewModel
import app.auth.ForgotPasswordUiState
import app.auth.ForgotPasswordViewModel
import app.auth.ApiError2 as LoginError
import app.auth.LoginEvent.LoggedIn as LoginSucceeded
import app.auth.LoginUiState
import app.auth.LoginViewModel
import app.auth.LoginEvent.RoleNotAllowed as RoleNotAllowed
import app.home.CombineHomeState
import app.home.HomeFilter
import app.home.HomeFilterCollector
import app.home.HomeFilterSource
import app.home.HomeViewModel
import app.home.NoFilter
import app.home.SelectedFilter
import app.model.AppException as ApiException
import app.model.AuthUser
import app.model.Invite as InviteDetails
import app.model.LoginRequest
import app.model.LoginResult as LoginResponse
import app.model.ReportTemplate
import co.id.sellelin.satpampro.R
import java.io.IOException
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * target and argument are untyped slots whose meaning depends on caseId. A few cases overwrite
 * target during a run to keep a value across a suspension. The arity 2 passed to SuspendLambda
 * matches the Function2 shape: an input value plus a continuation.
 */
class SessionSuspendLambda(
    @JvmField var target: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, ki.e_2 {
    /**
     * Resume point of the running case. It is 0 before the first call, and 1 to 4 after a
     * suspension depending on the case. Any value a case does not expect makes it throw
     * IllegalStateException instead of guessing where to continue.
     */
    @JvmField
    var label: Int = 0

    /**
     * Case 24: target holds an optional TextClassifier, and argument holds the two-argument block
     * that is run with it.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(classifier, block, completion, 24)

    /**
     * Case 7: target is the i7.v_2 instance, and argument is the Function1 that n7.c_2 wraps
     * before database.v runs it.
     */
    constructor(database: i7.v_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) :
        this(database, block, completion, 7)

    /**
     * Builds an instance with an empty target. create uses this form for cases 5, 9, 16 and 19.
     * For 5, 16 and 19 it then stores the invoke input in target.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, value, completion, caseId)

    /**
     * Any caseId outside 0 to 28 ends up here and is pinned to 29. target is the block that
     * produces a Deferred, and argument is passed with that Deferred to jd.a0_2.c.
     */
    constructor(block: Function1<Any?, Any?>, deferred: wi.s_2, completion: Continuation<Any?>?) :
        this(block, deferred, completion, 29)

    /**
     * Case 26: target is the s.v0_2 object, and argument is the stream list that
     * awaitConfiguredStreams passes to its configurator.
     */
    constructor(camera: s.v0_2, completion: Continuation<Any?>?, streams: List<*>) :
        this(camera, streams, completion, 26) {
        val sessionConfig = s.b2_2.SESSION_CONFIG
    }

    /**
     * Creates a fresh copy bound to continuation p2 and runs it at once, so this instance is only
     * a template and keeps label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SessionSuspendLambda
        // The bodies of cases 3, 12, 13, 16 and 18 either return COROUTINE_SUSPENDED or throw, so
        // for those cases the copy's return value is replaced by the marker. Every other case
        // returns exactly what its invokeSuspend produced: a finished value, or
        // COROUTINE_SUSPENDED when the work continues later through p2.
        return when (caseId) {
            3, 12, 13, 16, 18 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Forwards to invoke, so callers using either interface method get the same creation-then-run
     * sequence.
     */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Returns a new instance with label 0 and the given continuation, copying target and argument
     * so a run never sees another run's progress. The secondary constructors each re-fix their
     * caseId. For example, 7 stays 7, 24 stays 24, 26 stays 26, and any id above 28 becomes 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseId) {
            5, 16, 19 -> {
                // value is the p1 given to invoke. Case 5 reads it back as the request, case 16 as
                // its scope, and case 19 as the CoroutineScope that bounds its frame loop.
                val created = SessionSuspendLambda(argument, continuation, caseId)
                created.target = value
                created
            }
            // Case 9 ignores the invoke input; its client comes only from argument.
            9 -> SessionSuspendLambda(argument, continuation, 9)
            7 -> SessionSuspendLambda(target as i7.v_2, argument as Function1<Any?, Any?>, continuation)
            24 -> SessionSuspendLambda(target as TextClassifier?, argument as Function2<Any?, Any?, Any?>, continuation)
            26 -> {
                val sessionConfig = s.b2_2.SESSION_CONFIG
                SessionSuspendLambda(target as s.v0_2, continuation, argument as List<*>)
            }
            in 0..28 -> SessionSuspendLambda(target, argument, continuation, caseId)
            else -> SessionSuspendLambda(target as Function1<Any?, Any?>, argument as wi.s_2, continuation)
        }
        return lambda as Continuation<Unit>
    }

    // Starts a suspending call with this lambda as its continuation; COROUTINE_SUSPENDED means it resumes here later.
    private fun callSuspending(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch is re-entered on every resume, so lines outside the label checks run again each
     * time. In every case those lines only read fields, such as the view model, its state flow or
     * a cast of argument.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Loads one invite by the id in argument and writes the outcome into the view model's
            // InviteUiState flow. The invite is stored on success; the error message is stored on
            // failure.
            0 -> {
                val viewModel = target as InviteViewModel
                val state = viewModel.uiState
                val outcome: Result<*>
                // A resume with label 1 receives the repository's Result as the resumed value. The
                // Result is unwrapped only after a failed resume has been rethrown.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered to the continuation is rethrown here rather than treated
                    // as a Result value.
                    result.throwOnFailure()
                    outcome = result.getOrNull() as Result<*>
                } else {
                    result.throwOnFailure()
                    val repository = viewModel.repository
                    val inviteId = argument as String
                    // label is set before the call, so that if the call suspends, the later resume
                    // lands in the label 1 branch above.
                    label = 1
                    val call = callSuspending { repository.fetchInvite(inviteId) }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = call as Result<*>
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    val invite = outcome.getOrNull() as InviteDetails?
                    while (true) {
                        val current = state.value
                        val next = InviteUiState.`copy$default`(
                            current as InviteUiState, invite, null, null, null, null, false, false, null, null, null,
                            null, 8185,
                        )
                        if (state.compareAndSet(current, next)) break
                    }
                } else {
                    while (true) {
                        val current = state.value
                        val message = error.message
                        val next = InviteUiState.`copy$default`(
                            current as InviteUiState, null, message ?: "", null, null, null, false, false, null, null,
                            null, null, 8181,
                        )
                        if (state.compareAndSet(current, next)) break
                    }
                }
                return Unit
            }
            // Stores argument as the new session id through a data-store update. An IOException
            // from the first call or from the resume is logged as a warning and swallowed, while
            // other exceptions propagate.
            1 -> {
                val error: IOException
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed result is rethrown inside the try, so the same
                    // IOException handler covers both the direct and the suspended path.
                    try {
                        result.throwOnFailure()
                        return Unit
                    } catch (e: IOException) {
                        error = e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val context = (target as lg.a0_2).a
                        val dataStore = lg.a0_2.f.a(context, lg.w_2.a[0])
                        val transform = ab.a_2(argument as String, null, 12)
                        label = 1
                        if (callSuspending { dataStore.j(p6.c_2(transform, null, 1)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: IOException) {
                        error = e
                    }
                }
                Log.w("FirebaseSessionsRepo", "Failed to update session Id: $error")
                return Unit
            }
            // Forwards lifecycle updates to a bound service once the subscriber map from mg.c_2.a
            // is known. With an empty map, or when no subscriber passes its check, the updates are
            // only logged and dropped.
            2 -> {
                val updates = argument as ArrayList<*>
                val client = target as n8.SessionLifecycleClient
                val subscribers: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    subscribers = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val registry = mg.c_2.a
                    label = 1
                    subscribers = callSuspending { registry.b() }
                    if (subscribers === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val map = subscribers as Map<*, *>
                if (map.isEmpty()) {
                    Log.d(
                        "SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent.",
                    )
                } else if (map.values.any { (it as bf.j_2).a.b() }) {
                    // Builds up to two messages from updates, using the arguments 2 and 1. Nulls
                    // are dropped and the rest are ordered with the lg.m0_2 comparator before
                    // sending.
                    val messages = listOf(n8.SessionLifecycleClient.a(client, updates, 2), n8.SessionLifecycleClient.a(client, updates, 1))
                        .filterNotNull()
                        .sortedWith(lg.m0_2())
                    for (message in messages) {
                        // When client.X holds a Messenger the message is sent directly. A
                        // RemoteException and a missing Messenger both hand the message to
                        // client.j instead.
                        if (client.X as Messenger? != null) {
                            try {
                                Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service")
                                val messenger = client.X as Messenger?
                                messenger?.send(message)
                                continue
                            } catch (e: RemoteException) {
                                Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e)
                                client.j(message)
                                continue
                            }
                        }
                        client.j(message)
                    }
                    return Unit
                } else {
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                }
                return Unit
            }
            // Collects the join view model's events with a collector that forwards submissions to
            // the callback in argument. The result of collect is not inspected, and a resume with
            // label 1 can only rethrow or throw KotlinNothingValueException.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val events = (target as JoinViewModel).eventFlow
                val collector = JoinSubmittedCollector(argument as Function1<Any?, Any?>)
                label = 1
                callSuspending { events.s.collect(collector) }
                return COROUTINE_SUSPENDED
            }
            // Looks up the join site for the code in argument. On success the state moves to
            // VerificationStep.FORM with the returned site. On failure the error message is
            // stored, or an empty string when it has none.
            4 -> {
                val viewModel = target as JoinViewModel
                val state = viewModel.state
                val outcome: Result<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull() as Result<*>
                } else {
                    result.throwOnFailure()
                    val repository = viewModel.repository
                    val templateId = argument as String
                    label = 1
                    val call = callSuspending { repository.lookupSiteCode(templateId) }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = call as Result<*>
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    val template = outcome.getOrNull() as JoinSite?
                    while (true) {
                        val current = state.value
                        val next = JoinUiState.`copy$default`(
                            current as JoinUiState, VerificationStep.FORM, null, false, false, null, template,
                            null, null, null, null, null, null, null, null, false, null, null, null, false, null,
                            1048534,
                        )
                        if (state.compareAndSet(current, next)) break
                    }
                } else {
                    while (true) {
                        val current = state.value
                        val message = error.message
                        val next = JoinUiState.`copy$default`(
                            current as JoinUiState, null, null, false, false, message ?: "", null, null, null,
                            null, null, null, null, null, null, false, null, null, null, false, null, 1048551,
                        )
                        if (state.compareAndSet(current, next)) break
                    }
                }
                return Unit
            }
            // Fetches the body of the request held in target through mb.n_2.c. It wraps the
            // returned source with a mime type and fb.h_2.NETWORK. A request whose e is null fails
            // at once with IllegalStateException.
            5 -> {
                val fetcher = argument as mb.n_2
                val request: mb.q_2
                val source: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    request = target as mb.q_2
                    result.throwOnFailure()
                    source = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    request = target as mb.q_2
                    val body = request.e ?: throw IllegalStateException("body == null")
                    // The request is written back to target so the resume branch can read it again
                    // after the suspension.
                    target = request
                    label = 1
                    source = callSuspending { mb.n_2.c(fetcher, body) }
                    if (source === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The mime type is computed from fetcher.a and request.d after the call, so it is
                // derived once on both the direct and the resumed path.
                val mimeType = mb.n_2.f(fetcher.a, request.d.a())
                return hb.k_2(source as fb.q_2, mimeType, fb.h_2.NETWORK)
            }
            // Runs the ga.x_2 in argument through database.v. The readOnly flag given to n7.a_2 is
            // true unless both database.p() and database.q() return true. For example, p true and
            // q false gives true. Whatever database.v returns, including COROUTINE_SUSPENDED, is
            // passed straight back.
            6 -> {
                val database = target as i7.v_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val readOnly = !database.p() || !database.q()
                    val block = n7.a_2(readOnly, database, null, argument as ga.x_2)
                    label = 1
                    outcome = callSuspending { database.v(false, block) }
                }
                return outcome
            }
            // Same shape as case 6 but with a Function1 block wrapped by n7.c_2. The call's value,
            // or the suspension marker, is returned unchanged.
            7 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val database = target as i7.v_2
                    val block = n7.c_2(database, null, argument as Function1<Any?, Any?>, 1)
                    label = 1
                    outcome = callSuspending { database.v(false, block) }
                }
                return outcome
            }
            // Loads one leave request by the id in argument. The result is applied only if
            // LeaveDetailUiState still shows that same id when the result arrives.
            8 -> {
                val checkpointId = argument as String
                val viewModel = target as LeaveDetailViewModel
                val outcome: Result<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull() as Result<*>
                } else {
                    result.throwOnFailure()
                    val repository = viewModel.repository
                    label = 1
                    val call = callSuspending { repository.fetchLeaveDetail(checkpointId) }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = call as Result<*>
                }
                val state = viewModel.uiState
                while (true) {
                    val current = state.value
                    var next = current as LeaveDetailUiState
                    // A result for an id that is no longer displayed leaves the state as it is.
                    // The loop still ends through compareAndSet with the unchanged value.
                    if (next.leaveId == checkpointId) {
                        val error = outcome.exceptionOrNull()
                        if (error == null) {
                            val checkpoint = outcome.getOrNull() as LeaveRequest?
                            val date = LocalDate.now(viewModel.clock)
                            next = LeaveDetailUiState.`LeaveDetailUiState$default`(next, checkpoint, null, date, false, null, 225)
                        } else {
                            // A NOT_FOUND ApiException drops the current request. Any other error
                            // keeps it. Both paths add the message from i7.ErrorMapper.g.
                            val apiError = error as? ApiException
                            next = LeaveDetailUiState.`LeaveDetailUiState$default`(
                                next, if (apiError?.code == "NOT_FOUND") null else next.request,
                                i7.ErrorMapper.g(error), null, false, null, 241,
                            )
                        }
                    }
                    if (state.compareAndSet(current, next)) break
                }
                return Unit
            }
            // Suspends in zi.p0_2.n over the flow from client.a.i(). The resulting p6.b_2 is
            // rebuilt from a mutable copy of its map with true, and the copy is handed to
            // ng.i_2.a.
            9 -> {
                val client: ng.i_2
                val preferences: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    client = target as ng.i_2
                    result.throwOnFailure()
                    preferences = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    client = argument as ng.i_2
                    val flow = client.a.i()
                    // The client arrives in argument but is moved to target so the resume branch
                    // can read it from there.
                    target = client
                    label = 1
                    preferences = zi.p0_2.n(flow, this)
                    if (preferences === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val snapshot = preferences as p6.b_2
                ng.i_2.a(client, p6.b_2(snapshot.a().toMutableMap(), true))
                return Unit
            }
            // Collects the combination of items, the transformed source and the filter state into
            // HomeFilterCollector. The collector starts from the filter in target, or NoFilter
            // when target is null.
            10 -> {
                val viewModel = argument as HomeFilterSource
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The starting selection is kept in a Ref that is passed to
                    // HomeFilterCollector together with the view model, so the collector works on
                    // that holder rather than on a fixed value.
                    val selection = Ref.ObjectRef<Any?>()
                    val filter = target as HomeFilter?
                    selection.element = if (filter != null) SelectedFilter(filter.value) else NoFilter
                    val source = viewModel.source
                    val transform = lg.y_2(3, 1, null)
                    val sourceFlow = zi.p0_2.k(zi.n_2(source, transform))
                    val itemsState = viewModel.itemsState
                    val filterState = viewModel.filterState
                    val combiner = CombineHomeState(4, null)
                    val flows = arrayOf<Flow<*>>(itemsState, sourceFlow, filterState)
                    val combined = e9.y_2(flows, combiner)
                    val collector = HomeFilterCollector(viewModel, selection, null)
                    label = 1
                    if (zi.p0_2.i(combined, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // First waits through b3.w_2.L with q1.p1_2(27). It then collects the flow from
            // target.i() into a ka.i0_2 built from argument. A null flow ends the case with Unit,
            // and a resume at label 2 can only rethrow or throw KotlinNothingValueException.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val frameCallback = q1.p1_2(27)
                    label = 1
                    if (b3.w_2.L(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flow = (target as p2.b_2).i() ?: return Unit
                val collector = ka.i0_2(argument as p2.l_2, 5)
                label = 2
                zi.o0_2.j(flow as zi.o0_2, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Drives a cursor's visibility through cursor.c.h. It first stops any earlier job,
            // then shows the cursor at 1.0. If cursor.a is false it waits until cancelled;
            // otherwise it alternates 0.0 and 1.0 every 500 ms. Any exception inside the try hides
            // the cursor before it is rethrown.
            12 -> {
                val cursor = argument as p2.i_2
                // Resume points: 1 after cancelAndJoin, 2 inside awaitCancellation, 3 after a
                // visible delay, and 4 after a hidden delay.
                if (label < 0 || label > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    result.throwOnFailure()
                    // target holds the previous blink job, if any. It is cancelled and joined
                    // first, so the earlier loop has stopped before this one starts writing the
                    // cursor.
                    val job = target as Job?
                    if (job != null) {
                        label = 1
                        if (callSuspending { job.cancelAndJoin() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                }
                try {
                    when (label) {
                        2 -> {
                            result.throwOnFailure()
                            throw KotlinNothingValueException()
                        }
                        // Resuming at 3 means the visible phase ended, so execution drops straight
                        // into the loop and hides the cursor next.
                        3 -> result.throwOnFailure()
                        else -> {
                            // Resuming at 4 means the hidden phase ended, so the cursor is shown
                            // again before the next visible delay.
                            if (label == 4) {
                                result.throwOnFailure()
                                cursor.c.h(1.0f)
                            } else {
                                cursor.c.h(1.0f)
                                if (!cursor.a) {
                                    label = 2
                                    callSuspending { awaitCancellation() }
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            label = 3
                            if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Blink: hide and show every 500 ms until cancelled.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.h(1.0f)
                        // label 3 is set before the visible delay, so a resume re-enters through
                        // the case 3 path and continues with the hide step.
                        label = 3
                    } while (callSuspending { delay(500L) } !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Passes owner and lifecycleOwner to q4.h2_2.a and reports COROUTINE_SUSPENDED. A
            // resume at label 1 can only rethrow or throw KotlinNothingValueException.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val owner = target as p2.n_2
                val lifecycleOwner = argument as androidx.lifecycle.m0_2
                label = 1
                callSuspending { q4.h2_2.a(owner, lifecycleOwner) }
                return COROUTINE_SUSPENDED
            }
            // Runs l0.n_2.a on the node in target with a bk.a_2 block built from argument, and
            // finishes with Unit once that call returns.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = target as p5.p_2
                    val block = bk.a_2(argument as v3.c_2, 14)
                    label = 1
                    if (callSuspending { l0.n_2.a(node, block) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits for every job in target, then issues s.v1_2.d(torch, 0, 6) and s.v1_2.d(torch,
            // 2, 6) in that order, awaiting each through D(). Label 1 resumes after the join, 2
            // after the first torch call, and 3 after the second.
            15 -> {
                val torch = (argument as q.e_2).c
                // The nested checks let each resume skip the steps already done and fall through
                // to the remaining ones in order.
                if (label == 3) {
                    result.throwOnFailure()
                } else {
                    if (label == 2) {
                        result.throwOnFailure()
                    } else {
                        if (label == 1) {
                            result.throwOnFailure()
                        } else if (label == 0) {
                            result.throwOnFailure()
                            val jobs = target as Collection<Job>
                            label = 1
                            if (callSuspending { jobs.joinAll() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The CXCP debug lines are written only when id.t1_2.g("CXCP") returns
                        // true.
                        if (id.t1_2.g("CXCP")) {
                            Log.d("CXCP", "Re-enable Torch to correct the Torch state")
                        }
                        val disable = s.v1_2.d(torch, 0, 6)
                        label = 2
                        if (callSuspending { disable.D() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val enable = s.v1_2.d(torch, 2, 6)
                    label = 3
                    if (callSuspending { enable.D() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (id.t1_2.g("CXCP")) {
                    Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
                }
                return Unit
            }
            // Suspends in suspendCancellableCoroutine until the coroutine is cancelled. Inside the
            // block, holder.a.a() runs and holder.b is set to an f5.e0_2 for that value.
            // Cancellation triggers e7.a_2(scope, 11, owner). If execution ever passes the
            // suspension, the case throws KotlinNothingValueException.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = target as q4.v1_2
                    val owner = argument as q4.o0_2
                    target = scope
                    label = 1
                    val call = callSuspending {
                        suspendCancellableCoroutine<Nothing> { continuation ->
                            val holder = owner.X
                            val current = holder.a
                            current.a()
                            holder.b.set(f5.e0_2(holder, current))
                            continuation.invokeOnCancellation(e7.a_2(scope, 11, owner))
                        }
                    }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw KotlinNothingValueException()
            }
            17 -> {
                // Waits through zi.p0_2.o until recomposer.u satisfies the b3.e2_2 condition. It
                // then clears the view's composition-context tag, on normal completion and on any
                // exception alike.
                val recomposer = target as b3.h2_2
                val view = argument as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                }
                try {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        label = 1
                        if (zi.p0_2.o(recomposer.u, b3.e2_2(2, 0, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while it still points to this recomposer, so a
                    // context installed on the view in the meantime stays in place.
                    if (q4.b3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (q4.b3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the flow in target into a ka.i0_2 built from argument. If collect returns
            // normally, the case throws KotlinNothingValueException rather than finishing with a
            // value.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = target as Flow<Any?>
                    val collector = ka.i0_2(argument as q4.b2_2, 6)
                    label = 1
                    if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw KotlinNothingValueException()
            }
            // While the scope is active, waits for each frame, then compares popup.q0's on-screen
            // position with the last one stored in popup.G0. popup.m() is called whenever the
            // position changed. Detached popups are skipped for that frame.
            19 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the frame wait has just completed, so that frame's position check
                    // runs here before the loop waits again.
                    scope = target as CoroutineScope
                    result.throwOnFailure()
                    val popup = argument as q5.w_2
                    val location = popup.G0
                    if (popup.isAttachedToWindow) {
                        // x and y keep the previous position, because getLocationOnScreen
                        // overwrites G0 in place. For example, G0 held [100, 200] and the view is
                        // now at [100, 240], so y differs and popup.m() runs.
                        val x = location[0]
                        val y = location[1]
                        popup.q0.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.m()
                        }
                    }
                } else {
                    result.throwOnFailure()
                    scope = target as CoroutineScope
                }
                // Re-check the popup position on every frame while the scope is active.
                while (scope.isActive) {
                    val onFrame = q5.c_2.Z
                    // The scope is stored in target again each round so the resume branch can read
                    // it back.
                    target = scope
                    label = 1
                    val coroutineContext = context
                    // A context element under q4.u1_2.s makes this throw ClassCastException before
                    // any frame is awaited.
                    if (coroutineContext[q4.u1_2.s] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame, running q5.c_2.Z through the object that b3.w_2.w
                    // takes from this coroutine's context.
                    if (b3.w_2.w(coroutineContext).a(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = argument as q5.w_2
                    val location = popup.G0
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.q0.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            // Submits the current and new passwords from the form in argument. Success resets the
            // state to a new ChangePasswordUiState built from form.mode and sets changeResult to
            // AuthState.SUCCESS. Failure routes the error into the form through the loop below.
            20 -> {
                val form = argument as ChangePasswordUiState
                val viewModel = target as ChangePasswordViewModel
                val state = viewModel.uiState
                val outcome: Result<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull() as Result<*>
                } else {
                    result.throwOnFailure()
                    val repository = viewModel.repository
                    val currentPassword = form.currentPassword
                    val newPassword = form.newPassword
                    label = 1
                    val call = callSuspending { repository.changePassword(currentPassword, newPassword) }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = call as Result<*>
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    state.value = ChangePasswordUiState(form.mode, 8190)
                    viewModel.changeResult.value = AuthState.SUCCESS
                } else {
                    while (true) {
                        val current = state.value
                        val currentForm = current as ChangePasswordUiState
                        val apiError = error as? ApiException
                        val code = apiError?.code
                        // A non-API error, or an ApiException without details, counts as having no
                        // field errors.
                        val fieldErrors: Map<*, *> = apiError?.details ?: emptyMap<Any?, Any?>()
                        val message = i7.ErrorMapper.a(error)
                        // INVALID_CREDENTIALS and WEAK_PASSWORD each place the mapped message in
                        // their own slot. Otherwise, texts under current_password or new_password
                        // in details go to their own slots, and an error with neither key stores
                        // the mapped message in a general slot. For example, details holding only
                        // new_password "too short" gives null and "too short".
                        val next = if (code == "INVALID_CREDENTIALS") {
                            ChangePasswordUiState.`copy$default`(
                                currentForm, null, null, null, false, false, false, false, null, message, null, null,
                                7039,
                            )
                        } else if (code == "WEAK_PASSWORD") {
                            ChangePasswordUiState.`copy$default`(
                                currentForm, null, null, null, false, false, false, false, null, null, message, null,
                                6015,
                            )
                        } else if (!fieldErrors.containsKey("current_password") && !fieldErrors.containsKey("new_password")) {
                            ChangePasswordUiState.`copy$default`(
                                currentForm, null, null, null, false, false, false, false, null, null, null, message,
                                3967,
                            )
                        } else {
                            ChangePasswordUiState.`copy$default`(
                                currentForm, null, null, null, false, false, false, false, null,
                                fieldErrors["current_password"] as String?, fieldErrors["new_password"] as String?,
                                null, 4991,
                            )
                        }
                        if (state.compareAndSet(current, next)) break
                    }
                }
                return Unit
            }
            // Writes the state before the request and again after it. Success records
            // response.maskedContact; failure records the message from i7.ErrorMapper.a.
            21 -> {
                val viewModel = target as ForgotPasswordViewModel
                val state = viewModel.uiState
                val outcome: Result<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull() as Result<*>
                } else {
                    result.throwOnFailure()
                    state.value = ForgotPasswordUiState.`copy$default`(
                        state.value as ForgotPasswordUiState, null, true, false, null, false, null, 53,
                    )
                    val repository = viewModel.repository
                    // Leading and trailing whitespace is stripped before sending, so " user1 " is
                    // requested as "user1".
                    val email = (argument as ForgotPasswordUiState).identifier.trim().toString()
                    label = 1
                    val call = callSuspending { repository.requestPasswordReset(email) }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = call as Result<*>
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    val response = outcome.getOrNull() as PasswordResetInfo
                    state.value = ForgotPasswordUiState.`copy$default`(
                        state.value as ForgotPasswordUiState, null, false, false, null, true, response.maskedContact, 13,
                    )
                } else {
                    state.value = ForgotPasswordUiState.`copy$default`(
                        state.value as ForgotPasswordUiState, null, false, false, i7.ErrorMapper.a(error), false, null, 53,
                    )
                }
                return Unit
            }
            // Signs in with the trimmed identifier and the password, then branches on the returned
            // user. Inactive users and roles outside AuthUser.STAFF_ROLES clear the repository
            // cache and get AccountInactive or RoleNotAllowed. Allowed users have their fields
            // reset, a "login" analytics event with method "password" is logged, and
            // LoginSucceeded is emitted.
            22 -> {
                val form = argument as LoginUiState
                val viewModel = target as LoginViewModel
                val events = viewModel.eventChannel
                val repository = viewModel.repository
                val state = viewModel.uiState
                val outcome: Result<*>
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 to 4 resume after one of the three event sends. Each send is
                        // the last step of its path, so the resume only rethrows a failure or
                        // returns Unit.
                        if (label != 2 && label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull() as Result<*>
                } else {
                    result.throwOnFailure()
                    state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, false, true, null, 7)
                    val request = LoginRequest(form.identifier.trim().toString(), form.password)
                    label = 1
                    val call = callSuspending { repository.submitAction(request) }
                    if (call === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = call as Result<*>
                }
                val error = outcome.exceptionOrNull()
                // A failed call stores a LoginError wrapping the mapped message and ends without
                // emitting any event.
                if (error != null) {
                    state.value = LoginUiState.`copy$default`(
                        state.value as LoginUiState, null, null, false, false, LoginError(i7.ErrorMapper.a(error)), 7,
                    )
                    return Unit
                }
                val user = (outcome.getOrNull() as LoginResponse).user
                // Activity is checked before role, so an inactive user with a non-staff role
                // receives only AccountInactive.
                if (!user.isActive) {
                    repository.clearCache()
                    state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, false, false, null, 23)
                    label = 2
                    if (callSuspending { events.n(AccountInactive) } !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else if (!AuthUser.STAFF_ROLES.contains(user.role)) {
                    repository.clearCache()
                    state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, false, false, null, 23)
                    label = 3
                    if (callSuspending { events.n(RoleNotAllowed) } !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    state.value = LoginUiState.`copy$default`(state.value as LoginUiState, "", "", false, false, null, 20)
                    val firebaseAnalytics = (viewModel.analytics as UserPropertiesLogger).analytics
                    val bundle = Bundle()
                    bundle.putString("method", "password")
                    firebaseAnalytics.logEvent("login", bundle)
                    label = 4
                    if (callSuspending { events.n(LoginSucceeded) } !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                // Reached only when an event send suspended. The resume then finishes through the
                // label 2 to 4 branch.
                return COROUTINE_SUSPENDED
            }
            23 -> return submitSignUp(result)
            // Runs the block in argument with the TextClassifier from target and returns the
            // block's result. A null classifier yields null without calling the block.
            24 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val classifier = target as TextClassifier?
                    if (classifier != null) {
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        val call = block.invoke(classifier, this)
                        // outcome starts as COROUTINE_SUSPENDED, so a suspended block leaves it
                        // unchanged and that marker is what gets returned.
                        if (call !== outcome) {
                            outcome = call
                        }
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            25 -> return awaitThenRelease(result)
            26 -> return awaitConfiguredStreams(result)
            27 -> return checkFeatureCombination(result)
            28 -> return awaitDeferredList(result)
            else -> {
                val deferred: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    deferred = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val block = target as Function1<Any?, Any?>
                    label = 1
                    deferred = block.invoke(this)
                    if (deferred === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                jd.a0_2.c(deferred as Deferred<*>, argument as wi.s_2)
                return Unit
            }
        }
    }

    /**
     * Case 23: reads identifier, resetToken and password from the NewPasswordUiState in argument
     * and passes them to repository.resetPassword in that order.
     */
    private fun submitSignUp(result: Result<Any?>): Any? {
        val viewModel = target as NewPasswordViewModel
        val state = viewModel.state
        val outcome: Result<*>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            outcome = result.getOrNull() as Result<*>
        } else {
            result.throwOnFailure()
            // The state is set before signUp starts and set again when it returns, either with
            // i7.ErrorMapper.a(error) or without it.
            state.value = NewPasswordUiState.copy(
                state.value as NewPasswordUiState, null, null, false, false, null, true, null, null, 383,
            )
            val repository = viewModel.repository
            val form = argument as NewPasswordUiState
            val name = form.identifier
            val email = form.resetToken
            val password = form.password
            label = 1
            val call = callSuspending { repository.resetPassword(name, email, password) }
            if (call === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            outcome = call as Result<*>
        }
        val error = outcome.exceptionOrNull()
        if (error == null) {
            state.value = NewPasswordUiState.copy(
                state.value as NewPasswordUiState, null, null, false, false, null, false, null, null, 1663,
            )
        } else {
            state.value = NewPasswordUiState.copy(
                state.value as NewPasswordUiState, null, null, false, false, null, false, null, i7.ErrorMapper.a(error), 895,
            )
        }
        return Unit
    }

    /**
     * Case 25: awaits session.Y through D(), then hands the session to f.b of the s.k0_2 in
     * argument. A failure delivered on resume is rethrown first, so the hand-off is skipped.
     */
    private fun awaitThenRelease(result: Result<Any?>): Any? {
        val session = target as s.n1_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val pending = session.Y
            label = 1
            if (callSuspending { pending.D() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (argument as s.k0_2).f.b(session)
        return Unit
    }

    /**
     * Case 26: asks the configurator obtained from s.v0_2.n for a Deferred over the stream list
     * and awaits it. The awaited value, or COROUTINE_SUSPENDED, is returned directly.
     */
    private fun awaitConfiguredStreams(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return result.getOrNull()
        }
        result.throwOnFailure()
        val configurator = s.v0_2.n(target as s.v0_2)
        val streams = argument as List<*>
        val sessionConfig = s.b2_2.SESSION_CONFIG
        val deferred = configurator.a(streams) as Deferred<*>
        label = 1
        return callSuspending { deferred.await() }
    }

    /**
     * Case 27: fetches a checker from query.a while holding the lock query.c. It fails when
     * query.d is set or no checker exists, asks the checker about sessionConfig, logs the verdict
     * when CXCP logging is on, and returns true only when status is 1.
     */
    private fun checkFeatureCombination(result: Result<Any?>): Any? {
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            response = result.getOrNull()
        } else {
            result.throwOnFailure()
            val query = (target as jd.k7_2).Y as v.z_2
            val sessionConfig = (argument as s.h_2).a
            label = 1
            val checker = synchronized(query.c) {
                if (query.d) {
                    throw IllegalStateException("Check failed.")
                }
                (query.a.w.get() as a0.c_2).d
            }
            if (checker == null) {
                throw IllegalStateException("Required value was null.")
            }
            val supportQuery = checker as w.i0_2
            response = callSuspending { supportQuery.a(sessionConfig) }
            if (response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val request = argument as s.h_2
        val support = response as v.h0_2
        val status = support.a
        if (id.t1_2.g("CXCP")) {
            // Each stream becomes a list of strings giving size, format name and dynamic range
            // profile. For example, one stream with two outputs yields a nested list with two
            // entries.
            val streams = (request.a.b as Iterable<v.b0_2>).map { stream ->
                (stream.a as Iterable<v.b1_2>).map { output ->
                    "size=" + output.a + ", format=" + v.o1_2.b(output.b) + ", dynamicRangeProfile" + output.e
                }
            }
            Log.d(
                "CXCP",
                StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                    .append(if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN")
                    .append(" for sessionParameters = ").append(request.a.g).append(" and streams = ").append(streams)
                    .toString(),
            )
        }
        // Status 2, and any value other than 1, gives false.
        return support.a == 1
    }

    /**
     * Case 28: awaits every Deferred in target and returns their values in the collection's order.
     * awaitAll fails as soon as any Deferred fails, so the "done" log line is skipped in that
     * case.
     */
    private fun awaitDeferredList(result: Result<Any?>): Any? {
        val control = argument as s.p1_2
        val values: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            values = result.getOrNull()
        } else {
            result.throwOnFailure()
            if (id.t1_2.g("CXCP")) {
                Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $control")
            }
            val deferreds = target as Collection<Deferred<Any?>>
            label = 1
            values = callSuspending { deferreds.awaitAll() }
            if (values === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (id.t1_2.g("CXCP")) {
            Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $control done")
        }
        return values
    }
}

/** Hands each submission that the join form's events carry to the screen's onSubmitted. */
private class JoinSubmittedCollector(private val onSubmitted: Function1<Any?, Any?>) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Both event shapes forward their request field, and values of any other type are ignored
     * without error.
     */
    override suspend fun emit(value: Any?) {
        when (value) {
            is app.join.Submitted -> onSubmitted.invoke(value.request)
            is app.join.SubmittedState -> onSubmitted.invoke(value.request)
        }
    }
}

/** emit under the name the login body calls, on the login view model's event channel. */
private suspend fun <E> kotlinx.coroutines.channels.SendChannel<E>.n(event: E) = send(event)

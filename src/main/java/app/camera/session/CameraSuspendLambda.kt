/*
 * Packs nineteen no-argument suspend bodies into one continuation class, where caseIndex picks the
 * body and each body casts the shared untyped receiver to the type it needs. invoke builds a fresh
 * instance with the same receiver and index, then starts it by calling invokeSuspend with a
 * successful Unit. invokeSuspend is a state machine keyed on label: 0 makes the call, and 1 (or 2
 * in case 12) takes the value delivered on resumption. Most bodies make one call and return its
 * value unchanged, while cases 12, 14, 16, 17 and the final branch reshape, wrap or discard it.
 * The suppressions allow unchecked casts and access to members ordinary Kotlin code could not
 * reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.camera.session

import android.util.Log
import app.dispatch.SettingsStrings
import app.model.SettingsData
import app.modules.ModuleHost
import app.remote.AppReleaseRepository
import app.remote.AttendanceRepository
import app.remote.ShiftReminderSettings as CacheRepository
import app.remote.InAppMessageRemoteSource
import app.remote.PatrolCheckInUseCase
import app.remote.RemoteApiCall
import app.remote.ReportRepository
import app.remote.SetupRepository
import app.remote.SosRepository
import app.remote.UserSessionRepository
import app.remote.VisitorRemoteSource
import app.remote2.AccountStore
import app.remote2.AttendanceApi
import app.remote2.AuthApi
import app.session.SessionRepository
import app.sync.AttendanceRepository as AttendanceStatusRepository
import app.ui.content.ScreenHolder
import app.ui.refresh.RefreshController
import app.ui.selection.CaptureModule
import app.ui.selection.CaptureModuleLog
import app.capture3.ProgressTracker
import app.ui.selection.ProgressTrackerTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import app.capture3.m2_2
import wi.c0_2
import zi.p0_2

/**
 * Several no-argument suspend lambdas sharing one class; [caseIndex] selects
 * which body runs on [receiver].
 */
class CameraSuspendLambda(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(1, completion), Function1<Continuation<*>, Any?> {

    /**
     * Resume state of this instance: 0 means the body has not started, 1 means it is waiting on
     * its first call, and 2 is used only by case 12. Any other value reaching invokeSuspend throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Each call creates a new instance, so this instance's label is never reused and each start
     * begins at state 0. The branches differ only in the index they pass on, and the else branch
     * passes 18, so any caseIndex outside 0..17 (for example -1 or 40) runs the final body. The
     * cast of completion is unchecked.
     */
    override fun invoke(completion: Continuation<*>): Any? = when (caseIndex) {
        // Starting with a successful Unit makes the getOrThrow at state 0 of every body a no-op on
        // the first run.
        0 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 0).invokeSuspend(Result.success(Unit))
        1 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 1).invokeSuspend(Result.success(Unit))
        2 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 2).invokeSuspend(Result.success(Unit))
        3 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 3).invokeSuspend(Result.success(Unit))
        4 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 4).invokeSuspend(Result.success(Unit))
        5 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 5).invokeSuspend(Result.success(Unit))
        6 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 6).invokeSuspend(Result.success(Unit))
        7 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 7).invokeSuspend(Result.success(Unit))
        8 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 8).invokeSuspend(Result.success(Unit))
        9 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 9).invokeSuspend(Result.success(Unit))
        10 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 10).invokeSuspend(Result.success(Unit))
        11 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 11).invokeSuspend(Result.success(Unit))
        12 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 12).invokeSuspend(Result.success(Unit))
        13 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 13).invokeSuspend(Result.success(Unit))
        14 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 14).invokeSuspend(Result.success(Unit))
        15 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 15).invokeSuspend(Result.success(Unit))
        16 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 16).invokeSuspend(Result.success(Unit))
        17 -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 17).invokeSuspend(Result.success(Unit))
        else -> CameraSuspendLambda(receiver, completion as Continuation<Any?>, 18).invokeSuspend(Result.success(Unit))
    }

    /** Runs [block] with this lambda as its continuation: its result, or COROUTINE_SUSPENDED when it suspends. */
    private fun startCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

    /**
     * Each body follows the same pattern: set label before the call, return COROUTINE_SUSPENDED if
     * the call suspended, otherwise fall through with the value. A later resumption re-enters with
     * label 1 and reads the value from result. Setting label first matters because a resumption
     * must not re-run the call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Holds either the call's immediate value, the COROUTINE_SUSPENDED marker, or the value
        // handed back on resumption.
        var checkResult: Any?
        when (caseIndex) {
            0 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Rethrows if the start was given a failure; from invoke it is always
                        // success(Unit).
                        result.getOrThrow()
                        label = 1
                        // load receives this instance directly as its continuation, so if it
                        // suspends, finishing resumes this body at label 1. A receiver that is not
                        // a SessionRepository, or a host that is not a ModuleHost, fails with
                        // ClassCastException.
                        checkResult = ((this.receiver as SessionRepository).host as ModuleHost).load(this)
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    // On resumption the delivered value is returned as-is, or its exception is
                    // rethrown.
                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            1 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // startCall wraps the member access and call in a suspend block so it can
                        // run with this instance as continuation. The platform argument is the
                        // fixed string "android".
                        checkResult = startCall { (this.receiver as AppReleaseRepository).remoteSource
                            .getAppRelease("android") }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            2 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The remote field is cast to AttendanceApi before the call, so a
                        // different remote type fails here rather than at the call.
                        checkResult = startCall { ((this.receiver as AttendanceRepository).remote as AttendanceApi)
                            .getMyAttendance() }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            3 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Returns the in-app messages result exactly as the api yields it, with no
                        // filtering here.
                        checkResult = startCall { (this.receiver as InAppMessageRemoteSource).api.getInAppMessages() }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            4 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Like case 0, the continuation is passed explicitly rather than through
                        // startCall, and owner must be an AccountStore.
                        checkResult = ((this.receiver as PatrolCheckInUseCase).owner as AccountStore)
                            .load(this)
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            5 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Reads tenantApi from the session repository on each run, so a changed
                        // field is picked up at the next start.
                        checkResult = startCall { (this.receiver as UserSessionRepository).tenantApi
                            .getTenant() }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            6 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Same single-call shape as the other remote reads; the templates are
                        // returned unchanged.
                        checkResult = startCall { (this.receiver as ReportRepository).remoteSource
                            .getReportTemplates() }
                        if (checkResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            7 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The true argument is passed through unchanged; its meaning belongs to
                        // the api.
                        checkResult = startCall { (this.receiver as SetupRepository).api
                            .getSites(true) }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            8 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Here the receiver itself is the api, not a repository holding one.
                        checkResult = startCall { (this.receiver as AuthApi).getCurrentUser() }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            9 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Returns the SOS list from the api with no mapping.
                        checkResult = startCall { (this.receiver as SosRepository).api
                            .getMySos() }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            10 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Returns the active visitor list from the api with no mapping.
                        checkResult = startCall { (this.receiver as VisitorRemoteSource).api
                            .getActiveVisitors() }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            11 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The receiver is any RemoteApiCall, whatever its type argument; execute's
                        // value comes back as Any? unchecked.
                        checkResult = ((this.receiver) as RemoteApiCall<*>).execute(this)
                        if (checkResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            12 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Only whether awaitReady suspended is kept; any direct value it returns
                        // is replaced by Unit.
                        if ((this.receiver as CaptureModule).awaitReady(this) === coroutine_suspended) {
                            checkResult = coroutine_suspended
                        } else {
                            checkResult = Unit
                        }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    // Resumption after awaitReady drops the value and continues to the range
                    // lookup below.
                    1 -> result.getOrThrow()
                    // Reached only after the progress task suspended; it still ends by setting
                    // captured, as the direct path does.
                    2 -> {
                        result.getOrThrow()
                        (this.receiver as CaptureModule).captured = true
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If no range is current, or no progress tracker is set, the body skips to setting
                // captured without starting anything.
                val definitionSnapshot = CaptureModule.currentRange(this.receiver as CaptureModule)
                if (definitionSnapshot != null) {
                    // The s and X fields are cast without checks, so a non-String s or a
                    // non-SettingsStrings X throws ClassCastException.
                    val title = definitionSnapshot.s as String
                    val body = (definitionSnapshot.X as SettingsStrings).duration
                    val progressTracker =
                        (this.receiver as CaptureModule).callback as ProgressTracker?
                    if (progressTracker != null) {
                        // Set to 2 before the task call so that a resumption skips the readiness
                        // wait and the range lookup.
                        label = 2
                        checkResult = Unit
                        // Nothing to run for an empty title or an empty range.
                        if (title.length != 0 && !SettingsStrings.isEmpty(body)) {
                            val captureModuleLog = CaptureModuleLog(body, title, progressTracker, null)
                            checkResult = c0_2.K(
                                progressTracker.scope,
                                ProgressTrackerTask(progressTracker, captureModuleLog, null),
                                this
                            )
                        }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }
                }
                (this.receiver as CaptureModule).captured = true
                return Unit
            }

            13 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Delegates entirely to the receiver's i with this instance as
                        // continuation and returns its value unchanged.
                        checkResult = (this.receiver as s.k0_2).i(this)
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            14 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                // The try covers state 0, state 1 and the final step, so a cancellation thrown by
                // getOrThrow on resumption is caught as well as one thrown directly.
                try {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // Logging is gated on id.t1_2.g for the "CXCP" tag, so nothing is
                            // written when it returns false.
                            if (id.t1_2.g("CXCP")) {
                                Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                            }
                            label = 1
                            checkResult = (this.receiver as m2_2).c.a().g(this)
                            if (checkResult === coroutine_suspended) return coroutine_suspended
                        }

                        1 -> checkResult = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The value is cast to AutoCloseable and closed by use after q runs, even if q
                    // throws. A value that is not AutoCloseable fails with ClassCastException.
                    return (checkResult as AutoCloseable).use { (it as z.c_2).q() }
                } catch (cancellationException: CancellationException) {
                    if (id.t1_2.g("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", cancellationException)
                    }
                    // A cancellation is turned into the fixed value m2_2.l instead of propagating;
                    // other exceptions still escape.
                    return m2_2.l
                }
            }

            15 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // buildResult is wrapped in a suspend block so it can be started with this
                        // instance as continuation like the other calls.
                        checkResult = (suspend { (this.receiver as AttendanceStatusRepository).buildResult() as Any? })
                            .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return checkResult
            }

            16 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The receiver's reminderFlow is wrapped by zi.k0_2 and handed to p0_2.n
                        // with this instance as continuation.
                        checkResult = p0_2.n(
                            zi.k0_2((this.receiver as CacheRepository).reminderFlow),
                            this
                        )
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> checkResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The value must be a SettingsData; its shiftReminderMinutes is returned boxed as
                // an Integer, so callers receive a number rather than the settings object.
                return Integer((checkResult as SettingsData).shiftReminderMinutes)
            }

            17 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The awaited value of pending is discarded; only whether the wait
                        // suspended matters.
                        if ((this.receiver as ScreenHolder).pending.await(this) === coroutine_suspended) {
                            checkResult = coroutine_suspended
                        } else {
                            checkResult = Unit
                        }
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns Unit on both the direct and the resumed path, after pending completes.
                return Unit
            }

            else -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver is cast before label changes, so a wrong receiver type
                        // fails while the state is still 0.
                        val refreshController = this.receiver as RefreshController
                        label = 1
                        // Suspends until the stored continuation is resumed elsewhere.
                        val cancellableContinuation = wi.m_2(1, id.v0_2.d(this))
                        // Prepared before it is published, so the continuation is set up before
                        // anything else can reach it.
                        cancellableContinuation.s()
                        // The refreshing flag is raised here, and nothing in this branch lowers it
                        // again.
                        refreshController.refreshState.refreshing.setValue(true)
                        // Stored before r() is called so that code holding the RefreshController
                        // can reach and resume this continuation once the branch suspends.
                        refreshController.pendingContinuation = cancellableContinuation
                        checkResult = cancellableContinuation.r()
                        if (checkResult === coroutine_suspended) return coroutine_suspended
                    }

                    // The resumed value is ignored, but a failure passed on resumption is
                    // rethrown.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit once the stored continuation has been resumed.
                return Unit
            }
        }
    }
}

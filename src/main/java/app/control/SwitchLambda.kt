/*
 * Routes many unrelated one-argument callbacks through a single function object. The kind fixed at
 * construction picks a branch in invoke, and payload supplies the value that branch casts and
 * works on. The branches cover several jobs: copying join and leave form states, restarting
 * view-model jobs and refreshes when effects fire, building debug text for edit commands and
 * self-referencing collections, clamping an offset, drawing a Drawable, visiting nodes during
 * traversal, and loading the androidModule and sharedModule definitions. Nothing is kept between
 * calls except what a branch writes into its payload or argument.
 */
package app.control

import android.graphics.drawable.Drawable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.viewModelScope
import app.camera.AppUpdateViewModelCoroutineUtils
import app.offlinecheck.CheckKind as CheckType
import co.id.sellelin.satpampro.androidModule
import co.id.sellelin.satpampro.sharedModule
import app.providers.ProviderFactory
import app.effect.ScopedEffectResult
import app.display.DateFormatsKt.formatInstantDateTime
import app.inbox.AppViewModel4Impl
import app.dispatch3.InboxUiState
import app.notification.InboxViewModel
import app.join.JoinStatusUiState
import app.join.JoinUiState
import app.join.JoinStatusViewModel as JoinViewModel
import app.leave.LeaveField as LeaveFields
import app.leave.LeaveForm
import app.leave.LeaveFormUiState
import app.leave.MediaWorkerStore
import app.model.JoinStatus as JoinRequestStatus
import app.model.LeaveType
import app.strings.InboxStrings
import app.strings.OfflineStrings
import app.promo.AppUpdateViewModel
import app.effects.StopEffectResult as EffectResult

import co.id.sellelin.satpampro.SatpamProApp

import kotlinx.coroutines.launch

import java.io.File
import java.time.Instant
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.internal.Ref

/**
 * Each kind expects its own payload and argument types. A mismatch fails at the branch's as cast
 * with a ClassCastException, so the constructor's kind and payload must be paired by the caller.
 */
class SwitchLambda(
    val payload: Any?,
    /** Discriminator for the switch dispatch: 0, 1, ... */
    val kind: Int,
) : (Any?) -> Any?, ak.c_2<Any?, Any?> {

    // The third argument is not stored.
    constructor(payload: Any?, kind: Int, ignored: Any?) : this(payload, kind)

    /**
     * Delegates to invoke, so callers through either interface get the same dispatch.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        val payload = payload
        // Any kind not matched below, including negative values and values above 28, falls to the
        // else branch.
        return when (kind) {
            0 -> (payload as RequestKey).withConfig(arg as AppStrings)
            1 -> {
                val viewModel = (payload as AppUpdateViewModel)
                val update = viewModel.updateJob
                // A new update job starts only when none exists or the previous one has finished,
                // so repeated triggers never run two updates at once.
                if (update == null || !update.isActive) {
                    viewModel.updateJob = viewModel.viewModelScope.launch(
                        block = AppUpdateViewModelCoroutineUtils(viewModel, null, 23),
                    )
                }
                EffectResult(0)
            }

            2 -> ab.h_2(payload as g2.x_2, 5)
            3 -> ab.h_2(payload as g2.j0_2, 7)
            4 -> {
                val predicate = (payload as q3.h_2?)
                // A null predicate accepts every argument.
                if (predicate != null) predicate.c(arg) else true
            }

            5 -> {
                // The list is created only on the first match, so element stays null when no node
                // was visited.
                val t = (payload as Ref.ObjectRef<MutableList<g2.n0>?>)
                val node1 = (arg as g2.h1_2).v0
                var l2 = t.element
                if (l2 != null) {
                    l2.add(node1)
                } else {
                    l2 = mutableListOf(node1)
                }
                t.element = l2
                // Nodes under a matched node are not visited, but traversal continues with its
                // siblings.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            6 -> {
                val t = (payload as i5.e_2)
                val scope1 = (arg as i5.s_2)
                // Builds a new i5.s_2 with null in the first slot and the argument's other four
                // fields copied unchanged.
                t.a(i5.s_2(null, scope1.b, scope1.c, scope1.d, scope1.e)).s
            }

            7 -> {
                val vm = (payload as JoinViewModel)
                val req = (vm.state.value as JoinStatusUiState).request
                if (req != null && (req.status == JoinRequestStatus.PENDING || req.status == JoinRequestStatus.UNKNOWN)) {
                    vm.refresh()
                }
                EffectResult(2)
            }

            // Only the selfie is replaced (mask: every bit but 32768).
            8 -> JoinUiState.copy(arg as JoinUiState, null, null, false, false, null, null, null, null, null, null, null, null,
                null, null, false, payload as File, null, null, false, null, 1048575 and 32768.inv())
            9 -> (payload as ProviderFactory).invoke()
            10 -> {
                val focused = payload as EditCommand
                val command = arg as EditCommand
                // Reference identity, not equality, marks the focused command with " > ". All
                // other commands get three spaces so the lines stay aligned.
                val builder = StringBuilder(if (focused === command) " > " else "   ")
                // Only text lengths and cursor positions are printed for the two text-carrying
                // commands, never the text itself.
                val s = when (command) {
                    is CommitTextCommand -> {
                        "CommitTextCommand(text.length=" + command.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                    }

                    is SetComposingTextCommand -> {
                        "SetComposingTextCommand(text.length=" + command.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                    }

                    is j5.t_2 -> command.toString()
                    is j5.e_2 -> command.toString()
                    is j5.f_2 -> command.toString()
                    is j5.v_2 -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // simpleName is null for anonymous classes, which then get the fixed
                        // placeholder.
                        val n = command::class.simpleName
                        "Unknown EditCommand: ".plus(n ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(s).toString()
            }

            11 -> {
                // Replaces the leave type in the form, then passes the problems through mj.x_2.e
                // with LeaveFields.START and the server errors through it with "type" and then
                // "start_date". The mask is 2047 minus 385, which is 1662. It clears bits 0, 7 and
                // 8, and these line up with the three real arguments (form, problems and server
                // errors) among the eleven slots. LeaveForm's own mask of 14 clears only bit 0,
                // the type slot.
                val leaveFormUiState = (arg as LeaveFormUiState)
                LeaveFormUiState.copy(
                    leaveFormUiState, LeaveForm.copy(leaveFormUiState.form, payload as LeaveType, null, null, null, 14),
                    null, null, null, 0, false, false,
                    mj.x_2.e(
                        LeaveFields.START,
                        leaveFormUiState.problems
                    ),
                    mj.x_2.e(
                        "start_date",
                        mj.x_2.e("type", leaveFormUiState.serverErrors)
                    ),
                    null, null, 2047 and (1 or 128 or 256).inv()
                )
            }

            12 -> {
                (payload as MediaWorkerStore).refresh()
                // The result code differs per branch (0, 2, 5), so the effect results stay
                // distinguishable.
                EffectResult(5)
            }

            13 -> (payload as jk.f_2).d(arg as Int?)
            14 -> {
                (arg as b5.a0_2).c(
                    v2.d0_2.c,
                    v2.c0_2(
                        k2.g0_2.Cursor,
                        (payload as v2.j).a(),
                        v2.b0_2.Middle,
                        true
                    )
                )
                Unit
            }

            15 -> {
                val position = (payload as k2.l1_2)
                // Keeps the offset within 0..maximum and returns the part of the delta that was used.
                val offset = position.a
                val maximum = position.b
                var delta = (arg as Float)
                val newOffset = offset.g() + delta
                // With offset.g() = 30, maximum.g() = 100 and delta 90, the sum 120 exceeds 100.
                // The delta becomes 70, h receives 100, and 70 is returned. With delta -50, the
                // sum is -20, so the delta becomes -30 and h receives 0.
                if (newOffset > maximum.g()) {
                    delta = maximum.g() - offset.g()
                } else if (newOffset < 0.0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                delta
            }

            // Compares with ==, so equals decides the match, not reference identity.
            16 -> (arg as m0.h0_2).a == (payload as a0.t2_2)
            17 -> {
                val focusManager = (payload as y3.l_2)
                (focusManager as y3.o_2).h(6, true)
                Unit
            }

            // The self check keeps a collection that contains itself from recursing forever while
            // it is printed.
            18 -> if (arg === payload as AbstractCollection<*>) "(this Collection)" else arg.toString()
            19 -> {
                val map = payload as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each checked against the map itself, for the same reason as
                // the collection case.
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            20 -> {
                val strings = (payload as InboxStrings)
                b5.y_2.c(arg as b5.a0_2, strings.unread)
                Unit
            }

            21 -> {
                val vm = (payload as InboxViewModel)
                val scope = (arg as LifecycleStartStopEffectScope)
                // filterAll is set before any job starts, so the clear job and the refresh both
                // see it.
                vm.filterAll = true
                val refresh = vm.clearJob
                if (refresh == null || !refresh.isActive) {
                    vm.clearJob = vm.viewModelScope.launch(
                        block = AppViewModel4Impl(vm, null, 0),
                    )
                }
                vm.restartPolling()
                // True is passed only when the current list has no items.
                vm.refresh((vm.state.value as InboxUiState).items.isEmpty())
                ScopedEffectResult(scope, vm, 1)
            }

            22 -> {
                val viewModel = (payload as p0.m_2)
                viewModel.h(viewModel.n.apply_2(arg))
                Unit
            }

            23 -> {
                val drawable = (payload as Drawable)
                val drawScope = (arg as c4.d_2)
                // toInt truncates the unpacked floats toward zero, so a width of 120.7 gives
                // bounds 120 pixels wide.
                val canvas = drawScope.D().q()
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(a4.d_2.a(canvas))
                Unit
            }

            24 -> {
                val application = (payload as SatpamProApp)
                val koinApplication = (arg as ul.a_2)
                val koin = koinApplication.a
                val logger = koin.Z as ri.a_2
                val level = am.a_2.INFO
                if (logger.h(level)) {
                    logger.h(level)
                }
                // The application's context module is handed to koin.z with true as its flag,
                // before the app modules, which use koinApplication.b instead.
                val contextDeclaration = a4.s0_2(application, 10)
                val contextModule = bm.a_2()
                contextDeclaration.h(contextModule)
                koin.z(listOf(contextModule), true)
                // The modules the start builds (co.id.sellelin.satpampro.Modules).
                val appList = listOf(androidModule(), sharedModule())
                val allowOverride = koinApplication.b
                // Timing is measured only when INFO is enabled. Otherwise the same modules load in
                // the else branch without timing.
                if (logger.h(level)) {
                    val startTime = System.nanoTime()

                    koin.z(appList, allowOverride)
                    // Dividing nanoseconds by 1E06 gives milliseconds as a Double, so 2,500,000 ns
                    // becomes 2.5.
                    val elapsed = (System.nanoTime() - startTime) / 1E06
                    // The message is built, but no logger call follows.
                    "Started " +
                            ((koin.Y as ul.InstanceRegistry).Y as ConcurrentHashMap<*, *>).size +
                            " definitions in " +
                            elapsed +
                            " ms"
                } else {
                    koin.z(appList, allowOverride)
                }
                Unit
            }

            // Every CheckType other than STORAGE yields the encryption reason.
            25 -> if (arg as CheckType == CheckType.STORAGE) (payload as OfflineStrings).reasonStorage else (payload as OfflineStrings).reasonEncryption
            26 -> {
                val locale = (payload as Locale)
                val instant = (arg as Instant)
                formatInstantDateTime(
                    instant,
                    locale
                )
            }

            27 -> {
                val node = (payload as q2.c_2)
                node.x0.g(arg as m2.a_2, t4.l_2.h(node, u4.k0_2.b))
                Unit
            }

            28 -> {
                val value = (payload as m2.a_2)
                (arg as (Any?) -> Any?).invoke(value)
                Unit
            }

            else -> {
                // Here the payload is another SwitchLambda, which is invoked with the node's v0
                // field.
                val callback = (payload as SwitchLambda)
                val modifiers = arg as TraversableNode?
                if (modifiers !is q2.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString())
                }
                callback.invoke(
                    modifiers.v0
                )
                // Returns true once the callback has run, whatever the callback returned.
                true
            }
        }
    }
}

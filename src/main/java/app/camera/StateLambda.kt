/*
 * Implements one flow collector class whose suspend method l picks a branch by caseIndex, with
 * firstCapture and secondCapture holding that branch's state. The same type serves camera opening,
 * interaction tracking, outbox and offline-pack mapping, and result snackbars. Each value passes
 * through exactly one branch, which casts the captures to the types that branch expects, so an
 * index paired with the wrong captures fails with a ClassCastException. Several branches change a
 * captured list, counter or Ref, and that state carries over from one value to the next. Some
 * branches forward to a downstream pk.h_2 collector, some throw qk.a_2, and others only update
 * side state.
 */
package app.camera

import android.util.Log
import app.coroutines.Checked
import app.coroutines.Done
import app.coroutines.CheckOutcome as Outcome
import app.compose2.Navigator
import app.core.CallbackRegistry
import app.data.OutboxActionEntity as BatchItem
import app.data.OfflinePackEntity as OfflinePack
import app.download.OutboxViewModel
import app.flow.RoundIntentHandler
import app.model.DeviceLocation
import app.multiplex.Sender
import app.multiplex.WorkSpec
import app.outbox.ActionType as ItemType
import app.pack.QueuedSos
import app.pipeline.ControllerState
import app.pipeline.DeviceId
import app.report.JsonSerializer
import offline.OfflinePackSource as OfflinePackRepository
import app.report.SosPayload
import app.sync.SosSender as VisitorRepository
import app.strings.AssetStrings
import app.ui3.dd_2
import app.ui3.w6_2
import app.ui3.z4_2
import java.time.Instant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pk.l

/**
 * Flow collector whose body is selected by [caseIndex].
 */
class StateLambda(
    val firstCapture: Any?,
    val caseIndex: Int,
    val secondCapture: Any?,
) : pk.SuspendCollector<Any?> {

    /**
     * Secondary constructor fixes caseIndex to 14. The action runs on each value and must return
     * before the same value is forwarded to collector.
     */
    constructor(collector: pk.h_2, action: suspend (Any?) -> Any?) : this(collector, 14, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun l(value: Any?) {
        // Any caseIndex not matched below, including negatives and values over 16, falls through
        // to the else branch, which handles check outcomes.
        when (caseIndex) {
            0 -> {
                val cameraId = value as DeviceId
                // Listeners of the RetryPolicy are notified only when the id string equals
                // firstCapture exactly; values for other ids are ignored.
                if (cameraId.value == firstCapture as String) {
                    Log.d("CXCP", "$cameraId has become available! Notifying listeners...")
                    for (listener in (secondCapture as RetryPolicy).listeners) {
                        (listener as mk.s_2).a0(Unit)
                    }
                }
            }
            1 -> {
                val outcome = value as OpenOutcome
                // firstCapture is a Ref, so the session is read on each emission rather than at
                // construction, and whatever element holds at that moment is used.
                if (outcome is OpenSuccess) {
                    val session = (firstCapture as Ref.ObjectRef<*>).element as CameraDeviceSession
                    val device = outcome.device
                    // The device is assigned and SessionBlock launched under session.lock, and
                    // only outside CLOSING and CLOSED. A session that is already shutting down
                    // gets neither a device nor a new block.
                    synchronized(session.lock) {
                        val state = session.state
                        if (state != SessionState.CLOSING && state != SessionState.CLOSED) {
                            session.device = device
                            session.scope.launch(
                                block = SessionBlock(session, null, 0) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                } else if (outcome is OpenFailure) {
                    ((firstCapture as Ref.ObjectRef<*>).element as CameraDeviceSession).onOpenFailed()
                } else if (outcome is OpenRetry) {
                    ((firstCapture as Ref.ObjectRef<*>).element as CameraDeviceSession).onOpenFailed()
                    // A retry outcome both fails the session and moves the controller to a final
                    // state. The controller part is skipped when the controller already reports
                    // closed.
                    val controller = secondCapture as CameraController
                    synchronized(controller.lock) {
                        if (!controller.isClosed()) {
                            val error = outcome.error
                            if (error != null) {
                                controller.lastError = error
                                val code = error.value
                                // Error codes 1, 2 and 6 map to DISCONNECTED. Any other non-null
                                // error, such as 3, maps to ERROR, and a null error maps to
                                // CLOSED.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    controller.state = ControllerState.DISCONNECTED
                                    Log.d("CXCP", "$controller is disconnected")
                                } else {
                                    controller.state = ControllerState.ERROR
                                    Log.d("CXCP", "$controller encountered error: $error")
                                }
                            } else {
                                controller.state = ControllerState.CLOSED
                            }
                            // Listeners are notified before cleanup runs, and both steps stay
                            // inside controller.lock.
                            controller.stateListener.onStateChanged()
                            controller.cleanup()
                        }
                    }
                }
            }
            2 -> {
                // firstCapture gathers w1.d_2 entries, and a w1.e_2 removes the entry held in its
                // a field. The boolean state is true while any entry remains. Example: two w1.d_2
                // values and then one matching w1.e_2 leave one entry, so the state is true.
                val interaction = value as a2.h_2
                val handles = firstCapture as ArrayList<a2.h_2>
                if (interaction is w1.d_2) {
                    handles.add(interaction)
                } else if (interaction is w1.e_2) {
                    handles.remove(interaction.a)
                }
                (secondCapture as f3.a1_2<Boolean>).setValue(!handles.isEmpty())
            }
            3 -> {
                val interaction = value as a2.h_2
                val node = firstCapture as a3.a_2
                // a2.n_2 values bypass the layer list. They go to N0 when D0 is set and to E0.a
                // otherwise.
                if (interaction is a2.n_2) {
                    if (node.D0) {
                        node.N0(interaction)
                    } else {
                        node.E0.a(interaction)
                    }
                } else {
                    val scope = secondCapture as CoroutineScope
                    var layer = node.A0
                    // The layer is created on the first other interaction, seeded from w0 and z0
                    // with an empty list and c from u1.b_2.a(0.0f). It is stored in A0 so later
                    // values reuse it.
                    if (layer == null) {
                        val w0 = node.w0
                        val z0 = node.z0
                        layer = a3.h_2()
                        layer.a = w0
                        layer.b = z0
                        layer.c = u1.b_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        t4.l_2.k(node)
                        node.A0 = layer
                    }
                    val interactions = layer.d as ArrayList<a2.h_2>
                    if (interaction is a2.f_2) {
                        interactions.add(interaction)
                    } else if (interaction is a2.g_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is w1.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is w1.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is a2.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is a2.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // Types not listed above return early and leave both the list and layer.e
                        // unchanged.
                        if (interaction !is a2.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // Work happens only when the result of mj.m_2.M over the list differs from the
                    // value stored in layer.e.
                    val latest = mj.m_2.M(interactions) as a2.h_2?
                    if (layer.e != latest) {
                        if (latest != null) {
                            (layer.b as z4_2).a()
                            val isHover = latest is a2.f_2
                            // The target depends on the type of latest: a2.f_2 gives 0.08, w1.d_2
                            // gives 0.1, a2.b_2 gives 0.16, and anything else gives 0.0.
                            val target = if (isHover) {
                                0.08f
                            } else if (latest is w1.d_2) {
                                0.1f
                            } else if (latest is a2.b_2) {
                                0.16f
                            } else 0.0f
                            // a3.f_2.a is the default spec. w1.d_2 and a2.b_2 switch to
                            // u1.j1_2(45, 0, u1.v_2.c).
                            var spec: u1.j1_2 = a3.f_2.a
                            if (!isHover) {
                                if (latest is w1.d_2) {
                                    spec = u1.j1_2(45, 0, u1.v_2.c)
                                } else if (latest is a2.b_2) {
                                    spec = u1.j1_2(45, 0, u1.v_2.c)
                                }
                            }
                            scope.launch(
                                block = a3.g_2(layer, target, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val previous = layer.e as a2.h_2?
                            var spec: u1.j1_2 = a3.f_2.a
                            // The condition reduces to previous being an a2.b_2, which alone gets
                            // the 150 spec; every other case keeps the default.
                            if (previous !is a2.f_2 && (previous !is w1.d_2 && previous is a2.b_2)) {
                                spec = u1.j1_2(150, 0, u1.v_2.c)
                            }
                            scope.launch(
                                block = MergedSuspendBlock(layer, spec, null, 7) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Recording latest here means a following value whose result matches does
                        // no work.
                        layer.e = latest
                    }
                }
            }
            4 -> {
                val interaction = value as a2.h_2
                val handles = firstCapture as ArrayList<a2.h_2>
                if (interaction is w1.d_2) {
                    handles.add(interaction)
                } else if (interaction is w1.e_2) {
                    handles.remove(interaction.a)
                }
                // Uses the same add and remove rule as case 2, but R0 is called only when the
                // computed flag differs from C0.
                val hasFocus = !handles.isEmpty()
                val node = secondCapture as w6_2
                if (hasFocus != node.C0) {
                    node.C0 = hasFocus
                    node.R0()
                }
            }
            5 -> {
                val interaction = value as a2.h_2
                // The counter rises on a2.l_2 and falls on w1.m_2 or w1.k_2, and y0 is true while
                // it stays above zero. Example: two a2.l_2 values and then one w1.k_2 give 1, so
                // y0 stays true. t4.l_2.l runs only when y0 changes.
                val pressCount = firstCapture as Ref.IntRef
                if (interaction is a2.l_2) {
                    pressCount.element++
                } else if (interaction is w1.m_2) {
                    pressCount.element--
                } else if (interaction is w1.k_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondCapture as dd_2
                if (node.y0 != pressed) {
                    node.y0 = pressed
                    t4.l_2.l(node)
                }
            }
            6 -> {
                // mapper.b maps each original a2.l_2 to its rewritten copy, whose position comes
                // from z3.b_2.d(interaction.a, mapper.a).
                val mapper = secondCapture as c3.f1_2
                val presses = mapper.b
                val collector = firstCapture as pk.h_2
                var interaction = value as a2.h_2
                if (interaction is a2.l_2) {
                    val mapped = a2.l_2(z3.b_2.d(interaction.a, mapper.a))
                    presses.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is w1.k_2) {
                    // End events that refer to a recorded start are rebuilt around the rewritten
                    // start. The entry is then removed, so each start is paired once. End events
                    // with no recorded start pass through unchanged.
                    val press = presses.remove(interaction.a) as a2.l_2?
                    if (press != null) {
                        interaction = w1.k_2(press)
                    }
                } else if (interaction is w1.m_2) {
                    val press = presses.remove(interaction.a) as a2.l_2?
                    if (press != null) {
                        interaction = w1.m_2(press)
                    }
                }
                collector.l(interaction)
            }
            7 -> {
                val collector = firstCapture as pk.h_2
                // A null pack is forwarded as null rather than skipped.
                val pack = value as OfflinePack?
                val state = if (pack != null) {
                    (secondCapture as OfflinePackRepository).toModel(pack)
                } else {
                    null
                }
                collector.l(state)
            }
            8 -> {
                val repository = secondCapture as VisitorRepository
                val collector = firstCapture as pk.h_2
                val items = value as List<BatchItem>
                // now comes from the repository clock, and each entry's age is measured against
                // it.
                val now = repository.repository.clock.now().wallMs
                // Newest matching SOS entry that is still recent enough.
                var found: BatchItem? = null
                // Scanning from the end means the last matching entry in the list wins. An entry
                // qualifies when it has the SOS type, a non-null recordId and an age within the
                // freshness window. With a 10-minute window, an entry 300000 ms old passes and one
                // 700000 ms old does not.
                val iterator = items.listIterator(items.size)
                while (iterator.hasPrevious()) {
                    val item = iterator.previous()
                    val sosType = ItemType.SOS
                    if (item.type == sosType.value &&
                        item.recordId != null &&
                        now - item.occurredAtMs <= sosType.freshness.toMillis()
                    ) {
                        found = item
                        break
                    }
                }
                var queued: QueuedSos? = null
                if (found != null) {
                    // Any RuntimeException while decoding or building leaves queued null, so a
                    // malformed payload emits null just as no match does.
                    try {
                        val payload = JsonSerializer.gson.c(SosPayload::class.java, found.payload)
                            ?: throw gi.s_2("empty payload")
                        val latitude = payload.latitude
                        val longitude = payload.longitude
                        val externalId = found.recordId!!
                        val createdAt = Instant.ofEpochMilli(found.occurredAtMs)
                        val message = payload.note
                        // A location is built only when both coordinates are present; if either is
                        // missing the location is null.
                        val location = if (latitude != null && longitude != null) {
                            DeviceLocation(latitude, longitude, payload.accuracy, payload.isMockLocation, null)
                        } else {
                            null
                        }
                        queued = QueuedSos(externalId, createdAt, message, location, found.attempts)
                    } catch (e: RuntimeException) {
                    }
                }
                collector.l(queued)
            }
            9 -> {
                // Each WorkSpec is passed with the CallbackRegistry to Sender.dispatch, and
                // nothing is emitted downstream.
                val spec = value as WorkSpec
                (firstCapture as Sender).dispatch(secondCapture as CallbackRegistry, spec)
            }
            10 -> {
                val interaction = value as a2.h_2
                val node = secondCapture as k2.t0_2
                val interactions = firstCapture as r1.a0_2
                // a2.f_2, w1.d_2 and a2.l_2 are added through a. The four end types call j with
                // their a field, and other types leave the collection as it is.
                if (interaction !is a2.f_2 && interaction !is w1.d_2 && interaction !is a2.l_2) {
                    if (interaction is a2.g_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is w1.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is w1.m_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is w1.k_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                // Flags are recomputed after every value from the first b slots of the backing
                // array: a2.f_2 sets 2, w1.d_2 sets 1 and a2.l_2 sets 4. Example: one a2.f_2 and
                // one a2.l_2 give 6.
                val content = interactions.a as Array<Any?>?
                val size = interactions.b
                var flags = 0
                for (index in 0 until size) {
                    val item = content!![index] as a2.h_2
                    if (item is a2.f_2) {
                        flags = flags or 2
                    } else if (item is w1.d_2) {
                        flags = flags or 1
                    } else if (item is a2.l_2) {
                        flags = flags or 4
                    }
                }
                node.b.h(flags)
            }
            11 -> {
                // Skips the first value.
                val skipped = firstCapture as Ref.IntRef
                // The counter stops at 1, so every value after the first is forwarded.
                val count = skipped.element
                if (count >= 1) {
                    (secondCapture as pk.h_2).l(value)
                } else {
                    skipped.element = count + 1
                }
            }
            12 -> {
                // Values are forwarded while the predicate holds. The first failing value is not
                // forwarded; instead qk.a_2 is thrown with this instance.
                if ((firstCapture as suspend (Any?) -> Boolean)(value)) {
                    (secondCapture as pk.h_2).l(value)
                } else {
                    throw qk.a_2(this)
                }
            }
            13 -> {
                // The first value matching the predicate is stored in the Ref before qk.a_2 is
                // thrown. Non-matching values are dropped.
                if ((firstCapture as suspend (Any?) -> Boolean)(value)) {
                    (secondCapture as Ref.ObjectRef<Any?>).element = value
                    throw qk.a_2(this)
                }
            }
            14 -> {
                // The value is forwarded only after the action returns.
                val collector = firstCapture as pk.h_2
                (secondCapture as suspend (Any?) -> Any?)(value)
                collector.l(value)
            }
            15 -> {
                val roundId = value as String
                val handler = firstCapture as RoundIntentHandler
                // Nothing happens unless roundIdFlow.h(roundId, null) returns true. The currently
                // selected round is then reloaded, and any other round is removed.
                if (handler.roundIdFlow.h(roundId, null)) {
                    val viewModel = secondCapture as OutboxViewModel
                    if (viewModel.uiState.value.selectedId == roundId) {
                        viewModel.reload()
                    } else {
                        viewModel.removeItem(roundId)
                    }
                }
            }
            16 -> {
                val target = (value as z3.b_2).a
                // OffsetBlock is launched only when both the current and the target values are
                // specified and their low 32-bit floats differ. Otherwise the target is applied
                // directly through e.
                val animatable = firstCapture as u1.a_2
                // A packed pair of NaN floats marks an unspecified value.
                if (((animatable.d() as z3.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as z3.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (secondCapture as CoroutineScope).launch(
                        block = OffsetBlock(animatable, target, null, 6) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(z3.b_2(target))
                }
            }
            else -> {
                val outcome = value as Outcome
                val strings = secondCapture as AssetStrings
                val navigator = firstCapture as Navigator
                if (outcome is Done) {
                    // The label follows the action's ordinal from 0 to 4, and any higher ordinal
                    // throws.
                    val label = when (outcome.action.ordinal) {
                        0 -> "take"
                        1 -> "return"
                        2 -> "damaged"
                        3 -> "lost"
                        4 -> "found"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    navigator.showSnackbar(strings.done.invoke(label, outcome.code) as String)
                } else {
                    // Only Done and Checked are handled; any other outcome throws.
                    if (outcome !is Checked) {
                        throw NoWhenBranchMatchedException()
                    }
                    val summary = outcome.summary
                    // The summary's ok, damaged and missing counts fill the checkSent string in
                    // that order.
                    navigator.showSnackbar(strings.checkSent.invoke(summary.ok, summary.damaged, summary.missing) as String)
                }
            }
        }
    }
}

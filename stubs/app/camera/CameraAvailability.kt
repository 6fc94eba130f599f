// Stand-ins for camera-pipe's camera-availability flow internals (read back under app.camera names: the availability callbacks, the API 28 registration, the close action, the monitor and the camera id source) that dead kinds of app.camera.MergedSuspendBlock run.
package app.camera

import android.hardware.camera2.CameraManager
import app.pipeline.DeviceId
import java.util.concurrent.Executor

/** Sends the id of each camera that becomes available into the producer. */
class CameraAvailabilityListener(private val producer: ok.u_2<Any?>) : CameraManager.AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) {
        producer.trySend(DeviceId(cameraId))
    }
}

/** Sends the camera ids again whenever a camera comes or goes: the monitor's ids, or the source's freshly loaded ones. */
class AvailabilityCallback private constructor(
    private val producer: ok.u_2<Any?>,
    private val monitor: CameraMonitor?,
    private val source: CameraIdSource?,
) : CameraManager.AvailabilityCallback() {
    constructor(producer: ok.u_2<Any?>, monitor: CameraMonitor) : this(producer, monitor, null)
    constructor(source: CameraIdSource, producer: ok.u_2<Any?>) : this(producer, null, source)

    override fun onCameraAvailable(cameraId: String) = changed(cameraId)

    override fun onCameraUnavailable(cameraId: String) = changed(cameraId)

    private fun changed(cameraId: String) {
        if (monitor != null) {
            producer.trySend(DeviceId(cameraId))
        } else {
            val ids = source!!.loadIds()
            if (ids != null) CameraIdSource.emitIds(producer, ids)
        }
    }
}

/** CameraManager's executor-based registerAvailabilityCallback (API 28). */
object CameraManagerApi28 {
    @JvmStatic
    fun registerAvailabilityCallback(manager: CameraManager, executor: Executor, callback: CameraManager.AvailabilityCallback) {
        manager.registerAvailabilityCallback(executor, callback)
    }
}

/** Unregisters the callback when the flow closes (kind 1 and 3: from the manager; kind 2: from the monitor's manager). */
class CloseAction(private val owner: Any?, private val kind: Int, private val callback: CameraManager.AvailabilityCallback) : () -> Unit {
    /** Kinds whose callback is no availability callback (SuspendBlock2's dead location kind 16): not read back. */
    constructor(owner: Any?, kind: Int, callback: Any?) : this(owner, kind,
        callback as? CameraManager.AvailabilityCallback ?: throw UnsupportedOperationException("CloseAction kind $kind was not read back"))

    override fun invoke() {
        val manager = if (kind == 2) (owner as CameraMonitor).manager else owner as CameraManager
        manager.unregisterAvailabilityCallback(callback)
    }
}

/** The camera manager and threads the availability flow registers on. */
open class CameraMonitor(val manager: CameraManager, val threads: c0.o_2)

/** The source of the device's camera ids: cached once loaded. */
abstract class CameraIdSource(val managerProvider: kj.a_2<*>, val threads: c0.o_2) {
    val lock = Any()
    var cachedIds: List<*>? = null

    /** Reads the ids from the camera manager; null when they cannot be read. */
    abstract fun loadIds(): List<*>?

    companion object {
        @JvmStatic
        fun emitIds(producer: ok.u_2<Any?>, ids: List<*>) {
            producer.trySend(ids)
        }
    }
}

/** camera-pipe's controller events and their handler (each handle* suspends until handled). */
abstract class ControllerEvent
class StartEvent : ControllerEvent()
class StopEvent : ControllerEvent()
class UpdateEvent(val value: Any?) : ControllerEvent()
class ResetEvent : ControllerEvent()

interface ControllerEventHandler {
    fun handleStart(event: StartEvent, continuation: kotlin.coroutines.Continuation<*>): Any?
    fun handleStop(event: StopEvent, continuation: kotlin.coroutines.Continuation<*>): Any?
    fun handleUpdate(event: UpdateEvent, continuation: kotlin.coroutines.Continuation<*>): Any?
    fun handleReset(event: ResetEvent, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** The target a forwarding collector hands each value to. */
fun interface CollectTarget {
    fun accept(value: Any?)
}

/** Collector of kinds 4 (a CollectTarget) and 29 (a gb.n0): hands each value to its target. */
class ForwardingCollector(private val target: Any?, private val kind: Int) : pk.h_2 {
    /** SuspendBlock2's dead kinds 0 and 9 also hand an extra value (their bodies were not read back). */
    constructor(target: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(target, kind)

    override fun l(value: Any?, continuation: pj.c_2<*>?): Any? {
        when (target) {
            is CollectTarget -> target.accept(value)
            is gb.n0 -> target.accept(value)
            else -> throw UnsupportedOperationException("ForwardingCollector kind $kind was not read back")
        }
        return Unit
    }
}

/** Firebase sessions' session-id update of the settings store (kind 8 of its block): its body was not read back. */
class SessionUpdateBlock(private val sessionId: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SessionUpdateBlock kind $kind was not read back")
}

/*
 * Turns batches of scroll deltas into a queue of offsets and then into a fling. shouldFling scales
 * and sums each batch and, when the scroll logic can move in that direction, sends the result to
 * an unbounded channel. runFling drains that channel, feeds each offset to the X and Y trackers in
 * positionState, runs the animation while isFlinging is set, and passes the final velocity to
 * flingSpec. settleAfterDelay lets a running animation take in offsets that arrive later. The
 * second constructor fills the same fields with an executor, a callback, a file and version bytes,
 * which postEvent and openAssetStream then use.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import app.fling.c_2
import app.fling.d_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import app.core2.l_2
import app.capture3.g2_2
import app.camera5.j3_2
import app.camera5.q1_2
import app.camera5.r1_2
import app.camera5.t1_2
import app.camera5.t2_2
import app.camera5.ScrollLogic as v2
import app.camera5.w1_2

class FlingScroller {
  /**
   * Set only while runAnimation runs, so shouldFling reports true during a fling even when it does
   * not queue the batch.
   */
  var isFlinging: Boolean = false
  val converter: Any?
  val config: Any?
  var cacheName: String? = null
  val positionChannel: Any?
  val flingSpec: Serializable?
  var fallbackDensity: Any? = null
  var positionState: Any? = null

  constructor(
    converter: v2,
    config: tc.d_2,
    flingSpec: j3.e_2,
    fallbackDensity: m5.c_2
  ) {
    this.converter = converter
    this.config = config
    this.flingSpec = flingSpec
    this.fallbackDensity = fallbackDensity
    // The capacity is unlimited, so trySend only fails once the channel is closed, not because of
    // a backlog.
    this.positionChannel = Channel<r1_2>(Int.MAX_VALUE)
    this.positionState = l_2(18)
  }

  constructor(
    manager: AssetManager,
    executor: Executor,
    callback: c_2,
    cacheName: String,
    file: File
  ) {
    this.converter = executor
    this.config = callback
    this.cacheName = cacheName
    this.positionChannel = file
    val sdk = Build.VERSION.SDK_INT
    // Version bytes chosen by platform level; null where none applies
    val version: ByteArray? = if (sdk >= 31) {
      d_2.d
    } else {
      // Levels 25 to 30 each map to a fixed set of bytes, and levels below 25 get null.
      when (sdk) {
        25 -> d_2.h
        26 -> d_2.g
        27 -> d_2.f
        28, 29, 30 -> d_2.e
        else -> null
      }
    }
    this.flingSpec = version
  }

  fun shouldFling(event: j4.o_2): Boolean {
    val conf = config as tc.d_2
    val density = fallbackDensity as m5.c_2
    val v = conf.s as ViewConfiguration
    // Both axes are negated, so a positive input delta becomes a negative offset.
    val scaleY = -(if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) j3_2.b(v) else density.w(64))
    val scaleX = -(if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) j3_2.a(v) else density.w(64))
    val changes = event.a as List<*>
    val size = (changes as Collection<*>).size
    // Sum the scroll deltas of all changes
    var total = v3.b_2(0L)
    var i = 0
    // Each delta packs X in the high 32 bits and Y in the low 32 bits. For example, summing (1f,
    // 2f) and (3f, -1f) gives (4f, 1f) before scaling.
    while (i < size) {
      total = v3.b_2(v3.b_2.f(total.a, (changes[i] as j4.x_2).j))
      i++
    }
    val sum = total.a
    val x = Float.fromBits((sum shr 32).toInt()) * scaleX
    val y = Float.fromBits((sum and 0xffffffffL).toInt()) * scaleY
    val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    val reverseScrolling = converter as v2
    val f = reverseScrolling.i(reverseScrolling.e(scaled))
    // A zero projection never queues anything. Otherwise the sign decides which of the two a
    // checks must pass.
    val canScroll = if (f != 0f) {
      if (f > 0f) reverseScrolling.a.d() else reverseScrolling.a.b()
    } else {
      false
    }
    if (canScroll) {
      // The time is taken from the last change in the batch, and the immediate flag starts as
      // false.
      val r = r1_2(scaled, (vh.m_2.E(changes) as j4.x_2).b, false)
      return (positionChannel as Channel<r1_2>).trySend(r).isSuccess
    }
    return isFlinging
  }

  fun postEvent(action: Int, reason: Serializable?) {
    (converter as Executor).execute(c.j_2(action, 2, this, reason))
  }

  fun recordVelocity(event: r1_2) {
    val state = positionState as l_2
    val time = event.b
    val offset = event.a
    (state.X as k4.d_2).a(Float.fromBits((offset shr 32).toInt()), time)
    (state.Y as k4.d_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
  }

  fun convertDelta(delta: t2_2, value: Float): Float {

    // The value goes through d and h, then c on delta.a, then e and g back, so the result is in
    // the same form as the input.
    val v2 = converter as v2
    val value = v2.h(v2.d(value))


    val a = delta.a
    val i = a.c(a.k, value, 1)
    val value2 = v2.e(i)
    return v2.g(value2)
  }

  suspend fun runAnimation(convert: v2, block: t1_2) {
    isFlinging = true
    try {
      coroutineScope(g2_2(convert, block, null, 8))
    } finally {
      isFlinging = false
    }
  }

  @Throws(IOException::class)
  fun openAssetStream(manager: AssetManager, fileName: String): FileInputStream? {
    try {
      val afd = manager.openFd(fileName)
      return afd.createInputStream()
    } catch (e: FileNotFoundException) {
      val msg = e.message
      // AssetManager.openFd cannot open compressed assets, so the callback's m is called in that
      // case only. Every FileNotFoundException returns null, and other IOExceptions propagate.
      if (msg != null && msg.contains("compressed")) {
        (config as c_2).m()
      }
      return null
    }
  }

  companion object {

    @JvmStatic
    suspend fun runFling(
      scroller: FlingScroller,
      convert: v2,
      touchUp: r1_2,
      flingFactor: Float,
      velocityCap: Float
    ) {
      val totalEvent = Ref.ObjectRef<r1_2>()
      totalEvent.element = touchUp
      scroller.recordVelocity(touchUp)
      // Fold in events still queued in the channel
      val combined = combineRanges(scroller.positionChannel as Channel<r1_2>)
      if (combined != null) {
        scroller.recordVelocity(combined)
        totalEvent.element = totalEvent.element.a(combined)
      }
      val remaining = Ref.FloatRef()
      remaining.element = convert.g(convert.e(totalEvent.element.a))
      // When q1_2.a accepts the remaining amount, no animation runs and flingSpec gets no
      // velocity.
      if (q1_2.a(remaining.element)) {
        return
      }
      val animationState = Ref.ObjectRef<Any?>()
      animationState.element = q1.c_2.b(0f, 0f, 30)
      scroller.runAnimation(
        convert,
        t1_2(remaining, animationState, totalEvent, flingFactor, scroller, velocityCap, convert, null)
      )
      val state = scroller.positionState as l_2
      var velocity = jd.q_2.a(
        (state.X as k4.d_2).b(Float.MAX_VALUE),
        (state.Y as k4.d_2).b(Float.MAX_VALUE)
      )
      // For example, with remaining 250 and velocityCap 10, limited is 2.5 and speed is
      // convert.d(±1) × 2500. The result is packed on the x axis for Horizontal and on the y axis
      // otherwise.
      if (velocity == 0L) {
        // Tracker has no velocity: derive one from the remaining delta
        val limited = Math.min(Math.abs(remaining.element) / 100, velocityCap)
        val speed = convert.d(Math.signum(remaining.element)) * limited * 1000
        velocity = if (speed == 0f) {
          0L
        } else if (convert.d == w1_2.Horizontal) {
          jd.q_2.a(speed, 0f)
        } else {
          jd.q_2.a(0f, speed)
        }
      }
      (scroller.flingSpec as j3.e_2).f(m5.q_2(velocity))
    }

    @JvmStatic
    suspend fun settleAfterDelay(
      scroller: FlingScroller,
      totalEvent: Ref.ObjectRef<r1_2>,
      remaining: Ref.FloatRef,
      convert: v2,
      animationState: Ref.ObjectRef<Any?>,
      delay: Long
    ): Boolean {
      // A zero delay is not rejected here, but withTimeoutOrNull(0) returns null at once.
      if (delay < 0L) {
        return false
      }
      val next = withTimeoutOrNull(delay) {
        (scroller.positionChannel as Channel<r1_2>).receive()
      }
      if (next != null) {
        // The immediate flag is kept from the previous event, while the offset and time come from
        // the new one.
        val immediate = totalEvent.element.c
        val offset = next.a
        val time = next.b
        totalEvent.element = r1_2(offset, time, immediate)
        remaining.element = convert.i(convert.e(offset))
        animationState.element = q1.c_2.b(0f, 0f, 30)
        scroller.recordVelocity(next)
        return !q1_2.a(remaining.element)
      }
      return false
    }

    @JvmStatic
    fun combineRanges(channel: Channel<r1_2>): r1_2? {
      // tryReceive never suspends, so this reads only what is queued now and stops at the first
      // empty result.
      val pending = iterator {
        while (true) {
          val next = channel.tryReceive().getOrNull() ?: break
          yield(next)
        }
      }
      var total: r1_2? = null
      // Events are folded left to right, so e1, e2 and e3 give (e1.a(e2)).a(e3). An empty channel
      // gives null.
      while (pending.hasNext()) {
        var next = pending.next()
        if (total != null) {
          next = total.a(next)
        }
        total = next
      }
      return total
    }
  }
}

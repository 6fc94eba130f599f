/*
 * Runs one of many unrelated callback bodies through a single invoke, with case indices 0 to 28
 * each naming a body. Every body casts first, second and the argument to the types it needs, so a
 * dispatcher must only be called with the argument its case expects. Cases 0, 4, 12, 18 and 24
 * return a DisposeAction or PairDisposeAction built from their captured values, and most of the
 * other cases return Unit. Case 15 builds a second dispatcher that runs case 16 later. Any index
 * outside 0 to 28 runs the same photo-adding body as case 26.
 */
package app.ui2

import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import app.incident.IncidentDetailViewModel
import app.incident.ResetAction as IncidentFormAction
import app.incident.IncidentDetailViewModel as IncidentFormViewModel
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.display.FormPhoto

/**
 * Shared body of several one-argument lambdas: [caseIndex] picks the body,
 * [first] and [second] hold its captured values.
 */
class LambdaDispatcher(

    val first: Any?,

    val caseIndex: Int,

    val second: Any?

) : (Any?) -> Any?, functions.Function1 {

    /**
     * Builds the case-17 callback, with scale as first and size as second.
     */
    constructor(
        owner: b3.vc_2,
        scale: u1.e1_2,
        size: f3.a1_2<*>
    ) : this(scale, 17, size)

    /**
     * Builds the case-3 callback, with state as first and controller as second.
     */
    constructor(
        enabled: Boolean,
        title: String,
        description: String,
        label: String,
        state: b3.q5_2,
        controller: u4.h2_2
    ) : this(state, 3, controller)

    /**
     * A value of the wrong type in first, second or p1 fails at its cast, and a null fails
     * wherever it is cast to a non-null type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            //0
            0 -> {
                // ee.p6_2.a() runs first; owner is then stored in host.H before host.r(null) is
                // called, and the result is a DisposeAction built from host and 0.
                val host = first as m1.f_2
                val owner = second as androidx.lifecycle.u_2
                ee.p6_2.a()
                host.H = owner
                host.r(null)
                DisposeAction(
                    host,
                    0
                )
            }
            //1
            1 -> {
                // Joins label and value with a comma and a space, so "Speed" and "40" give "Speed,
                // 40", and passes the text to b5.y_2.c with the receiver p1.
                val label = first as String
                val value = second as String
                b5.y_2.c(p1 as b5.a0_2, "$label, $value")
                Unit
            }
            //2
            2 -> {
                val selectableDates = first as b3.ga_2
                val locale = second as Locale
                // p1 must be a list of at least five entries: a nullable selected date, a nullable
                // displayed month, the first year, the last year and the display mode; a null in
                // any of the last three throws.
                val values = p1 as List<*>
                val selectedDate = values[0] as Long?
                val displayedMonth = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                // Both ends are inclusive, so 1900 and 2100 give a range of 201 years.
                val yearRange = IntRange(
                    yearStart,
                    yearEnd
                )
                val displayMode = values[4] as Int
                b3.p4_2(
                    selectedDate,
                    displayedMonth,
                    yearRange,
                    displayMode,
                    selectableDates,
                    locale
                )
            }
            //3
            3 -> {
                val state = first as b3.q5_2
                val controller = second as u4.h2_2
                val semantics = p1 as b5.a0_2
                // Applies b5.y_2.g with 6 first, then stores an entry under key b5.m_2.b whose
                // second field is the a0.o1_2 action; case 6 uses the same key and wrapper.
                b5.y_2.g(semantics, 6)
                val action = a0.o1_2(
                    state,
                    controller
                )
                semantics.c(
                    b5.m_2.b,
                    b5.a_2(
                        null,
                        action
                    )
                )
                Unit
            }
            //4
            4 -> {
                val view = first as View
                val onDismiss = second as () -> Unit
                val listener = b3.y5_2(
                    view,
                    onDismiss
                )
                // The listener built from view and onDismiss is returned inside a DisposeAction
                // with index 1.
                DisposeAction(
                    listener,
                    1
                )
            }
            //5
            5 -> {
                val path = first as a4.k_2
                val owner = second as b3.w6_2
                val scope = p1 as t4.h0_2
                scope.a()
                // owner.F0 must be set before this body runs, or the !! throws
                // NullPointerException; its current value d() supplies the color used for the
                // path.
                val animatedColor = owner.F0!!
                val color = (animatedColor.d() as a4.w_2).a
                c4.d_2.r(
                    scope,
                    path,
                    a4.u0(color),
                    0.0f,
                    null,
                    60
                )
                Unit
            }
            //6
            6 -> {
                val label = first as String
                val onClick = second as () -> Unit
                val semantics = p1 as b5.a0_2
                b5.y_2.l(semantics, 1f)
                b5.y_2.c(semantics, label)
                val action = b3.s7(
                    0,
                    onClick
                )
                semantics.c(
                    b5.m_2.b,
                    b5.a_2(
                        null,
                        action
                    )
                )
                Unit
            }
            //7
            7 -> {
                val sliderState = first as b3.ra_2
                val animated = second as u1.a_2
                val graphics = p1 as a4.o0_2
                val targetValue = (sliderState.d.j_2 as f3.f1_2).g()
                // The low 32 bits of graphics.u0 hold the second of two packed floats, and that
                // float is read here as height.
                val height = Float.fromBits(
                    (graphics.u0 and 0xFFFFFFFFL).toInt()
                )
                // Skips all three setters when either value is NaN or height is zero, so the
                // division below never divides by zero.
                if ((!targetValue.isNaN()) && (!height.isNaN()) && (height != 0f)) {
                    val progress = (animated.d() as Number).toFloat()
                    graphics.g(
                        b3.e8_2.d(
                            graphics,
                            progress
                        )
                    )
                    graphics.h(
                        b3.e8_2.e(
                            graphics,
                            progress
                        )
                    )
                    // The second argument is (targetValue + height) / height, so 50 and 100 give
                    // 1.5; the first argument is fixed at 0.5.
                    graphics.o(
                        a4.d0_2.h(
                            0.5f,
                            (targetValue + height) / height
                        )
                    )
                }
                Unit
            }

            //8
            8 -> {
                val color = first as f3.w2<*>
                val width = second as f3.w2<*>
                val drawScope = p1 as c4.d_2
                val strokeWidth = drawScope.y(b3.s9_2.c)
                val colorValue = (color.value as a4.w_2).a
                val divisor = 2f
                // The first radius is the converted half of e3.m0_2.c minus half the stroke width,
                // so 20 with a stroke of 4 gives 18.
                val inset = drawScope.y(e3.m0_2.c / divisor)
                val halfStroke = strokeWidth / divisor
                c4.d_2.b0(
                    drawScope,
                    colorValue,
                    inset - halfStroke,
                    0L,
                    y3.h_2(
                        strokeWidth,
                        0.0f,
                        0,
                        0,
                        30
                    ),
                    0,
                    108
                )
                // The second call runs only when q5.f_2.a reports width as greater than zero, and
                // it subtracts the same half stroke from the converted width.
                if (q5.f_2.a((width.value as q5.f_2).s, 0) > 0) {
                    c4.d_2.b0(
                        drawScope,
                        (color.value as a4.w_2).a,
                        drawScope.y((width.value as q5.f_2).s) - halfStroke,
                        0L,
                        y3.g_2.a,
                        0,
                        108
                    )
                }
                Unit
            }

            //9
            9 -> {
                val holder = first as c3.i1_2
                val previous = second as c2.z1_2
                val current = p1 as c2.z1_2
                // holder.a receives a fresh c2.y_2 built from the previous and current values each
                // time.
                val change = c2.y_2(
                    previous,
                    current
                )
                holder.a.value = change
                Unit
            }

            //10
            10 -> {
                val dialState = first as b3.q_2
                val dialColors = second as b3.ed_2
                val scope = p1 as t4.h0_2
                // b3.be_2.q(dialState) returns two packed floats: the high 32 bits are read as x
                // and the low 32 bits as y, and each is converted by scope.y.
                val centerX = scope.y(
                    Float.fromBits((b3.be_2.q(dialState) shr 32).toInt())
                )
                val centerY = scope.y(
                    Float.fromBits((b3.be_2.q(dialState) and 0xFFFFFFFFL).toInt())
                )
                // Repacks the converted x into the high 32 bits and y into the low 32 bits, the
                // form passed as center below.
                val center = (centerX.toRawBits().toLong() shl 32) or
                    (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                val halfSelector = scope.y(e3.x0_2.g) / 2.0f
                val selectorScale = dialState.i()
                val drawContext = scope.s
                // Scales half the selector size by L(selectorScale) over L(e3.x0_2.b), so a half
                // size of 24 at a ratio of 0.5 gives 12.
                val radius = halfSelector * drawContext.L(selectorScale) / drawContext.L(e3.x0_2.b)
                val selectorColor = dialColors.b

                // The drawing runs in this order: b0 with a4.w_2.b and 0, then scope.a(), then b0
                // with the selector color and 11, then the line, then the center dot, and last b0
                // with dialColors.e and 4.
                c4.d_2.b0(
                    scope,
                    a4.w_2.b,
                    radius,
                    center,
                    null,
                    0,
                    56
                )
                scope.a()
                c4.d_2.b0(
                    scope,
                    selectorColor,
                    radius,
                    center,
                    null,
                    11,
                    56
                )
                val lineWidth = scope.y(e3.x0_2.h)
                // dx and dy are the cosine and sine of the angle read from dialState.f, each times
                // radius, so angle 0 with radius 10 gives (10, 0); they are packed like center and
                // passed with it to z3.b_2.d.
                val dx = cos((dialState.f.d() as Number).toFloat()) * radius
                val dy = sin((dialState.f.d() as Number).toFloat()) * radius
                val lineEnd = z3.b_2.d(
                    center,
                    (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL),
                )

                c4.d_2.u(
                    scope,
                    selectorColor,
                    de.gg_2.c(drawContext.d()),
                    lineEnd,
                    lineWidth,
                    0,
                    240
                )

                val centerDotRadius = scope.y(e3.x0_2.e) / 2

                c4.d_2.b0(
                    scope,
                    selectorColor,
                    centerDotRadius,
                    de.gg_2.c(drawContext.d()),
                    null,
                    0,
                    120
                )

                c4.d_2.b0(
                    scope,
                    dialColors.e,
                    radius,
                    center,
                    null,
                    4,
                    56
                )
                Unit
            }

            //11
            11 -> {
                val node = first as c2.c1_2
                val placeable = second as r4.g1_2
                val placementScope = p1 as r4.f1_2
                // node.z0 chooses between r4.f1_2.l and placementScope.g; both place at node.v0
                // and node.w0, each converted by L.
                if (node.z0) {
                    r4.f1_2.l(
                        placementScope,
                        placeable,
                        placementScope.L(node.v0),
                        placementScope.L(node.w0)
                    )
                } else {
                    placementScope.g(
                        placeable,
                        placementScope.L(node.v0),
                        placementScope.L(node.w0),
                        0.0f
                    )
                }
                Unit
            }

            //12
            12 -> {
                val registry = first as c2.a2_2
                val view = second as View
                // registry.a(view) runs immediately; the returned PairDisposeAction with index 2
                // keeps both registry and view.
                registry.a(view)
                PairDisposeAction(
                    registry,
                    2,
                    view
                )
            }

            //13
            13 -> {
                val listener = first as c3.b1_2
                val manager = second as AccessibilityManager
                val event = p1 as Lifecycle.Event
                // Only ON_RESUME calls listener.d, so every other lifecycle event is ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    listener.d(manager)
                }
                Unit
            }

            //14
            14 -> {
                val scope = first as CoroutineScope
                val state = second as b3.me_2
                val position = p1 as y3.y_2
                // launch does not wait for its block, so this body returns Unit while the a0.s0_2
                // work may still be running in scope.
                scope.launch(
                    block = a0.s0_2(
                        position,
                        state,
                        null,
                        16
                    )
                )
                Unit
            }

            //15
            15 -> {
                val shape = first as a4.r0_2
                val brushSource = second as b3.pc_2
                val cacheScope = p1 as x3.c_2
                // The outline is computed once here, from the cache size and layout direction, and
                // captured by the case-16 dispatcher; brushSource.a() is read again each time that
                // dispatcher runs.
                val outline = shape.a(
                    cacheScope.s.d(),
                    cacheScope.s.layoutDirection,
                    cacheScope
                )
                val onDraw = LambdaDispatcher(
                    outline,
                    16,
                    brushSource
                )
                cacheScope.a(
                    x3.n_2(
                        onDraw,
                        1
                    )
                )
            }

            //16
            16 -> {
                val outline = first as a4.d0_2
                val brushSource = second as b3.pc_2
                a4.d0_2.l(
                    p1 as c4.d_2,
                    outline,
                    brushSource.a()
                )
                Unit
            }

            //17
            17 -> {
                val scale = first as f3.w2<*>
                val size = second as f3.a1_2<Any?>
                val offset = p1 as z3.e_2
                // Scales both halves of offset.a by factor, so (10, 4) with factor 2 gives (20,
                // 8); size is written only when either coordinate differs, so an unchanged result
                // causes no write.
                val factor = (scale.value as Number).toFloat()
                val scaledX = Float.fromBits((offset.a shr 32).toInt()) * factor
                val scaledY = Float.fromBits((offset.a and 0xFFFFFFFFL).toInt()) * factor
                if (Float.fromBits(((size.value as z3.e_2).a shr 32).toInt()) != scaledX ||
                    Float.fromBits(((size.value as z3.e_2).a and 0xFFFFFFFFL).toInt()) != scaledY
                ) {
                    size.value = z3.e_2(
                        (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xFFFFFFFFL)
                    )
                }
                Unit
            }
            //18
            18 -> {
                val owner = first as e.b_2
                val handler = second as d.f_2
                val dispatcher = owner.a
                // When owner.a is present, handler.b is registered there directly. Otherwise the
                // callback in handler.a is wrapped, added to its own list a and registered with
                // owner.b's b().c.
                if (dispatcher != null) {
                    n8.i_2.b(dispatcher, handler.b)
                } else {
                    // If neither owner.a nor owner.b is set, this throws IllegalStateException.
                    val backOwner = owner.b ?: throw IllegalStateException("Unreachable")
                    val callback = handler.a
                    val input = c.y_2(
                        null,
                        callback
                    )
                    val wrapper = c.w_2(
                        callback,
                        input
                    )
                    callback.a.add(wrapper)
                    n8.i_2.b(
                        backOwner.b().c,
                        wrapper
                    )
                }
                // Both branches return the same PairDisposeAction with index 3, holding owner and
                // handler.
                PairDisposeAction(
                    owner,
                    3,
                    handler
                )
            }

            //19
            19 -> {
                val spanProvider = first as d0.x_2
                val layoutInfo = second as f2.l_2
                // Keys count up from line.a, and each span starts where the previous one ended.
                // For example, a line at key 6 with spans 2 and 1 yields keys 6 and 7, with
                // layoutInfo.a(0, 2) and layoutInfo.a(2, 1).
                val line = spanProvider.p(p1 as Int)
                var index = line.a
                val spans = line.b
                val result = ArrayList<Pair<Int, q5.a_2>>(
                    spans.size
                )
                val count = spans.size
                var start = 0
                for (i in 0 until count) {
                    val span = (spans[i] as f2.b_2).a.toInt()
                    val key: Int = index
                    val constraints = layoutInfo.a(
                        start,
                        span
                    )
                    result.add(Pair(key, q5.a_2(constraints)))
                    index++
                    start += span
                }
                result
            }

            //20
            20 -> {
                val layoutInfo = first as f2.l_2
                val itemProvider = second as f2.k_2
                val index = p1 as Int
                val spanProvider = layoutInfo.e
                val slotCount = spanProvider.c
                // Lays the item out from slot 0 across its whole span with the constraints from
                // layoutInfo.a(0, span), and returns the result of E.
                val span = spanProvider.v(index)
                val constraints = layoutInfo.a(
                    0,
                    span
                )
                itemProvider.E(
                    index,
                    0,
                    span,
                    itemProvider.Z,
                    constraints
                )
            }

            //21
            21 -> {
                val owner = first as f3.b0_2
                val observer = second as r1.f0_2?
                owner.A(p1)
                if (observer != null) {
                    observer.a(p1)
                }
                Unit
            }

            //22
            22 -> {
                val recomposer = first as f3.y1_2
                val cause = second as Throwable?
                val failure = p1 as Throwable?
                synchronized(
                    recomposer.c
                ) {
                    // failure is attached to cause only when both are present and failure is not a
                    // CancellationException. For example, an IOException cause keeps an
                    // IllegalStateException failure as suppressed but does not keep a
                    // cancellation.
                    if (cause != null && failure != null) {
                        val suppressed = if (failure !is CancellationException) failure else null
                        if (suppressed != null) cause.addSuppressed(suppressed)
                    }

                    // e and the ShutDown state are written together while recomposer.c is held; a
                    // null cause is stored as null.
                    recomposer.e = cause
                    recomposer.u.value = f3.w1_2.ShutDown
                }
                Unit
            }
            //23
            23 -> {
                val node = first as g2.d_2
                val session = second as g2.e_2
                val job = node.v0
                if (job != null) {
                    // Both node.v0 and session.c are cleared after use, so a second call finds
                    // nulls and does nothing further.
                    job.b()
                }
                node.v0 = null
                val waiter = session.c
                if (waiter != null) {
                    waiter.a0(Unit)
                }
                session.c = null
                Unit
            }

            //24
            24 -> {
                val holder = first as g2.y0_2
                val key = second
                // holder.Y.i(key) runs immediately, and key may be any value, null included; the
                // PairDisposeAction with index 4 keeps holder and key.
                holder.Y.i(key)
                PairDisposeAction(
                    holder,
                    4,
                    key
                )
            }
            //25
            25 -> {
                val registry = first as q3.h_2
                val canBeSaved = second as q3.f_2
                val restored = p1 as Map<*, *>
                // p1 must be a Map of restored values; it is passed with registry and canBeSaved
                // to build a new g2.y0_2.
                g2.y0_2(
                    registry,
                    restored,
                    canBeSaved
                )
            }

            //26
            26 -> {
                val viewModel = first as IncidentDetailViewModel
                val cameraVisible = second as f3.a1_2<Any?>
                val file = p1 as File
                // cameraVisible becomes false whether the file is kept or not.
                cameraVisible.value = false
                val uiState = viewModel.formState
                // The file is kept only while the form has fewer than five photos and no error; at
                // five photos, for example, the file is deleted from disk.
                if ((
                            uiState.value.photos.size < 5
                            ) && (
                            uiState.value.error == null
                            )
                ) {
                    // compareAndSet is retried with a fresh value until no other update came in
                    // between, so concurrent changes to the form state are not lost.
                    do {
                        val current = uiState.value
                    } while (
                        !uiState.compareAndSet(
                            current,
                            current.copy(
                                photos = current.photos + FormPhoto(
                                    file,
                                    null
                                )
                            )
                        )
                    )
                } else {
                    file.delete()
                }
                Unit
            }

            //27
            27 -> {
                val onRequest = first as (Any?) -> Any?
                val viewModel = second as IncidentFormViewModel
                // true passes an IncidentFormAction built from viewModel and 1 to onRequest; false
                // calls setFlag(false) directly.
                if (p1 as Boolean) {
                    onRequest(IncidentFormAction(viewModel, 1))
                } else {
                    viewModel.setFlag(false)
                }
                Unit
            }

            //28
            28 -> {
                val viewModel = first as IncidentFormViewModel
                val date = second as LocalDate
                val time = p1 as LocalTime
                // Combines the captured date with the picked time and hands the result to
                // setSelectedTime.
                viewModel.setSelectedTime(LocalDateTime.of(date, time))
                Unit
            }

            else -> {
                // Same body as case 26: it hides cameraVisible, then keeps the file under the
                // five-photo and no-error rule or deletes it.
                val viewModel = first as IncidentFormViewModel
                val cameraVisible = second as f3.a1_2<Any?>
                val file = p1 as File
                cameraVisible.value = false
                val uiState = viewModel.formState
                if ((
                            uiState.value.photos.size < 5
                            ) && (
                            uiState.value.error == null
                            )
                ) {
                    do {
                        val current = uiState.value
                    } while (
                        !uiState.compareAndSet(
                            current,
                            current.copy(
                                photos = current.photos + FormPhoto(
                                    file,
                                    null
                                )
                            )
                        )
                    )
                } else {
                    file.delete()
                }
                Unit
            }

        }
    }
}

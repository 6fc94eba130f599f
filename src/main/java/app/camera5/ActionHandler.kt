/*
 * Implements one callable object whose behaviour is picked by an integer case number fixed at
 * construction, so many unrelated call sites can share a single class. Each branch of invoke casts
 * the two captured values and the incoming argument to the types that case expects, then does its
 * work. Every branch returns Unit except cases 10, 12, 19, 23 and 27, which return the value of
 * their final expression. The g method forwards to invoke, so both entry points behave the same.
 * The secondary constructors fix the case number and drop the arguments the chosen case does not
 * use.
 */
package app.camera5

import android.view.View
import android.view.accessibility.AccessibilityManager

import app.support.ke_2
import ua.l

import java.io.File
import java.util.Locale

import app.ui.content.bb_2
import app.ui.content.cc_2
import app.ui.content.d5_2
import app.ui.content.g6_2
import app.ui.content.h8_2
import app.ui.content.i4_2
import app.ui.content.la_2
import app.ui.content.r8_2
import app.ui.content.ra_2
import app.ui.content.sb_2
import app.ui.content.t7_2
import app.ui.content.w5

/**
 * Single-argument callback shared by several call sites; [caseId] selects the behaviour
 * and [firstCaptured] / [secondCaptured] hold the values captured by that call site.
 */
class ActionHandler(
    firstCaptured: Any?,
    caseId: Int,
    secondCaptured: Any?,
) : (Any?) -> Any?, ki.c_2 {

    /**
     * Second entry point required by the implemented interface; it has no logic of its own and
     * delegates straight to invoke.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 28, negative ones
     * included, falls through to the else branch.
     */
    @JvmField
    val caseId: Int = caseId

    /**
     * Its meaning depends on caseId, and each branch casts it to the type it needs, so a value of
     * the wrong type for a case fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    @JvmField
    val firstCaptured: Any? = firstCaptured

    @JvmField
    val secondCaptured: Any? = secondCaptured

    /**
     * The casts are unchecked because captured values and the argument are typed Any?, so a
     * mismatch surfaces at the cast inside the branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (caseId) {
        0 -> {
            val dragScope = firstCaptured as t2_2
            val logic = secondCaptured as ScrollLogic
            val delta = value as h0_2
            // A true flag on the incoming delta flips the direction by multiplying by -1.
            val sign = if (delta.b) -1.0f else 1.0f
            val offset = delta.a
            // The offset is wrapped with mode 1 when the logic's orientation is Horizontal and
            // mode 2 otherwise, then combined with sign before being passed on.
            dragScope.a(
                1,
                v3.b_2.g(
                    sign,
                    if (logic.d == w1_2.Horizontal) v3.b_2.a(offset, 0.0f, 1) else v3.b_2.a(offset, 0.0f, 2)
                )
            )
            Unit
        }
        1 -> {
            val accumulator = firstCaptured as i3_2
            val callback = secondCaptured as (Any?) -> Any?
            value as Long
            // Reads the accumulated amount and resets it to zero before calling back, so a later
            // call starts from zero; the Long argument is only type-checked.
            val pending = accumulator.e
            accumulator.e = 0.0f
            callback(pending)
            Unit
        }
        2 -> {
            val target = firstCaptured as ga.p_2
            val source = secondCaptured as pa.b_2
            value as String
            // The string argument is cast but not used; only the patrol's wrong-route text is
            // shown, with a short duration.
            target.showSnackbar(source.patrol.wrongRouteNfc, androidx.compose.material3.SnackbarDuration.Short)
            Unit
        }
        3 -> {
            val callback = firstCaptured as (Any?) -> Any?
            val viewModel = secondCaptured as ua.b0_2
            val uid = value as String
            // The scan call is packaged in a lambda handed to the callback rather than run here,
            // using NFC as the scan method.
            callback(ki.a_2 { viewModel.onCodeScanned(app.model.ScanMethod.NFC, uid) })
            Unit
        }
        4 -> {
            val viewModel = firstCaptured as ua.b0_2
            val dialogVisible = secondCaptured as b3.f1_2
            val text = value as String
            // The dialog is hidden first, then the text goes on with surrounding whitespace
            // removed, e.g. " ABC " becomes "ABC".
            dialogVisible.value = false
            viewModel.l(q9.n2_2.QR, text.trim().toString())
            Unit
        }
        5 -> {
            val handler = firstCaptured as va.i_2
            val dialogVisible = secondCaptured as b3.f1_2
            val file = value as File
            // The dialog closes before the chosen file is passed on.
            dialogVisible.value = false
            handler.f(file)
            Unit
        }
        6 -> {
            val callback = firstCaptured as (Any?) -> Any?
            val viewModel = secondCaptured as app.files.ReportViewModel
            // Enabling is routed through the callback, which receives the enabling action as a
            // lambda; disabling applies immediately.
            if (value as Boolean) {
                callback({ viewModel.setAttachLocation(true) })
            } else {
                viewModel.setAttachLocation(false)
            }
            Unit
        }
        7 -> {
            val viewModel = firstCaptured as app.files.ReportViewModel
            val dialogVisible = secondCaptured as b3.f1_2
            val file = value as File
            // The dialog closes whether or not the file is accepted below.
            dialogVisible.value = false
            val stateFlow = viewModel.uiState
            // At most five attachments, and none while another operation is pending
            if ((stateFlow.value as app.files.ReportFormUiState).photos.size < 5 && (stateFlow.value as app.files.ReportFormUiState).step == null) {
                // Retries until compareAndSet succeeds, so an update made elsewhere between the
                // read and the write is not overwritten; the new photo list is a fresh ArrayList
                // with the file appended.
                do {
                    val current = stateFlow.value
                    val state = current as app.files.ReportFormUiState
                } while (!stateFlow.compareAndSet(
                        current,
                        app.files.ReportFormUiState.copy(
                            state, null, null, null, null, null,
                            ArrayList(state.photos + app.display.FormPhoto(file, null)), false, false, null, null, 3711
                        )
                    )
                )
            } else {
                // A rejected file is deleted from storage.
                file.delete()
            }
            Unit
        }
        8 -> {
            val viewModel = firstCaptured as app.files.ReportViewModel
            val entry = secondCaptured as app.model.ReportField
            val text = value as String
            val key = entry.key
            val stateFlow = viewModel.uiState
            // Edits are ignored while step is non-null.
            if ((stateFlow.value as app.files.ReportFormUiState).step == null) {
                // Same compare-and-set retry: the field's key maps to the new text, replacing any
                // earlier value, and the key is passed with problems and serverErrors to vh.x_2.f.
                do {
                    val current = stateFlow.value
                    val state = current as app.files.ReportFormUiState
                } while (!stateFlow.compareAndSet(
                        current,
                        app.files.ReportFormUiState.copy(
                            state, null, null, state.values + Pair(key, text), vh.x_2.f(key, state.problems),
                            vh.x_2.f(key, state.serverErrors), null, false, false, null, null, 3983
                        )
                    )
                )
            }
            Unit
        }
        9 -> {
            val first = firstCaptured as String
            val second = secondCaptured as String
            // The two captured strings are joined with a comma and space, e.g. "A" and "B" give
            // "A, B".
            x4.y_2.c(value as x4.a0_2, "$first, $second")
            Unit
        }
        10 -> {
            // Restores the state from its saved list form
            val formatter = firstCaptured as h8_2
            val locale = secondCaptured as Locale
            val list = value as List<*>
            // Expects five entries in fixed order: two nullable Long values, the start and end
            // years, and the display mode as Int; a shorter list throws IndexOutOfBoundsException.
            val selectedMillis = list[0] as Long?
            val displayedMonthMillis = list[1] as Long?
            val yearStart = list[2] as Int
            val yearEnd = list[3] as Int
            val yearRange = qi.b_2(yearStart, yearEnd)
            val displayMode = list[4] as Int
            // The newly built object is this branch's result, not Unit.
            app.ui.content.i3_2(selectedMillis, displayedMonthMillis, yearRange, displayMode, formatter, locale)
        }
        11 -> {
            val target = firstCaptured as bb.f0_2
            val controller = secondCaptured as q4.k2_2
            val semantics = value as x4.a0_2
            // Calls x4.y_2.g with 6, then registers under key x4.m_2.b an action object built from
            // the target and controller.
            x4.y_2.g(semantics, 6)
            val action = v9.k0_2(target, controller)
            semantics.c(x4.m_2.b, x4.a_2(null, action))
            Unit
        }
        12 -> {
            val view = firstCaptured as View
            val onDispose = secondCaptured as () -> Any?
            value as b3.n0_2
            // The incoming b3.n0_2 value is only type-checked; the listener built from the view
            // and dispose callback is wrapped and returned.
            val listener = i4_2(view, onDispose)
            c2.x_2(listener, 11)
        }
        13 -> {
            val path = firstCaptured as w3.i_2
            val node = secondCaptured as d5_2
            val scope = value as p4.h0_2
            scope.a()
            // A0 must already be set; a null here throws NullPointerException.
            val colorAnimation = node.A0!!
            val color = (colorAnimation.d() as w3.s_2).a
            // scope.a() runs before the captured path is drawn with the current animated colour.
            y3.d_2.y(scope, path, w3.q0_2(color), 0.0f, null, 60)
            Unit
        }
        14 -> {
            val description = firstCaptured as String
            val onClick = secondCaptured as () -> Any?
            val semantics = value as x4.a0_2
            x4.y_2.l(semantics, 1.0f)
            x4.y_2.c(semantics, description)
            val action = w5(0, onClick)
            semantics.c(x4.m_2.b, x4.a_2(null, action))
            Unit
        }
        15 -> {
            val sliderState = firstCaptured as r8_2
            val scaleAnimation = secondCaptured as q1.b_2
            val layer = value as w3.l0_2
            val extra = (sliderState.d.j as b3.l1_2).g()
            // Reads the low 32 bits of the packed p0 value as a float, e.g. bits 0x43480000 give
            // 200.0.
            val height = Float.fromBits((layer.p0 and 0xffffffffL).toInt())
            // Skips the update when either value is NaN or the height is zero, which also keeps
            // the division below from dividing by zero.
            if (!extra.isNaN() && !height.isNaN() && height != 0.0f) {
                val scale = (scaleAnimation.d() as Number).toFloat()
                layer.h(g6_2.d(layer, scale))
                layer.i(g6_2.e(layer, scale))
                // Uses 0.5 for the first component and (extra + height) / height for the second;
                // e.g. extra 50 and height 200 give 1.25.
                layer.r(w3.a0_2.h(0.5f, (extra + height) / height))
            }
            Unit
        }
        16 -> {
            val colorState = firstCaptured as b3.g3_2
            val widthState = secondCaptured as b3.g3_2
            val scope = value as y3.d_2
            val strokeWidth = scope.w(t7_2.c)
            val color = (colorState.value as w3.s_2).a
            val size = a3.m0_2.c
            val half = 2f
            // The radius is half of a3.m0_2.c minus half the stroke width, both converted by
            // scope.w; e.g. 24 and 2 give 12 - 1 = 11.
            val radius = scope.w(size / half)
            val halfStroke = strokeWidth / half
            y3.d_2.K(scope, color, radius - halfStroke, 0L, y3.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
            // The second circle is drawn only when the width value compares greater than 0.
            if (m5.f_2.a((widthState.value as m5.f_2).s, 0.0f) > 0) {
                y3.d_2.K(
                    scope, (colorState.value as w3.s_2).a,
                    scope.w((widthState.value as m5.f_2).s) - halfStroke, 0L, y3.g_2.a,
                    0, 108
                )
            }
            Unit
        }
        17 -> {
            val holder = firstCaptured as y2.v0_2
            val previous = secondCaptured as y1.e2_2
            val next = value as y1.e2_2
            // Pairs the previous and next values into one change object and publishes it through
            // holder.a.
            val change = y1.d0_2(previous, next)
            holder.a.value = change
            Unit
        }
        18 -> {
            val picker = firstCaptured as x2.o_2
            val colors = secondCaptured as bb_2
            val scope = value as p4.h0_2
            // The high 32 bits of sb_2.q(picker) hold the x float and the low 32 bits the y float;
            // each is converted through scope.w.
            val centerX = scope.w(Float.fromBits((sb_2.q(picker) shr 32).toInt()))
            val centerY = scope.w(Float.fromBits((sb_2.q(picker) and 0xffffffffL).toInt()))
            // Packs the two floats into one offset value
            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
            val selectorRadius = scope.w(a3.x0_2.g) / 2.0f
            val radiusDp = picker.i()
            val density = scope.s
            // The selector radius is scaled by the ratio of the picker's radius to a3.x0_2.b, both
            // passed through density.Q; e.g. 20 with a ratio of 2 gives 40.
            val radius = selectorRadius * density.Q(radiusDp) / density.Q(a3.x0_2.b)
            val selectorColor = colors.b
            // The three calls run in this order with the same radius and center, the second draw
            // using mode 11 instead of 0.
            y3.d_2.K(scope, w3.s_2.b, radius, center, null, 0, 56)
            scope.a()
            y3.d_2.K(scope, selectorColor, radius, center, null, 11, 56)
            val lineWidth = scope.w(a3.x0_2.h)
            // The end point is center plus (cos θ, sin θ) times radius, with θ the current value
            // of picker.f in radians; θ = 0 gives an offset of (radius, 0).
            val lineX = Math.cos((picker.f.d() as Number).toFloat().toDouble()).toFloat() * radius
            val lineY = Math.sin((picker.f.d() as Number).toFloat().toDouble()).toFloat() * radius
            val lineEnd = v3.b_2.e(
                center,
                (lineX.toRawBits().toLong() shl 32) or (lineY.toRawBits().toLong() and 0xffffffffL)
            )
            y3.d_2.l(scope, selectorColor, ke_2.b(density.d()), lineEnd, lineWidth, 0, 240)
            y3.d_2.K(scope, selectorColor, scope.w(a3.x0_2.e) / 2, ke_2.b(density.d()), null, 0, 120)
            y3.d_2.K(scope, colors.e, radius, center, null, 4, 56)
            Unit
        }
        19 -> {
            val lifecycleOwner = firstCaptured as androidx.lifecycle.u_2
            val viewModel = secondCaptured as xa.o_2
            value as b3.n0_2
            // Adds an observer to the owner's lifecycle and returns an object holding the owner
            // and that observer; the n0_2 argument is only type-checked.
            val observer = ia.w_2(viewModel, 2)
            lifecycleOwner.g().a(observer)
            c2.c1_2(lifecycleOwner, 11, observer)
        }
        20 -> {
            val viewModel = firstCaptured as xa.o_2
            val dialogVisible = secondCaptured as b3.f1_2
            val selected = value as Int
            dialogVisible.value = false
            // Only values in MinuteOptions.minuteOptions start the work built by xa.m_2 on the
            // view model's scope; any other value just closes the dialog.
            if (app.model.MinuteOptions.minuteOptions.contains(selected)) {
                wi.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, null, xa.m_2(selected, viewModel, null), 3)
            }
            Unit
        }
        21 -> {
            val dispatcher = firstCaptured as xi.d_2
            val task = secondCaptured as s0.e_2
            value as Throwable?
            dispatcher.Y.removeCallbacks(task)
            Unit
        }
        22 -> {
            val node = firstCaptured as y1.f1_2
            val placeable = secondCaptured as n4.j1_2
            val scope = value as n4.i1_2
            // u0 chooses between n4.i1_2.p and scope.h; both get q0 and r0 converted through
            // scope.Q.
            if (node.u0) {
                n4.i1_2.p(scope, placeable, scope.Q(node.q0), scope.Q(node.r0))
            } else {
                scope.h(placeable, scope.Q(node.q0), scope.Q(node.r0), 0.0f)
            }
            Unit
        }
        23 -> {
            val tracker = firstCaptured as y1.f2_2
            val view = secondCaptured as View
            value as b3.n0_2
            // Passes the view to the tracker, then returns an object holding the tracker and view;
            // the argument is only type-checked.
            tracker.a(view)
            c2.c1_2(tracker, 12, view)
        }
        24 -> {
            val listener = firstCaptured as y2.p0_2
            val manager = secondCaptured as AccessibilityManager
            // Only ON_RESUME calls listener.d; every other lifecycle event is ignored.
            if ((value as androidx.lifecycle.Lifecycle.Event) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                listener.d(manager)
            }
            Unit
        }
        25 -> {
            val scope = firstCaptured as wi.a0_2
            val state = secondCaptured as cc_2
            val event = value as u3.y_2
            // Starts work built from the event and state on the captured scope; nothing is awaited
            // here.
            wi.c0_2.A(scope, null, null, wa.l_2(event, state, null, 9) as (Any?, Any?) -> Any?, 3)
            Unit
        }
        26 -> {
            val scaleState = firstCaptured as b3.g3_2
            val offsetState = secondCaptured as b3.f1_2
            val size = value as v3.e_2
            val scale = (scaleState.value as Number).toFloat()
            val x = Float.fromBits((size.a shr 32).toInt()) * scale
            val y = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale
            // Writes a new packed value only when x or y differs, so an equal value is not
            // reassigned; e.g. size (100, 50) at scale 2 stores (200, 100).
            if (Float.fromBits(((offsetState.value as v3.e_2).a shr 32).toInt()) != x
                || Float.fromBits(((offsetState.value as v3.e_2).a and 0xffffffffL).toInt()) != y
            ) {
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                offsetState.value = v3.e_2(packed)
            }
            Unit
        }
        27 -> {
            val shape = firstCaptured as w3.o0_2
            val colorProvider = secondCaptured as la_2
            val cacheScope = value as x3.c_2
            val outline = shape.a(cacheScope.s.d(), cacheScope.s.layoutDirection, cacheScope)
            // The outline is computed once per cache build and wrapped in a case-28 handler, so
            // each draw reuses it and only the colour is read again.
            val drawOutline = ActionHandler(outline, 28, colorProvider)
            cacheScope.a(c4.c_2(drawOutline, 22))
        }
        28 -> {
            val outline = firstCaptured as a4.d0_2
            val colorProvider = secondCaptured as la_2
            // The colour comes from colorProvider on every draw, so colour changes show without
            // rebuilding the outline.
            a4.d0_2.l(value as y3.d_2, outline, colorProvider.a())
            Unit
        }
        else -> {
            // Any caseId outside 0 to 28 lands here.
            val callback = firstCaptured as (Any?) -> Any?
            val viewModel = secondCaptured as ya.s1_2
            val uid = value as String
            callback(va.d_2(viewModel, 17, uid))
            Unit
        }
    }

    /**
     * Fixes case 26 with scaleState as firstCaptured; source is not used.
     */
    constructor(source: ra_2, scaleState: q1.g1_2, offsetState: b3.f1_2) : this(scaleState, 26, offsetState)

    /**
     * Fixes case 11 and keeps only target and controller; the flag and three strings are ignored.
     */
    constructor(
        enabled: Boolean,
        title: String,
        subtitle: String,
        description: String,
        target: bb.f0_2,
        controller: q4.k2_2,
    ) : this(target, 11, controller)
}

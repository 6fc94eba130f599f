/*
 * Dispatches on the integer kind to pick one of many small callbacks, so a single function class
 * serves event handlers, state reducers, draw callbacks, dispose factories and string formatters
 * across the app. Each branch casts captured to the receiver type it needs and value to the
 * argument it expects, so building an instance with a mismatched kind fails with
 * ClassCastException at the first call. Most branches are stateless, but some mutate what they
 * capture: a BooleanRef latch, a scroll progress remainder, a border layer cache or a view model's
 * job. Both the invoke and g entry points run the same dispatch, so callers of either interface
 * see identical results.
 */
package app.callbacks

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.lifecycle.viewModelScope
import app.modules.AppModule
import app.bitmap.BitmapDrawCallback
import s1.AnimatedStateHolder
import app.border.BlankDraw
import app.border.BorderAnimation
import app.border.BorderDraw
import s1.ComposeLayout
import app.border.LayerCache
import app.camera.FieldTag
import app.camera5.AppContext
import app.capture.CaptureDefaults
import app.animation.AnimatedEntry as CaptureState
import app.capture.ReturnDraw
import app.dispatch3.InboxViewModel as CaptureStore
import app.dispatch3.DelayJob
import app.clip.ClipDrawCallback
import app.core.ProviderFactory
import app.coroutine.ProfileViewModel
import app.display.DateFormats
import app.camera.CoroutineTask as ProfileLoadJob
import app.draw.ContentDrawScope
import app.drawscope.CanvasDrawScope
import app.drawscope.FillStyle
import app.drawscope.LayerDrawScope
import app.drawscope.PaintStyle
import app.drawscope.StrokeStyle
import app.effects.StopDisposeResult
import app.events.AppEvent
import app.geometry.Bounds
import app.geometry.PointerPosition
import app.geometry.RoundRectShape
import app.graph.GraphConfig
import app.graph.GraphFactory
import app.graphics.BitmapCodec
import app.graphics.BlankPainter
import app.graphics.BrushColors
import app.graphics.ColorTint
import app.graphics.ImageFormat
import app.graphics.PathOutline as ImagePainter
import app.graphics.LayerBitmap
import app.graphics.LayerCanvas
import app.graphics.PathFactory
import app.graphics.PathPainter
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.SolidBrush
import app.support.CollectionOps
import app.helpers.JoinHelper
import app.ids.IdMapper
import app.offlinecheck.CheckKind
import app.input.PointerEvent
import app.join.JoinStatusViewModel
import app.join.JoinUiState
import app.leave.LeaveField as FieldKey
import app.leave.LeaveFormUiState
import leave.MyLeaveViewModel
import w6.Scope as LifecycleOwnerScope
import app.futures.CaptureHandler
import app.model.JoinStatus
import app.model.LeaveType
import app.coroutine.ProfileField
import app.modules.CoreModule
import app.modules.FeatureModule
import app.modules.StateModule
import app.modules.ViewModelModule
import app.registry2.ServiceRegistry
import app.render.DrawResult
import app.scopes.DisposeAction
import app.selection.SelectionMode
import app.selection.TextSelectionState
import semantics.ConfigBuilder
import semantics.ConfigUtils
import app.startup.KoinLogger
import app.startup.KoinModule
import app.startup.KoinScope
import app.startup.LogLevel
import app.startup.ModuleLoader
import app.strings.InboxStrings
import app.strings.OfflineStrings
import app.strings.ProfileStrings
import app.support.ChainedFactory
import app.support.CloseHandle
import app.support.NotificationEntry
import app.support.NotificationSlot
import app.support.NotificationState
import app.support.RequestStream
import app.support.SessionTimer
import app.support.StateSlotHolder
import app.transform.DrawTransform
import app.units.FloatCompare
import app.util.ContextHolder
import app.ui4.FloatMath
import app.util.RectConverter
import app.visitor.ClearOnDispose
import co.id.sellelin.satpampro.SatpamProApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import app.camera5.ScrollLogic as v2
import java.io.File
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

// One function object for many callbacks: [kind] selects the behaviour, [captured] is the state it works on.
class LambdaCallback(val captured: Any?, val kind: Int) : (Any?) -> Any?, ki.c_2 {
    /**
     * Forwards to invoke so the ki.c_2 interface and the Kotlin function type share one dispatch
     * path.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    /**
     * Kinds 0 to 28 have their own branches; any other kind, negative ones included, falls to the
     * else branch, which treats captured as a RequestStream.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val filter = (captured as AttendanceStrings).filter
            // With no filter set, every value is accepted.
            if (filter != null) filter.accept(value) else true
        }

        1 -> {
            val p = captured as JoinStatusViewModel
            val req = (p.state.value as app.join.JoinStatusUiState).request
            // Refreshes only while the request is still PENDING or UNKNOWN; a missing or resolved
            // request leaves the view model untouched, and a StopDisposeResult is returned either
            // way.
            if (req != null && (req.status == JoinStatus.PENDING || req.status == JoinStatus.UNKNOWN)) p.refresh()
            StopDisposeResult(4)
        }

        2 -> {
            val file = captured as File
            // The File sits at argument index 15, and the mask clears only bit 32768 (bit 15), so
            // under the mask rule spelled out in kind 6 only that field takes the new value and
            // every other field is kept from the incoming state.
            JoinUiState.copy(value as JoinUiState, null, null, false, false, null, null, null, null, null, null, null, null,
                null, null, false, file, null, null, false, null, 1048575 and 32768.inv())
        }

        3 -> {
            val i = captured as CaptureHandler
            val e = value as Throwable?
            if (e != null) {
                // Maps the completion cause onto the handler: a CancellationException cancels it,
                // any other throwable fails it, and a null cause completes it with null.
                if (e is CancellationException) i.cancel() else i.fail(e)
            } else i.complete(null)
            Unit
        }

        4 -> {
            val c = captured as StateSlotHolder
            // Ignores value and hands back a DisposeAction bound to the captured holder.
            DisposeAction(c, 7)
        }

        5 -> {
            val v = captured as NotificationState
            // The whole read record is made under the state's lock so concurrent readers cannot
            // create two slots for one scope; currentScope must be set when this runs, or the !!
            // throws.
            synchronized(v.lock) {
                val j = v.currentEntry as NotificationEntry
                val b = j.currentScope!!
                val d = j.currentToken
                var c = j.currentReads
                // The reads slot is created lazily on the first read in a scope and registered in
                // scopeToReads, so later reads in the same scope reuse it.
                if (c == null) {
                    c = NotificationSlot()
                    j.currentReads = c
                    j.scopeToReads.set(b, c)
                }
                j.recordRead(value, d, b, c)
            }
            Unit
        }

        6 -> {
            // Setting a new leave type rebuilds the form with that type and removes the START
            // problem and the "type" and "start_date" server errors, so errors raised against the
            // old choice stop showing.
            val x0 = captured as LeaveType
            (value as LeaveFormUiState).let { n ->
                // Mask 2047 less form (1), problems (128) and serverErrors (256) keeps every other field.
                LeaveFormUiState.copy(
                    n, app.leave.LeaveForm.copy(n.form, x0, null, null, null, 14), null, null, null, 0, false, false,
                    n.problems - FieldKey.START,
                    n.serverErrors - "type" - "start_date", null, null, 1662
                )
            }
        }

        7 -> {
            val w = captured as MyLeaveViewModel
            // Loads the leave requests at once and returns a StopDisposeResult as the dispose
            // handle.
            w.loadRequests()
            StopDisposeResult(7)
        }

        // Passes the event straight to the captured context and returns Unit.
        8 -> {
            (captured as AppContext).handle(value as AppEvent)
            Unit
        }

        9 -> {
            @Suppress("UNCHECKED_CAST")
            val e = captured as (Any?, Any?) -> Any?
            val formatter = CaptureDefaults.formatter
            val state = value as CaptureState
            e(state.label.value, formatter.converter.convert(state.value))
            Unit
        }

        10 -> {
            val l0 = captured as FieldTag
            val x = value as PointerEvent
            val c = x.position
            val v0 = l0.manager as TextSelectionState
            // Word selection happens only when the field is editable, its text is non-empty and a
            // layout result exists; in every other case the pointer event is left unconsumed for
            // other handlers.
            val handled = if (v0.isEditable() && v0.currentValue().annotated.text.length != 0) {
                val layout = v0.layout
                if (layout != null && layout.result() != null) {
                    l0.select(v0.currentValue(), c, false, SelectionMode.WORD)
                    true
                } else false
            } else false
            if (handled) x.consume()
            Unit
        }

        // Clears the timer's pending entry; value is ignored.
        11 -> {
            (captured as SessionTimer).pending = null
            Unit
        }

        12 -> {
            val t = captured as ChainedFactory
            val l = value as GraphConfig
            val handler = t.handler
            // Creation runs under the handler's lock and check throws IllegalStateException once
            // the handler is closed; the counter is incremented before use, so a counter at 0
            // names the graph "CameraGraph-1".
            synchronized(handler.lock) {
                check(!handler.closed)
                handler.create(
                    l,
                    GraphFactory("CameraGraph-" + GraphFactory.counter.incrementAndGet())
                )
            }
        }

        13 -> {
            val t = captured as BorderAnimation
            val c = value as ContentDrawScope
            val width = t.width
            val result: DrawResult
            // Draws a border only when the width in pixels is non-negative and the smaller side of
            // the draw size is positive; otherwise it falls through to a ReturnDraw.
            if (c.density() * width >= 0.0f && Bounds.minDimension(c.base.size()) > 0.0f) {
                // A width of exactly zero still draws a one-pixel hairline; otherwise the pixel
                // width is rounded up, e.g. density 2.5 times width 1.5 gives 3.75, which becomes
                // 4.
                val strokeWidth = if (FloatCompare.isEqual(t.width, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((c.density() * t.width).toDouble()).toFloat()
                }
                val minDimension = Bounds.minDimension(c.base.size())
                val two = 2f
                // Caps the stroke at half the smaller side, rounded up: for a 4 by 10 box with
                // stroke 6 the cap is 2, so min is 2 and f3 is 1.
                val min = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
                val f3 = min / two
                // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                val l = (java.lang.Float.floatToRawIntBits(f3).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(f3).toLong() and 0xffffffffL)
                // Width and height shrunk by the capped stroke, later packed into l2 as the size
                // of the inset rectangle whose top-left offset is l.
                val a = java.lang.Float.intBitsToFloat((c.base.size() shr 32).toInt()) - min
                val a2 = java.lang.Float.intBitsToFloat((c.base.size() and 0xffffffffL).toInt()) - min
                val l1 = java.lang.Float.floatToRawIntBits(a).toLong()
                val l2 = (java.lang.Float.floatToRawIntBits(a2).toLong() and 0xffffffffL) or (l1 shl 32)
                val cc2 = min * two
                // When twice the stroke exceeds the smaller side the border covers the whole
                // shape, and the branches below fill instead of stroking.
                val z4 = cc2 > Bounds.minDimension(c.base.size())
                val outline = t.shape.createOutline(c.base.size(), c.base.layoutDirection, c)
                // Chooses by outline type: ImagePainter carries a path, PathPainter a rounded
                // rect, and BlankPainter neither; any other outline type throws
                // NoWhenBranchMatchedException.
                if (outline is ImagePainter) {
                    val u0 = t.brush
                    val path = outline.path
                    if (z4) {
                        // A fully covered path shape is drawn by clipping to the outline path and
                        // painting with the brush.
                        result = c.onDraw(ClipDrawCallback(outline, 23, u0))
                    } else {
                        val format: Int
                        val tint: ColorTint?
                        if (u0 is SolidBrush) {
                            val opaque = BrushColors.withAlpha(1.0f, u0.color)
                            tint = ColorTint(5, opaque)
                            format = 1
                        } else {
                            format = 0
                            tint = null
                        }
                        val bounds = path.bounds()
                        val top = bounds.top
                        val left = bounds.left
                        // The LayerCache lives on the BorderAnimation, so its path, bitmap, canvas
                        // and draw scope are reused by later draws instead of being reallocated.
                        if (t.cache == null) t.cache = LayerCache()
                        val s0 = t.cache!!
                        var p = s0.path
                        if (p == null) {
                            p = PathFactory.create()
                            s0.path = p
                        }
                        // The reused path is reset, then set to the bounding rectangle combined
                        // with the outline path using operation 0.
                        p.reset()
                        ShapePath.addRect(p, bounds)
                        p.combine(p, path, 0)
                        val x = Ref.ObjectRef<LayerBitmap>()
                        val w = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
                        // Layer size packed with the width in the high 32 bits and the height in
                        // the low 32, each rounded up, e.g. bounds 10.2 by 5.5 pack as 11 and 6.
                        val packedSize = (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                (w.toLong() shl 32)
                        val layerCache = t.cache!!
                        val bitmap = layerCache.bitmap
                        val canvas = layerCache.canvas
                        val currentFormat = if (bitmap != null) {
                            ImageFormat(BitmapCodec.formatOf(bitmap.bitmap.config!!))
                        } else null
                        // A cached bitmap whose format is 0 is accepted for any requested format;
                        // a cached bitmap with any other format matches only when it equals the
                        // requested one.
                        val formatMatches = if (currentFormat == null || currentFormat.value != 0) {
                            val bitmapFormat = if (bitmap != null) {
                                ImageFormat(BitmapCodec.formatOf(bitmap.bitmap.config!!))
                            } else null
                            !(bitmapFormat == null || format != bitmapFormat.value)
                        } else true
                        val layerBitmap: LayerBitmap
                        val layerCanvas: LayerCanvas
                        // The cached bitmap and canvas are reused only when the draw size fits
                        // inside the bitmap and the format matches; otherwise a new bitmap of
                        // packedSize and its canvas are created and stored in the cache.
                        if (bitmap != null && canvas != null &&
                            !(java.lang.Float.intBitsToFloat((c.base.size() shr 32).toInt()) > bitmap.bitmap.width.toFloat()) &&
                            !(java.lang.Float.intBitsToFloat((c.base.size() and 0xffffffffL).toInt()) > bitmap.bitmap.height.toFloat()) &&
                            formatMatches
                        ) {
                            layerBitmap = bitmap
                            layerCanvas = canvas
                        } else {
                            layerBitmap = ShapeOutline.createBitmap(
                                (packedSize shr 32).toInt(),
                                (packedSize and 0xffffffffL).toInt(),
                                format
                            )
                            layerCache.bitmap = layerBitmap
                            layerCanvas = ShapeOutline.createCanvas(layerBitmap)
                            layerCache.canvas = layerCanvas
                        }
                        var drawScope = layerCache.drawScope
                        if (drawScope == null) {
                            drawScope = CanvasDrawScope()
                            layerCache.drawScope = drawScope
                        }
                        val context = drawScope.context
                        val params = drawScope.params
                        val canvasSize = RectConverter.toSize(packedSize)
                        val layoutDirection = c.base.layoutDirection
                        val layer: LayerDrawScope = drawScope
                        // The shared draw scope's density, direction, canvas and size are saved,
                        // pointed at the layer, and restored after drawing, so the scope is left
                        // as it was found.
                        val oldDensity = params.density
                        val oldLayoutDirection = params.layoutDirection
                        val oldCanvas = params.canvas
                        val oldSize = params.size
                        params.density = c
                        params.layoutDirection = layoutDirection
                        params.canvas = layerCanvas
                        params.size = canvasSize
                        layerCanvas.save()
                        // The whole layer is filled with black before the outline is drawn.
                        LayerDrawScope.fillRect(layer, BrushColors.BLACK, 0L, canvasSize, 0.0f, 58)
                        // Shifts drawing by the negative bounds origin so the path's top-left
                        // lands at the layer origin; the finally block shifts it back even if
                        // drawing throws.
                        val dx = -left
                        val dy = -top
                        (context.transform as DrawTransform).translate(dx, dy)
                        try {
                            // Strokes the outline at twice the capped width; the stroke is centred
                            // on the path, so the inner half is exactly one border width.
                            LayerDrawScope.drawOutline(layer, outline.path, u0, 0.0f, StrokeStyle(cc2, 0.0f, 0, 0, 30), 52)
                            val layerWidth = java.lang.Float.intBitsToFloat((layer.size() shr 32).toInt())
                            val one = 1f
                            // Scale factors of (size + 1) / size about the centre, e.g. 1.01 for a
                            // 100-pixel side, grow the combined path by about one pixel before it
                            // is drawn.
                            val scaleX = (layerWidth + one) / java.lang.Float.intBitsToFloat((layer.size() shr 32).toInt())
                            val scaleY = (java.lang.Float.intBitsToFloat((layer.size() and 0xffffffffL).toInt()) + one) /
                                    java.lang.Float.intBitsToFloat((layer.size() and 0xffffffffL).toInt())
                            val center = layer.center()
                            val previousSize = context.size()
                            context.canvas().save()
                            try {
                                (context.transform as DrawTransform).scale(scaleX, scaleY, center)
                                LayerDrawScope.drawOutline(layer, p, u0, 0.0f, null, 28)
                            } finally {
                                // The canvas state and size are restored in finally, so an
                                // exception inside the scaled draw cannot leave the scale applied.
                                context.canvas().restore()
                                context.setSize(previousSize)
                            }
                        } finally {
                            (context.transform as DrawTransform).translate(-dx, -dy)
                        }
                        layerCanvas.restore()
                        params.density = oldDensity
                        params.layoutDirection = oldLayoutDirection
                        params.canvas = oldCanvas
                        params.size = oldSize
                        // The finished bitmap is prepared for drawing and passed through an
                        // ObjectRef to the bitmap draw callback along with the bounds, packed size
                        // and tint.
                        layerBitmap.bitmap.prepareToDraw()
                        x.element = layerBitmap
                        result = c.onDraw(BitmapDrawCallback(bounds, x, packedSize, tint, 1))
                    }
                } else if (outline is PathPainter) {
                    val u0 = t.brush
                    val roundRect = outline.roundRect
                    // When JoinHelper.isSimple accepts the rounded rect, only its top-left radius
                    // is passed on, together with the inset offset l, inset size l2 and a stroke
                    // of width min.
                    if (JoinHelper.isSimple(roundRect)) {
                        val e = roundRect.topLeftRadius
                        val h = StrokeStyle(min, 0.0f, 0, 0, 30)
                        result = c.onDraw(BorderDraw(z4, u0, e, f3, min, l, l2, h))
                    } else {
                        if (t.cache == null) t.cache = LayerCache()
                        val s0 = t.cache!!
                        var p = s0.path
                        if (p == null) {
                            p = PathFactory.create()
                            s0.path = p
                        }
                        p.reset()
                        ShapePath.addRoundRect(p, roundRect)
                        // Unless the border covers the shape, an inner rounded rect inset by min,
                        // with each corner radius shrunk by min, is combined into the path with
                        // operation 0.
                        if (!z4) {
                            val i = PathFactory.create()
                            val f = roundRect.width() - min
                            val f2 = roundRect.height() - min
                            val u = ComposeLayout.shrinkRadius(min, roundRect.topLeftRadius)
                            val u2 = ComposeLayout.shrinkRadius(min, roundRect.topRightRadius)
                            val u3 = ComposeLayout.shrinkRadius(min, roundRect.bottomLeftRadius)
                            val u4 = ComposeLayout.shrinkRadius(min, roundRect.bottomRightRadius)
                            ShapePath.addRoundRect(i, RoundRectShape(min, min, f, f2, u, u2, u4, u3))
                            p.combine(p, i, 0)
                        }
                        result = c.onDraw(ClipDrawCallback(p, 22, u0))
                    }
                } else {
                    if (outline !is BlankPainter) throw NoWhenBranchMatchedException()
                    val u0 = t.brush
                    // For this outline a covered shape is filled from the origin over the full
                    // size; otherwise a stroke of width min is drawn at offset l with size l2.
                    val topLeft = if (z4) 0L else l
                    val l4 = if (z4) c.base.size() else l2
                    val e: PaintStyle = if (z4) FillStyle.FILL else StrokeStyle(min, 0.0f, 0, 0, 30)
                    result = c.onDraw(BlankDraw(u0, topLeft, l4, e))
                }
            } else {
                result = c.onDraw(ReturnDraw(25))
            }
            result
        }

        14 -> {
            val t = captured as Ref.BooleanRef
            // Latches: once any visited node has q0 set, the flag stays true for every later call,
            // and the branch returns the negated flag.
            val inScrollable = t.element || (value as ScrollableContainerNode).q0
            t.element = inScrollable
            !inScrollable
        }

        15 -> {
            val w = captured as AnimatedStateHolder
            val floatValue = value as Float
            val a = w.valueState
            // The delta plus the leftover fraction is clamped to 0..limit, the rounded part is
            // applied and the remainder kept; e.g. current 10, delta 0.7, progress 0.4 gives 11.1,
            // applies 1 and keeps 0.1.
            val f = a.current() + floatValue + w.progress
            val b = FloatMath.clamp(f, 0.0f, w.limitState.current().toFloat())
            val z4 = f == b
            val f2 = b - a.current()
            val round = Math.round(f2)
            a.update(a.current() + round)
            w.progress = f2 - round
            // Returns the whole delta when nothing was clamped, otherwise only the amount actually
            // used: current 18, limit 20, delta 5 gives f2 = 2, returned as consumed.
            if (!z4) f2 else floatValue
        }

        16 -> {
            val l = captured as InboxStrings
            val a = value as ConfigBuilder
            // Sets the node's semantic description to the unread label.
            ConfigUtils.setDescription(a, l.unread)
            Unit
        }

        17 -> {
            val k0 = captured as CaptureStore
            val c = value as LifecycleOwnerScope
            // A new refresh job is launched only when none exists or the previous one is no longer
            // active, so repeated calls do not stack jobs.
            k0.started = true
            val i = k0.refreshJob
            if (i == null || !i.isActive) {
                k0.refreshJob = wi.c0_2.A(k0.viewModelScope, null, null, DelayJob(k0, null, 0) as (Any?, Any?) -> Any?, 3)
            }
            // The list restarts from its first page when it holds nothing yet.
            k0.refresh((k0.state.value as app.dispatch3.InboxUiState).items.isEmpty())
            // The returned ClearOnDispose ties the store to the lifecycle scope it was started in.
            ClearOnDispose(c, k0, 3)
        }

        18 -> {
            val f0 = captured as ProviderFactory
            // Returns whatever the captured factory produces; value is ignored.
            f0.invoke()
        }

        19 -> {
            val app = captured as SatpamProApp
            val a = value as KoinScope
            // Loads a module declared by a ModuleLoader bound to the captured application first,
            // with overrides allowed, then the two shared modules under the scope's own
            // allowOverride setting.
            val koin = a.koin
            val logger = koin.logger as KoinLogger
            val level = LogLevel.INFO
            if (logger.isAt(level)) logger.isAt(level)
            val loader = ModuleLoader(app, 1)
            val module = KoinModule()
            loader.declare(module)
            koin.loadModules(CollectionOps.listOf(module), true)
            // The shared modules are the start's graph (co.id.sellelin.satpampro.Modules.kt).
            val list = listOf(co.id.sellelin.satpampro.androidModule(), co.id.sellelin.satpampro.sharedModule())
            val allowOverride = a.allowOverride
            if (logger.isAt(level)) {
                val nanoTime = System.nanoTime()
                koin.loadModules(list, allowOverride)
                // Elapsed nanoseconds are divided by 1,000,000 to give milliseconds, e.g.
                // 2,500,000 ns is 2.5 ms.
                val duration = (System.nanoTime() - nanoTime) / 1000000.0
                val message = "Started " +
                        ((koin.registry as ContextHolder).entries as ConcurrentHashMap<*, *>).size +
                        " definitions in " + duration + " ms"
            } else {
                koin.loadModules(list, allowOverride)
            }
            Unit
        }

        20 -> {
            val g0 = captured as OfflineStrings
            val h = value as CheckKind
            // STORAGE maps to the storage reason; every other check kind gets the encryption
            // reason.
            if (h == CheckKind.STORAGE) g0.reasonStorage else g0.reasonEncryption
        }

        21 -> {
            val locale = captured as Locale
            val timestamp = value as Instant
            DateFormats.TIME_FORMAT
            // The result is the instant formatted as date and time in the captured locale.
            DateFormats.formatInstantDateTime(timestamp, locale)
        }

        // Maps the nullable Int through the captured IdMapper.
        22 -> (captured as IdMapper).map(value as Int?)

        23 -> {
            val v = captured as v2
            val b = value as PointerPosition
            // The mapped packed value is wrapped back into a PointerPosition.
            PointerPosition(v.c(v.k, b.packedValue, v.j))
        }

        24 -> {
            val y = captured as ProfileViewModel
            val job = y.job
            // Any running load is cancelled before the new one is launched, so only one profile
            // load job is held at a time.
            job?.cancel(null)
            y.job = y.viewModelScope.launch(block = ProfileLoadJob(y, null, 25) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            StopDisposeResult(8)
        }

        // Returns the localized name of the profile field.
        25 -> {
            (captured as ProfileStrings).itemName(value as ProfileField) as CharSequence
        }

        // An element that is the collection itself prints as "(this Collection)" instead of
        // recursing into its own toString.
        26 -> if (value === captured) "(this Collection)" else value.toString()

        27 -> {
            val e = captured
            val entry = value as Map.Entry<*, *>
            val sb = StringBuilder()
            val key = entry.key
            // Formats an entry as key=value, replacing a key or value that is the map itself with
            // "(this Map)", e.g. ("a", 1) gives "a=1".
            val kk = if (key === e) "(this Map)" else key.toString()
            val vv = entry.value
            val vv2 = if (vv === e) "(this Map)" else vv.toString()
            sb.append(kk).append('=').append(vv2).toString()
        }

        28 -> {
            val q = captured as CloseHandle
            val unit = Unit
            // Completes the close handle with Unit and returns that same Unit.
            q.complete(unit)
            unit
        }

        else -> {
            // Completes the stream's job with Unit for every kind not matched above.
            val o = captured as RequestStream
            val b = o.job
            val unit = Unit
            b.complete(unit)
            unit
        }
    }
}

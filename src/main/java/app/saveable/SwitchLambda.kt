/*
 * Implements one callable class whose fixed switch number chooses a branch, and each branch casts
 * captured and arg to the types it needs. Branches check saveability and settle a future from an
 * error. They compose subcomposition content under a lock and launch view-model coroutines while
 * returning stop or effect objects. Others read intent extras, handle selection on pointer input,
 * name camera graphs, and clamp scroll deltas with a fractional carry. The largest branch builds
 * border drawing for path, rounded and rectangle outlines. Any switch outside 0 to 18 goes to the
 * scroll delta adjustment branch.
 */
package app.saveable

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.animation.AnimatedEntry
import app.animation.AnimationDefaults
import app.animation.NoOpDraw
import app.atomic.AtomicCounter
import app.cache.CacheScope
import app.callbacks.EffectCallback
import app.calls.CallToken
import app.calls.SuspendedCall
import app.camera.CameraGraphId
import app.camera.GraphConfig
import app.catalog.ItemsViewModel
import app.cleanup.StopCallback
import app.conversions.SizeConversions
import app.disposal.DisposableTarget
import app.draw.DrawOutcome
import app.drawing.BitmapBorderDraw
import app.drawscope.CanvasDrawing
import app.drawscope.CanvasScope
import app.drawscope.DrawStyle
import app.drawscope.FillStyle
import app.drawscope.StrokeStyle
import app.effects.DisposeAction
import app.errors.MissingBranchException
import app.events.EventData
import app.foundation.BorderCache
import app.foundation.BorderMath
import app.foundation.BorderNode
import app.foundation.RectBorderDraw
import app.foundation.RoundedBorderDraw
import app.foundation.ScrollPosition
import app.futures.FutureCompleter
import app.geometry.PackedOffset
import app.geometry.RoundedRect
import app.geometry.SizeMath
import app.gestures.ScrollDeltaCalculator
import app.gestures.ScrollableContainerNode
import app.graphics.Colors
import app.graphics.GraphicsPath
import app.graphics.ImageConfig
import app.graphics.ImageConfigs
import app.graphics.ImageHandle
import app.graphics.PathFactory
import app.graphics.PathOutline
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.ShapeOutline
import app.graphics.SolidBrush
import app.graphics.TintFilter
import app.history.HistoryTask
import app.history.HistoryViewModel
import app.holders.EventListener
import app.home.AppContext as HomeTask
import app.home.HomeViewModel
import app.items.ItemEvent
import app.items.ProfileEntry
import app.layout.SubcomposeHost
import app.lifecycle.LifecycleStartEffectScope
import app.nodes.NodeState
import app.pipeline.CameraGraphProvider
import app.pipeline.PendingOperation
import app.pointer.PointerChange
import app.reportform.ReportFormLambda
import app.saveable.SnapshotResult as ChangePasswordStrings
import app.coroutine.ProfileViewModel as DetailViewModel
import app.screens.ScreenTask
import app.selection.SelectionGestureHandler
import app.shapes.RoundedRects
import app.strings.ProfileStrings
import app.subcompose.SubcomposeState
import app.camera.CoroutineTask
import app.textfield.SelectionAdjustments
import app.textfield.TextFieldState
import app.transform.DrawTransform
import app.tree.TreeNode
import app.unit.Dimensions
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * captured is the object a branch closes over, and arg is supplied per call; branches 2, 4, 12 and
 * 13 ignore arg.
 */
class SwitchLambda(
    @JvmField val captured: Any?,
    @JvmField val switch: Int,
) : (Any?) -> Any? {

    /**
     * Fixes switch 12, so invoking this instance completes the call with null.
     */
    constructor(call: SuspendedCall, token: CallToken) : this(call, 12)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (switch) {
        // With no registry every value counts as saveable; otherwise the registry decides for arg.
        0 -> {
            val registry = (captured as ChangePasswordStrings).registry
            if (registry != null) registry.canBeSaved(arg) else true
        }
        // A null throwable completes the future with null, a CancellationException cancels it, and
        // any other error is set as its exception.
        1 -> {
            val completer = captured as FutureCompleter
            val error = arg as Throwable?
            if (error != null) {
                if (error is CancellationException) {
                    completer.setCancelled()
                } else {
                    completer.setException(error)
                }
            } else {
                completer.set(null)
            }
            Unit
        }
        // Returns a DisposeAction over the target instead of acting on it here.
        2 -> {
            val target = captured as DisposableTarget
            DisposeAction(target, 10)
        }
        3 -> {
            val host = captured as SubcomposeHost
            // The lock covers the lookup, the node state registration and the compose, so these
            // happen as one step; a null state or root throws from !!.
            synchronized(host.lock) {
                val state = (host.state as SubcomposeState?)!!
                val root = state.root!!
                val index = state.currentIndex
                var nodeState = state.nodeState
                // Created once, registered in nodes under root, and reused on later calls.
                if (nodeState == null) {
                    nodeState = NodeState()
                    state.nodeState = nodeState
                    state.nodes.put(root, nodeState)
                }
                state.compose(arg, index, root, nodeState)
            }
            Unit
        }
        4 -> {
            val viewModel = captured as DetailViewModel
            // The previous job is cancelled before the new CoroutineTask job replaces it in the
            // field.
            viewModel.job?.cancel(null)
            viewModel.job = viewModel.viewModelScope.launch(block = CoroutineTask(viewModel, null, 25) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            EffectCallback(6)
        }
        5 -> {
            val profileStrings = captured as ProfileStrings
            val entry = arg as ProfileEntry
            profileStrings.labelOf(entry) as CharSequence
        }
        6 -> {
            (captured as EventListener).onEvent(arg as EventData)
            Unit
        }
        // Each event launches its own ScreenTask, with no check for jobs already running.
        7 -> {
            val viewModel = captured as ItemsViewModel
            val event = arg as ItemEvent
            viewModel.viewModelScope.launch(block = ScreenTask(viewModel, event, null, 10))
            Unit
        }
        // Gives the callback the entry's current state value and its vector value converted
        // through the shared AnimationDefaults converter.
        8 -> {
            val callback = captured as (Any?, Any?) -> Any?
            val converter = AnimationDefaults.converter
            val entry = arg as AnimatedEntry
            callback(entry.valueState.value, converter.convert(entry.vectorValue))
            Unit
        }
        // Called with a lifecycle-start scope, and returns the StopCallback for that scope.
        9 -> {
            val viewModel = captured as HomeViewModel
            val scope = arg as LifecycleStartEffectScope
            // The observe job is launched only once per view model; refresh is relaunched only
            // when none exists or the last one has finished.
            // This generation's view model launches its observation (HomeTask kind 0) when it is
            // built; restartCollecting launches HomeTask kind 1 into refreshJob.
            val refreshJob = viewModel.refreshJob
            if (refreshJob == null || !refreshJob.isActive) {
                viewModel.restartCollecting()
            }
            StopCallback(scope, viewModel, 2)
        }
        // Selection only moves when the field is focused, its text is non-empty and a layout
        // exists. Only then is the pointer change consumed; otherwise it passes on untouched.
        10 -> {
            val handler = captured as SelectionGestureHandler
            val change = arg as PointerChange
            val position = change.position
            val state = handler.textState as TextFieldState
            var handled = false
            if (state.isFocused() && state.value().annotatedText.text.length != 0) {
                val layoutHolder = state.layoutHolder
                if (layoutHolder != null && layoutHolder.layout() != null) {
                    handler.updateSelection(state.value(), position, false, SelectionAdjustments.standard)
                    handled = true
                }
            }
            if (handled) {
                change.consume()
            }
            Unit
        }
        11 -> {
            val intent = captured as Intent
            val key = arg as String
            // Android returns null when the intent has no extra under this key.
            intent.getStringExtra(key)
        }
        12 -> {
            val call = captured as SuspendedCall
            call.complete(null)
            Unit
        }
        13 -> {
            // Clears the stored job reference, so later checks see no job.
            val operation = captured as PendingOperation
            operation.job = null
            Unit
        }
        14 -> {
            val provider = captured as CameraGraphProvider
            val config = arg as GraphConfig
            val registry = provider.registry
            // A closed registry throws under the lock. Otherwise the shared counter is incremented
            // atomically, so a counter at 4 names the graph CameraGraph-5.
            synchronized(registry.lock) {
                if (registry.isClosed) {
                    throw IllegalStateException("Check failed.")
                }
                val counter = CameraGraphId.counter
                val name = "CameraGraph-" + AtomicCounter.updater.incrementAndGet(counter)
                registry.create(config, CameraGraphId(name))
            }
        }
        15 -> {
            val node = captured as BorderNode
            val scope = arg as CacheScope
            val width = node.width
            val result: DrawOutcome
            // Drawing happens only when density times width is non-negative and the smaller side
            // of the size is positive; otherwise NoOpDraw is used.
            if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.drawState.size()) > 0.0f) {
                val strokePx: Float
                // A zero width draws 1px; otherwise width times density is rounded up, so width
                // 1.5 at density 2 gives 3.
                if (Dimensions.areEqual(node.width, 0.0f)) {
                    strokePx = 1.0f
                } else {
                    val currentWidth = node.width
                    strokePx = Math.ceil((scope.density() * currentWidth).toDouble()).toFloat()
                }
                val minDimension = SizeMath.minDimension(scope.drawState.size())
                // The stroke is capped at half the smaller side, rounded up; for example, 3px on a
                // 100x4 size becomes 2.
                val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                val halfStroke = strokeWidth / 2f
                // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                val halfStrokeOffset = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((scope.drawState.size() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((scope.drawState.size() and 0xffffffffL).toInt()) - strokeWidth
                val insetWidthBits = insetWidth.toRawBits().toLong()
                // The size shrinks by strokeWidth on each axis and is repacked width high, height
                // low; for example, 100x40 with stroke 4 gives 96x36.
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                val doubleStroke = strokeWidth * 2f
                // the stroke covers the whole shape, so it is drawn as a fill
                val fillArea = doubleStroke > SizeMath.minDimension(scope.drawState.size())
                val outline = node.shape.createOutline(scope.drawState.size(), scope.drawState.layoutDirection, scope)
                if (outline is PathOutline) {
                    val brush = node.brush
                    val path = outline.path
                    // A filled path draws directly; a stroked path is rendered into a cached
                    // bitmap below.
                    if (fillArea) {
                        result = scope.onDrawWithContent(ReportFormLambda(outline, 15, brush))
                    } else {
                        val configCode: Int
                        val tint: TintFilter?
                        if (brush is SolidBrush) {
                            val color = Colors.copyWithAlpha(1.0f, brush.color)
                            tint = TintFilter(5, color)
                            configCode = 1
                        } else {
                            configCode = 0
                            tint = null
                        }
                        val bounds = path.bounds()
                        val top = bounds.top
                        val left = bounds.left
                        // The cache and its path are created once per node, and the path is reset
                        // before being rebuilt from the bounds and the outline.
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var maskPath = cache.path
                        if (maskPath == null) {
                            maskPath = PathFactory.create()
                            cache.path = maskPath
                        }
                        maskPath.reset()
                        GraphicsPath.addRectTo(maskPath, bounds)
                        maskPath.combine(maskPath, path, 0)
                        val imageRef = Ref.ObjectRef<ImageHandle>()
                        val imageWidth = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
                        // Bounds width and height are each rounded up and packed width high; for
                        // example, 10.2 by 5 gives 11 by 5.
                        val imageSize = (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                        val imageCache = node.cache!!
                        var image = imageCache.image
                        var canvas = imageCache.canvas
                        val currentConfig = if (image != null) ImageConfig(ImageConfigs.fromBitmapConfig(image.bitmap.config!!)) else null
                        val configMatches: Boolean
                        // With no image the result is a mismatch. An image whose config value is 0
                        // always matches, and any other value must equal configCode.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val recheckedConfig = if (image != null) ImageConfig(ImageConfigs.fromBitmapConfig(image.bitmap.config!!)) else null
                            configMatches = !(recheckedConfig == null || configCode != recheckedConfig.value)
                        } else {
                            configMatches = true
                        }
                        // A new image and canvas are made when either is missing, the size exceeds
                        // the bitmap on either axis, or the config mismatches. A smaller size
                        // keeps the larger bitmap.
                        if (image == null || canvas == null ||
                            Float.fromBits((scope.drawState.size() shr 32).toInt()) > image.bitmap.width ||
                            Float.fromBits((scope.drawState.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                            !configMatches
                        ) {
                            image = ShapeOutline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), configCode)
                            imageCache.image = image
                            canvas = ShapeOutline.createCanvas(image)
                            imageCache.canvas = canvas
                        }
                        var drawScope = imageCache.drawScope
                        // Created once and kept in the cache.
                        if (drawScope == null) {
                            drawScope = CanvasScope()
                            imageCache.drawScope = drawScope
                        }
                        val drawContext = drawScope.drawContext
                        val params = drawScope.drawParams
                        val imageSizeF = SizeConversions.toSize(imageSize)
                        val layoutDirection = scope.drawState.layoutDirection
                        val drawing: CanvasDrawing = drawScope
                        val savedDensity = params.density
                        val savedLayoutDirection = params.layoutDirection
                        val savedCanvas = params.canvas
                        val savedSize = params.size
                        // Points the draw scope at the cached canvas and image size; the saved
                        // values are put back after canvas.restore.
                        params.density = scope
                        params.layoutDirection = layoutDirection
                        params.canvas = canvas
                        params.size = imageSizeF
                        canvas.save()
                        // The whole image is covered with maskColor first, so nothing from a
                        // reused bitmap remains underneath.
                        CanvasDrawing.drawRectWithDefaults(drawing, Colors.maskColor, 0L, imageSizeF, 0.0f, 58)
                        // Translating by minus the bounds' top-left moves the path into image
                        // coordinates; the finally undoes this even if drawing throws.
                        val dx = -left
                        val dy = -top
                        (drawContext.transform as DrawTransform).translate(dx, dy)
                        try {
                            // The outline is stroked at twice the width, and maskPath is drawn
                            // over it afterwards.
                            CanvasDrawing.drawPathWithDefaults(drawing, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val drawWidth = Float.fromBits((drawing.size() shr 32).toInt())
                            // (w + 1) / w widens by one pixel around the centre; for example,
                            // width 10 gives 1.1.
                            val scaleX = (drawWidth + 1f) / Float.fromBits((drawing.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawing.size() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((drawing.size() and 0xffffffffL).toInt())
                            val pivot = drawing.center()
                            val previousSize = drawContext.size()
                            drawContext.canvas().save()
                            try {
                                (drawContext.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                                CanvasDrawing.drawPathWithDefaults(drawing, maskPath, brush, 0.0f, null, 28)
                            } finally {
                                // Restored in finally, so a throwing draw still leaves the canvas
                                // state and size as they were.
                                drawContext.canvas().restore()
                                drawContext.setSize(previousSize)
                            }
                        } finally {
                            (drawContext.transform as DrawTransform).translate(-dx, -dy)
                        }
                        canvas.restore()
                        params.density = savedDensity
                        params.layoutDirection = savedLayoutDirection
                        params.canvas = savedCanvas
                        params.size = savedSize
                        // imageRef carries the finished image into BitmapBorderDraw.
                        image.bitmap.prepareToDraw()
                        imageRef.element = image
                        result = scope.onDrawWithContent(BitmapBorderDraw(bounds, imageRef, imageSize, tint, 2))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = node.brush
                    val roundRect = outline.roundRect
                    if (RoundedRects.isSimple(roundRect)) {
                        // Only the top-left radius is passed on for a simple rounded rect.
                        val cornerRadius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.onDrawWithContent(RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, halfStrokeOffset, insetSize, stroke))
                    } else {
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = PathFactory.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        GraphicsPath.addRoundRectTo(borderPath, roundRect)
                        // Unless the border is filled, an inner rounded rect is cut out, inset by
                        // strokeWidth with each radius shrunk. For example, width 100 and stroke 4
                        // give an inner span from 4 to 96.
                        if (!fillArea) {
                            val innerPath = PathFactory.create()
                            val innerRight = roundRect.width() - strokeWidth
                            val innerBottom = roundRect.height() - strokeWidth
                            val topLeft = BorderMath.shrinkRadius(strokeWidth, roundRect.topLeftRadius)
                            val topRight = BorderMath.shrinkRadius(strokeWidth, roundRect.topRightRadius)
                            val bottomLeft = BorderMath.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius)
                            val bottomRight = BorderMath.shrinkRadius(strokeWidth, roundRect.bottomRightRadius)
                            GraphicsPath.addRoundRectTo(innerPath, RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft))
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        result = scope.onDrawWithContent(ReportFormLambda(borderPath, 14, brush))
                    }
                } else {
                    // Any other outline type throws MissingBranchException.
                    if (outline !is RectOutline) {
                        throw MissingBranchException(0)
                    }
                    val brush = node.brush
                    // A fill covers the full size from the origin. A stroke draws the inset size
                    // at the half-stroke offset, for example 96x36 at (2,2) for 100x40 with stroke
                    // 4.
                    val topLeft = if (fillArea) 0L else halfStrokeOffset
                    val rectSize = if (fillArea) scope.drawState.size() else insetSize
                    val style: DrawStyle = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                    result = scope.onDrawWithContent(RectBorderDraw(brush, topLeft, rectSize, style))
                }
            } else {
                result = scope.onDrawWithContent(NoOpDraw(11))
            }
            result
        }
        16 -> {
            val found = captured as Ref.BooleanRef
            val node = arg as TreeNode?
            if (!found.element) {
                found.element = (node as ScrollableContainerNode).enabled
            } else {
                found.element = true
            }
            !found.element
        }
        17 -> {
            val position = captured as ScrollPosition
            val delta = arg as Float
            val current = position.value
            // The carried fraction joins the delta. With value 10, carry 0.3 and delta 5.4, target
            // 15.7 gives consumed 5.7, value 16, carry -0.3, and returns 5.4.
            val target = current.intValue() + delta + position.accumulator
            val clamped = target.coerceIn(0.0f, position.maxValue.intValue().toFloat())
            val reachedTarget = target == clamped
            val consumed = clamped - current.intValue()
            val rounded = Math.round(consumed)
            current.setIntValue(current.intValue() + rounded)
            position.accumulator = consumed - rounded
            // Near the end, value 98, delta 5 and max 100 clamp to 100, so only 2 is returned.
            if (!reachedTarget) consumed else delta
        }
        18 -> {
            val viewModel = captured as HistoryViewModel
            val scope = arg as LifecycleStartEffectScope
            // The collect job starts once per view model, while the poll job is cancelled and
            // relaunched on every call.
            if (viewModel.collectJob == null) {
                viewModel.collectJob = viewModel.viewModelScope.launch(block = HistoryTask(viewModel, null, 0))
            }
            viewModel.pollJob?.cancel(null)
            viewModel.pollJob = viewModel.viewModelScope.launch(block = HistoryTask(viewModel, null, 1))
            viewModel.refresh()
            HistoryViewModel.syncState(viewModel)
            val syncJob = viewModel.syncJob
            // The sync job is relaunched only when none exists or the last one is no longer
            // active.
            if (syncJob == null || !syncJob.isActive) {
                viewModel.syncJob = viewModel.viewModelScope.launch(block = HistoryTask(viewModel, null, 2))
            }
            StopCallback(scope, viewModel, 4)
        }
        else -> {
            val calculator = captured as ScrollDeltaCalculator
            val offset = arg as PackedOffset
            // Hands the packed offset to the calculator with its own scope and source, and rewraps
            // the result.
            val adjusted = calculator.adjust(calculator.scope, offset.packedValue, calculator.source)
            PackedOffset(adjusted)
        }
    }
}

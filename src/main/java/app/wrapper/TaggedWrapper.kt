/*
 * Wraps one mutable target object, and the integer tag records which behaviour it was built for.
 * Each constructor stores the matching target, which may be a map, a set, a buffer, a scroll model
 * or a segment array. Every method casts target to the one type it needs, so calling a method that
 * does not fit the constructor used ends in a ClassCastException. The methods fall into groups:
 * HTTP and future callbacks, fling decay maths, image memory-cache lookup and key building,
 * consent-origin bookkeeping, depth-sorted node tracking and log routing. Only toString and
 * get(index) branch on the tag itself.
 */
package app.wrapper

import android.app.Service
import android.graphics.Bitmap
import android.util.Log

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk

import adapters.TaggedAdapter

import animation.ChannelItem
import animation.ChannelSegment
import animation.ChannelSource
import animation.SegmentSource
import animation.ValueVector

import arrays.GrowableLongArray

import bitmaps.BitmapSupport

import bounds.RangeErrors

import callbacks.ValueConsumer

import camera.AppStateHelper

import chain.ChainedFuture
import chain.CompleterResolver

import checks.NodeChecks

import common.TaggedDelegate

import continuations.FlowCollector

import coroutines.ResumeHandle

import crypto.ComposableContent
import crypto.UpdateStrings

import diagnostics.Diagnostics

import encoding.JsonEncoderConfig
import encoding.JsonEncoderContext

import files.MessageBuffer

import fling.FlingDefaults
import fling.ScrollConstants
import fling.ScrollModel
import fling.SplineCurve

import flows.DataFlow

import futures.CaptureSink
import futures.Completer

import graphics.BitmapConfigs

import http.Collector
import http.Continuation
import http.HttpCall
import http.ResponseHolder
import http.ResponseWrapper

import app.support.Conditions

import image.BitmapBackedImage
import image.ImageExtras
import image.ImageRequestData
import image.LoadListener
import image.LoadedImage
import app.imageloader.RealImageLoader

import inject.InstanceProvider

import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.EnumMap
import java.util.Optional
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.NoSuchPaddingException

import keyers.UriKeyer

import lambdas.Transform

import layout.DepthNode
import layout.DepthSortedSet
import layout.NodeComparators

import logging.LogChannel

import measurement.ConsentOrigin
import app.measurement.ConsentSetting
import app.measurement.ExecutorService2
import app.measurement.MeasurementContext
import measurement.PathStrings
import measurement.SettingsStrings
import measurement.StatusDefaults

import app.cache.CacheKey
import app.cache.CacheValue
import memory.LruStore
import memory.StrongEntry
import memory.WeakEntry

import net.ResultHolder

import objects.CacheHandle

import org.json.JSONException
import org.json.JSONObject

import pairs.KeyedPair

import providers.LazyValue

import provision.InstanceSource

import app.quirks.DeviceQuirks

import reflection.ReflectionSupport

import request.CacheReadPolicy
import request.LoadOptions
import request.LoadRequest
import request.OptionExtraKeys
import request.RequestExtraKeys

import results.AppContext
import results.Failures

import services.ServiceComponent

import sessionlog.SessionEventTransformer

import sessions.MessagesStrings

import sizing.CacheSize
import sizing.PixelDimension
import sizing.PrecisionMode
import sizing.ScaleMode

import state.ManagedValuesOwner
import state.ManagedValuesStore

import transforms.TransformAction

import transport.EventPriority
import transport.PayloadEncoding
import transport.TransportEvent
import transport.TransportProvider

import transportimpl.DefaultTransportProvider

import types.ClassRef

import units.ScreenDensity

// Multi-purpose wrapper: [tag] selects the behaviour and [target] holds the wrapped object.
class TaggedWrapper(
    @JvmField var target: Any?,
    @JvmField val tag: Int
) : ComposableContent,
    CaptureSink,
    CompleterResolver,
    ChannelSource,
    IllegalStateHandler,
    SegmentSource,
    ManagedValuesOwner,
    CacheHandle,
    Continuation,
    Collector,
    InstanceProvider {

    constructor(target: Any?, tag: Int, extra: Any?) : this(target, tag)

    /**
     * Copies the caller's map into a new EnumMap, so later changes to the argument do not reach
     * this wrapper's consent state.
     */
    constructor(map: EnumMap<ConsentSetting, ConsentOrigin>) : this(null, 14) {
        val copy = EnumMap<ConsentSetting, ConsentOrigin>(ConsentSetting::class.java)
        target = copy
        copy.putAll(map)
    }

    /**
     * Tag 11 wraps a scroll model built from the shared friction default and the given density,
     * which the fling maths methods below read.
     */
    constructor(density: ScreenDensity) : this(ScrollModel(FlingDefaults.friction, density), 11)

    // Creates the backing object that belongs to the given tag.
    constructor(tag: Int) : this(null, tag) {
        // Each tag gets a fresh target of its own, so two wrappers never share state through this
        // constructor. Tag 29 leaves target null, and any other tag starts an AtomicInteger
        // counter at zero.
        when (tag) {
            5 -> {
                target = LinkedHashSet<Any?>()
            }
            12 -> {
                target = DepthSortedSet(NodeComparators.byDepth)
            }
            14 -> {
                target = EnumMap<ConsentSetting, ConsentOrigin>(ConsentSetting::class.java)
            }
            17 -> {
                // Holds the device quirk, or null when the device does not report it.
                target = DeviceQuirks.get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            }
            18 -> {
                target = DeviceQuirks.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            }
            22 -> {
                val store = ManagedValuesStore()
                target = store
                // A disposed store is stored but not entered. A live store is entered once and
                // flagged, and entering twice reaches Diagnostics.fail.
                if (!store.disposed) {
                    if (store.entered) {
                        Diagnostics.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            29 -> {
            }
            else -> {
                target = AtomicInteger(0)
            }
        }
    }

    /**
     * Tag 19 stores the JPEG-metadata quirk looked up from the helper, and that value may be null.
     */
    constructor(quirks: AppStateHelper) : this(
        quirks.getQuirk(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?,
        19
    )

    constructor(longArray: LongArray?) : this(null, 8) {
        // With no array the buffer starts empty with capacity 16. Otherwise the input is copied
        // first, so the caller's array and the buffer never share storage.
        val ptBuffer = if (longArray == null) {
            GrowableLongArray(16)
        } else {
            val copiedArray = Arrays.copyOf(longArray, longArray.size)
            val newBuffer = GrowableLongArray(copiedArray.size)
            // The copy is inserted at the buffer's current size, which makes it an append.
            val newOffset = newBuffer.size
            if (newOffset < 0) {
                RangeErrors.fail("")
                throw NullPointerException()
            }
            if (copiedArray.size != 0) {
                val newEnd = newOffset + copiedArray.size
                val oldArray = newBuffer.content
                if (oldArray.size < newEnd) {
                    // Growth takes the larger of the exact need and 1.5 times the old capacity.
                    // For example, a capacity of 4 that must hold 5 grows to 6, not 5.
                    val capacity = newEnd.coerceAtLeast((oldArray.size * 3) / 2)
                    val newArray = Arrays.copyOf(oldArray, capacity)
                    newBuffer.content = newArray
                }
                val array = newBuffer.content
                val currentOffset = newBuffer.size
                // When inserting at the end, offset and size are equal, so no elements need to
                // move before the copy.
                if (newOffset != currentOffset) {
                    array.copyInto(array, copiedArray.size + newOffset, newOffset, currentOffset)
                }
                copiedArray.copyInto(array, newOffset, 0, copiedArray.size)
                val newLimit = newBuffer.size + copiedArray.size
                newBuffer.size = newLimit
            }
            newBuffer
        }
        target = ptBuffer
    }

    constructor(vector: ValueVector, dampingRatio: Float, stiffness: Float) : this(null, 20) {
        val size = vector.size()
        // Builds one segment per vector component, and every segment shares the same damping ratio
        // and stiffness.
        val segments = Array(size) { i -> ChannelSegment(dampingRatio, stiffness, vector.valueAt(i)) }
        this.target = segments
    }

    companion object {
        @JvmStatic
        fun setDelegate(wrapper: TaggedWrapper, provider: InstanceProvider) {
            // Allows a provider to be set only once: the call throws when target already holds
            // one, so get() can rely on a single fixed provider.
            if (wrapper.target as InstanceProvider? != null) {
                throw IllegalStateException()
            }
            wrapper.target = provider
        }
    }

    fun getLogger(): SettingsStrings {
        // Target must be an Android Service. The logger is made ready before it is returned.
        val logger = MeasurementContext.getInstance(target as Service, null, null).logger
        MeasurementContext.ensureInitialized(logger)
        return logger
    }

    override fun onResponse(call: HttpCall, response: ResponseHolder) {
        val continuation = target as FlowCollector
        // A successful HTTP status resumes the collector with the body. Any other status resumes
        // it with a failure that wraps the whole response, so callers can still inspect it.
        if (response.raw.isSuccessful()) {
            continuation.resume(response.body)
            return
        }
        continuation.resume(Failures.of(ResponseWrapper(response)))
    }

    override fun onFailure(call: HttpCall, throwable: Throwable) {
        (target as FlowCollector).resume(Failures.of(throwable))
    }

    override fun durationNanos(velocity: Float): Long {
        val model = target as ScrollModel
        val rate = ScrollConstants.decelerationRate
        val deceleration = model.splineDeceleration(velocity)
        // Turns the spline deceleration into milliseconds, then truncates to whole milliseconds
        // before scaling. For example, 312.7 ms becomes 312,000,000 ns, so the sub-millisecond
        // part is dropped.
        val millis = Math.exp(deceleration / (rate - 1.0)) * 1000.0
        return millis.toLong() * 1000000L
    }

    override fun absVelocityThreshold(): Float {
        // A zero threshold means no velocity is low enough to count as already at rest.
        return 0.0f
    }

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val model = target as ScrollModel
        val deceleration = model.splineDeceleration(initialVelocity)
        val rate = ScrollConstants.decelerationRate
        val scale = (model.friction * model.magnitude).toDouble()
        // The travel distance is the friction times magnitude scaled by the exponential of the
        // deceleration. The sign of the velocity picks the direction, so a negative velocity gives
        // a target below initialValue.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String): Any? {
        return (target as UpdateStrings).createInstance(algorithm, null)
    }

    override fun onSuccess(value: Any?) {
        val completer = target as Completer
        // If setting the value throws, the completer is failed with that throwable instead, so it
        // is always completed one way or the other.
        try {
            completer.set(value)
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }

    override fun get(): Any? {
        // Throws IllegalStateException until setDelegate has installed a provider.
        val provider: InstanceSource = target as InstanceProvider? ?: throw IllegalStateException()
        return provider.get()
    }

    override fun velocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates to whole milliseconds before the fraction is taken. For
        // example, 150 ms played of a 300 ms fling samples the spline at 0.5.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as ScrollModel).flingInfo(initialVelocity)
        val duration = info.duration
        // A zero-length fling samples the spline at its end point.
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val coefficient = SplineCurve.sample(fraction).velocityCoefficient
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
    }

    override fun data(): DataFlow = (target as IllegalStateHandler).data()

    override fun updateData(transform: Transform, continuation: ResumeHandle): Any? {
        // Wraps the transform in an action with a null second argument and zero before passing it
        // on to the wrapped handler.
        return (target as IllegalStateHandler).updateData(TransformAction(transform, null, 0), continuation)
    }

    override fun construct(): Any? {
        val constructor = target as Constructor<*>
        try {
            // Calls the wrapped constructor with no arguments.
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e)
        } catch (e: InvocationTargetException) {
            // Rethrows with the constructor's own exception as the cause rather than the
            // reflection wrapper, so the real failure shows in the stack trace.
            throw RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e.cause)
        } catch (e: IllegalAccessException) {
            val accessor = ReflectionSupport.accessor
            throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
        }
    }

    /**
     * Sampling works as in velocityFromNanos, but takes the distance coefficient, adds the signed
     * fraction of the total distance to initialValue, and needs no division by the duration.
     */
    override fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as ScrollModel).flingInfo(initialVelocity)
        val duration = info.duration
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * SplineCurve.sample(fraction).distanceCoefficient + initialValue
    }

    fun add(node: DepthNode) {
        // Unattached nodes are reported through NodeChecks before the set is touched.
        if (!node.isAttached()) {
            NodeChecks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as DepthSortedSet).add(node)
    }

    /**
     * Writes into an in-memory StringWriter, so an IOException is swallowed and whatever text was
     * written so far is returned.
     */
    fun encode(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = target as JsonEncoderConfig
            val context = JsonEncoderContext(
                writer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            // The context is closed and its writer flushed before the text is read, so that
            // buffered output reaches the StringWriter.
            context.add(value)
            context.close()
            context.jsonWriter.flush()
        } catch (e: IOException) {
            // Writing into a StringWriter is not expected to fail.
        }
        return writer.toString()
    }

    // Returns the memory-cached value for the key if it still satisfies the requested size.
    fun getCachedValue(request: LoadRequest, key: CacheKey, size: CacheSize, scale: ScaleMode): CacheValue? {
        val policy = request.memoryCachePolicy
        val precision = request.precision
        // Reads are skipped entirely when the memory cache policy forbids them.
        if (!policy.readEnabled) return null
        val memoryCache = (target as RealImageLoader).memoryCache
        val value: CacheValue? = if (memoryCache != null) {
            // Strong and weak lookups happen under the same cache lock, so a hit cannot be evicted
            // between finding it and copying it.
            synchronized(memoryCache.lock) {
                val strongStore = memoryCache.strongCache.cache as LruStore
                // The strong LRU cache is checked first. The weak cache is consulted only on a
                // strong miss.
                val strongEntry = (strongStore.entries as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                var found: CacheValue? = if (strongEntry != null) CacheValue(strongEntry.image, strongEntry.extras) else null
                if (found == null) {
                    val weakCache = memoryCache.weakCache
                    val weakEntries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (weakEntries != null) {
                        // Takes the first weak entry whose image has not been collected. The
                        // cleanUp call that follows drops references that were cleared.
                        for (index in 0 until weakEntries.size) {
                            val weakEntry = weakEntries[index] as WeakEntry
                            val image = weakEntry.imageRef.get() as LoadedImage?
                            found = if (image != null) CacheValue(image, weakEntry.extras) else null
                            if (found != null) break
                        }
                        weakCache.cleanUp()
                    }
                }
                // Non-shareable images are removed from both caches.
                if (found != null && !found.image.shareable) {
                    // JVM monitors are reentrant, so taking the lock already held here does not
                    // block.
                    synchronized(memoryCache.lock) {
                        val lru = memoryCache.strongCache.cache as LruStore
                        val removed = (lru.entries as LinkedHashMap<Any?, Any?>).remove(key)
                        if (removed != null) {
                            // Removal subtracts the entry's size from the running total and fires
                            // the removal callback with no replacement value.
                            lru.size = lru.currentSize() - lru.sizeOf(key, removed)
                            lru.entryRemoved(key, removed, null)
                        }
                        (memoryCache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                found
            }
        } else {
            null
        }
        if (value == null) return null
        val image = value.image
        val bitmapImage = if (image is BitmapBackedImage) image else null
        val matches = run matching@{
            if (bitmapImage != null) {
                val config = bitmapImage.bitmap.config
                // A hardware bitmap is rejected when the request does not allow hardware bitmaps.
                // A bitmap with no config is treated as ARGB_8888.
                if (BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888)
                    && !(ImageExtras.requestExtra(request, OptionExtraKeys.allowHardware) as Boolean)
                ) {
                    return@matching false
                }
            }
            // A key that carries a size extra was built for transformed output, so it matches only
            // the exact same requested size.
            val cachedSize = key.extras["coil#size"] as String?
            if (cachedSize != null) {
                return@matching cachedSize == size.toString()
            }
            val sampled = value.extras["coil#is_sampled"]
            val isSampled = if (sampled is Boolean) sampled else null
            // An image that was not sampled matches at once when the request is for the original
            // size or uses inexact precision. Otherwise its dimensions are compared below.
            if (!((isSampled ?: false) || size != CacheSize.ORIGINAL && precision != PrecisionMode.INEXACT)) {
                return@matching true
            }
            val srcWidth = image.width
            val srcHeight = image.height
            val maxSize = if (image is BitmapBackedImage) {
                ImageExtras.requestExtra(request, RequestExtraKeys.maxBitmapSize) as CacheSize
            } else {
                CacheSize.ORIGINAL
            }
            val requestedWidth = size.width
            // An undefined dimension counts as Int.MAX_VALUE, and the request maximum for bitmaps
            // clamps each target side.
            val requestedWidthPx = if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE
            val maxWidth = maxSize.width
            val dstWidth = minOf(requestedWidthPx, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
            val requestedHeight = size.height
            val requestedHeightPx = if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE
            val maxHeight = maxSize.height
            val dstHeight = minOf(requestedHeightPx, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
            var widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            // If either side is undefined, FIT is used whatever scale was requested.
            val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else ScaleMode.FIT
            val difference = when (effectiveScale) {
                // FILL follows the larger ratio and FIT the smaller, and widthPercent is
                // overwritten with the chosen ratio. For example, FIT from 200x100 to 100x100
                // picks width: the ratio is 0.5 and the difference is 100.
                ScaleMode.FILL -> if (widthPercent > heightPercent) {
                    Math.abs(dstWidth - srcWidth)
                } else {
                    widthPercent = heightPercent
                    Math.abs(dstHeight - srcHeight)
                }
                ScaleMode.FIT -> if (widthPercent < heightPercent) {
                    Math.abs(dstWidth - srcWidth)
                } else {
                    widthPercent = heightPercent
                    Math.abs(dstHeight - srcHeight)
                }
            }
            // A difference of one pixel or less is treated as a match, to allow for rounding.
            // Beyond that, EXACT needs a ratio of exactly 1.0, while INEXACT accepts any
            // downscale. In the example above, EXACT rejects and INEXACT accepts.
            if (difference > 1) {
                when (precision) {
                    PrecisionMode.EXACT -> widthPercent == 1.0
                    PrecisionMode.INEXACT -> widthPercent <= 1.0
                }
            } else {
                true
            }
        }
        return if (matches) value else null
    }

    fun send(event: MessagesStrings) {
        // The lazy value is resolved on each send, and the event is encoded as JSON through a
        // transformer that is built around this wrapper.
        val transportProvider = (target as LazyValue).get() as TransportProvider
        val encoding = PayloadEncoding("json")
        val transformer = SessionEventTransformer(this)
        (transportProvider as DefaultTransportProvider)
            .getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(TransportEvent(event, EventPriority.DEFAULT, null), ValueConsumer(20))
    }

    // Builds the memory cache key for the data, or null when caching is disabled or no keyer applies.
    fun getCacheKey(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener): CacheKey? {
        val policy = request.memoryCachePolicy
        val extras = request.memoryCacheKeyExtras
        // Only a disabled policy stops key creation. Read and write rules are checked elsewhere.
        if (policy == CacheReadPolicy.DISABLED) return null
        val keyers = (target as RealImageLoader).components.keyers
        val count = keyers.size
        var key: String? = null
        // Keyers are tried in list order. The first one whose registered class accepts the data
        // and which returns a non-null key wins.
        for (index in 0 until count) {
            val pair = keyers[index] as KeyedPair
            val keyer = pair.first as UriKeyer
            if ((pair.second as ClassRef).isInstance(data)) {
                key = when (keyer.kind) {
                    0 -> {
                        val uri = data as ImageRequestData
                        // Resource URIs include the night-mode bits of uiMode in the key, so day
                        // and night variants are cached separately.
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            val configs = BitmapSupport.configs
                            val nightMode = configuration.uiMode and 0x30
                            "$uri:$nightMode"
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as ImageRequestData
                        val scheme = uri.scheme
                        // File keys apply only to URIs with no scheme or the file scheme, and only
                        // when a path is present.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else {
                            val configs = BitmapSupport.configs
                            val isAsset = uri.scheme == "file" &&
                                ImageExtras.pathSegments(uri).firstOrNull() == "android_asset"
                            // Asset files and requests without the last-modified option get no key
                            // from this keyer.
                            if (isAsset || !(ImageExtras.optionsExtra(options, RequestExtraKeys.addLastModifiedToFileCacheKey) as Boolean)) {
                                null
                            } else {
                                val filePath = ImageExtras.filePath(uri)
                                if (filePath != null) {
                                    val fileSystem = options.fileSystem
                                    val separator = MessageBuffer.DIRECTORY_SEPARATOR
                                    // Appends the file's last-modified time, so editing the file
                                    // yields a new cache key.
                                    val lastModified = fileSystem.metadata(PathStrings.toPath(filePath, false)).lastModifiedAtMillis
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                    }
                    else -> (data as ImageRequestData).toString()
                }
                if (key != null) break
            }
        }
        if (key == null) return null
        // When there are transformations, the key is given a copy of the extras with the requested
        // size added, so each size of transformed output is cached apart. Without transformations
        // the request extras are used unchanged.
        if (!(ImageExtras.requestExtra(request, RequestExtraKeys.transformations) as List<*>).isEmpty()) {
            val map = extras.toMutableMap()
            map["coil#size"] = options.size.toString()
            return CacheKey(key, map)
        }
        return CacheKey(key, extras)
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): SettingsData {
        val version = json.getInt("settings_version")
        val parser: SettingsParser
        // Only settings version 3 gets the dedicated parser. Any other version logs an error and
        // parses with a default delegate.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null
            )
            parser = TaggedDelegate(12)
        } else {
            parser = TaggedAdapter(13)
        }
        return parser.parse(target as TaggedDelegate, json)
    }

    override fun attachCompleter(completer: Completer): Any? {
        val future = target as ChainedFuture
        // A chain accepts only one completer. A second attach fails the state check before the
        // completer is replaced.
        Conditions.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        return "FutureChain[$future]"
    }

    override fun convert(value: Any?): Any? {
        // A null conversion result becomes an empty Optional rather than null.
        return Optional.ofNullable((target as Collector).convert(value as ResultHolder))
    }

    override fun toString(): String {
        // Tags 12 and 14 have their own text forms. Every other tag uses the default Object form.
        if (tag == 12) {
            val set = target as DepthSortedSet
            return set.toString()
        }
        if (tag == 14) {
            // Starts with the character 1 and appends one code per setting in enum order, with
            // UNSET standing in for settings that have no entry. The string's length therefore
            // always equals the number of settings plus one.
            val builder = StringBuilder("1")
            for (setting in ConsentSetting.values()) {
                val map = target as EnumMap<ConsentSetting, ConsentOrigin?>
                val source = map[setting] ?: ConsentOrigin.UNSET
                builder.append(source.code)
            }
            return builder.toString()
        }
        return super.toString()
    }

    fun remove(node: DepthNode): Boolean {
        if (!node.isAttached()) {
            NodeChecks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as DepthSortedSet).remove(node)
    }

    override fun onError(throwable: Throwable) {
        (target as Completer).setException(throwable)
    }

    fun logMessage(level: Int, message: String, args: List<Any?>, isService: Boolean, isMonitor: Boolean) {
        val component: ServiceComponent = target as ExecutorService2
        // The level is mapped through StatusDefaults.levelMap. For errors and warnings the service
        // flag takes priority over the monitor flag, and any mapped value not listed here logs at
        // info.
        val channel: LogChannel = when (StatusDefaults.levelMap[AppContext.ordinal(level)]) {
            1 -> component.logs().debugChannel
            2 -> {
                if (isService) {
                    component.logs().serviceErrorChannel
                } else if (!isMonitor) {
                    component.logs().errorChannel
                } else {
                    component.logs().monitorErrorChannel
                }
            }
            3 -> {
                if (isService) {
                    component.logs().serviceWarningChannel
                } else if (!isMonitor) {
                    component.logs().warningChannel
                } else {
                    component.logs().monitorWarningChannel
                }
            }
            4 -> component.logs().verboseChannel
            else -> component.logs().infoChannel
        }
        val size = args.size
        // Dispatches on the argument count. Counts of one, two and three use the matching
        // overload, and any other count logs only the message, so the arguments are not passed on.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message)
                    return
                }
                channel.logThree(message, args[0], args[1], args[2])
                return
            }
            channel.logTwo(message, args[0], args[1])
            return
        }
        // The single-argument overload takes the value before the message.
        channel.logValue(args[0], message)
    }

    // Maps a numeric consent priority to the source it came from.
    fun setSource(setting: ConsentSetting, priority: Int) {
        // Both -20 and 0 map to API, and any value not listed here records UNSET rather than
        // leaving the setting out of the map.
        val source: ConsentOrigin = when (priority) {
            -30 -> ConsentOrigin.TCF
            -20 -> ConsentOrigin.API
            -10 -> ConsentOrigin.MANIFEST
            0 -> ConsentOrigin.API
            30 -> ConsentOrigin.INITIALIZATION
            else -> ConsentOrigin.UNSET
        }
        (target as EnumMap<ConsentSetting, ConsentOrigin>).put(setting, source)
    }

    /**
     * Stores the origin directly without mapping it, replacing any earlier entry for that setting.
     */
    fun putSource(setting: ConsentSetting, source: ConsentOrigin) {
        (target as EnumMap<ConsentSetting, ConsentOrigin>).put(setting, source)
    }

    override fun get(index: Int): ChannelItem {
        // Only tag 20 holds a segment array, and the index must be in range. Every other tag
        // returns the same single item whatever the index.
        if (tag == 20) {
            val segments = target as Array<ChannelSegment>
            return segments[index]
        }
        return target as ChannelItem
    }
}

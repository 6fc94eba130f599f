/*
 * Builds several unrelated kinds of objects in one class, with providerId choosing how count,
 * primary and secondary are read. As a dependency provider, get() builds camera use-case objects,
 * one graph's controller and session factory, or camera-graph objects, picking the object by count
 * and taking its inputs from other providers. As plain data holders, instances keep a growable
 * array of packed three-long layout entries, an interval index for lazy lists with a key-to-index
 * map, a flat key/value array, an HTTP status line, or a holder and bag that are serialised as a
 * log batch. Methods cast primary and secondary to the types their role expects, so the
 * constructor used decides which methods can be called. The layout methods share one LongArray in
 * primary with count as its used length, and use secondary as a work array of the same size.
 */
package app.camera

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import app.adapter.CameraAdapter
import app.adapter.CameraControlAdapter
import app.adapter.CameraControlStateAdapter
import app.adapter.CameraInfoAdapter
import app.adapter.CameraInfoSource
import app.adapter.CameraInfoSourceImpl
import app.adapter.CameraQuirkInfo
import app.adapter.CameraStateMonitor
import app.adapter.UseCaseConfigSource
import app.async.ChildSupervisor
import app.async.ContextName
import app.async.Coroutines
import app.async.ParentJob
import app.async.Scope
import app.backend.AndroidPSessionFactory
import app.backend.BackendCameraMetadata
import app.backend.BackendQuirks
import app.backend.Camera2Backend
import app.backend.Camera2CameraController
import app.backend.CameraDeviceManager
import app.backend.CameraErrorListener
import app.backend.CameraInteropHelper
import app.backend.CameraStatusMonitor
import app.backend.CaptureSessionFactory
import app.backend.ExtensionHelper
import app.backend.ExtensionSessionFactory
import app.backend.HighSpeedSessionFactory
import app.backend.StandardSessionFactory
import app.bridge.CachingProvider
import app.bridge.Provider
import app.builders.SetBuilder
import app.cameraconfig.CameraConfig
import app.cameracore.CameraCoordinator
import app.cameracore.CameraRegistry
import app.cameracore.CameraStateStore
import app.cameracore.CameraThreadConfig
import app.capture.CapturePipeline
import app.checks.Errors
import app.collection.ObjectIndexMap
import app.collection.ObjectIndexMaps
import app.compat.CaptureCompat
import app.compat.RequestOptionsApplier
import app.compat.StreamConfigurationMapCompat
import app.component.CameraComponent
import app.component.CameraModule
import app.config.CameraSettings
import app.control.CameraProperties
import app.control.CaptureCallbacks
import app.control.DisplayInfoManager
import app.control.EvCompControl
import app.control.FlashControl
import app.control.FocusMeteringControl
import app.control.RequestListenerGroup
import app.control.RequestOptionsControl
import app.control.State3AControl
import app.control.StillCaptureControl
import app.control.TorchControl
import app.control.UseCaseManager
import app.control.UseCaseSessionFactory
import app.control.UseCaseThreads
import app.control.ZoomControl
import app.control.ZslControl
import app.encoding.EncodingException
import app.encoding.ObjectEncoder
import app.encoding.TypedObjectEncoder
import app.entries.EntryValue
import app.function.Callback
import app.graph.CameraContext
import app.graph.GraphComponent
import app.graph.PipeComponent
import app.graphimpl.CameraGraphImpl
import app.graphimpl.Controller3A
import app.graphimpl.Graph3AState
import app.graphimpl.GraphProcessor
import app.graphimpl.Listener3A
import app.graphimpl.StreamGraphImpl
import app.graphimpl.SurfaceTracker
import app.holder.SlotHolder
import app.holders.StateHolder
import app.http.HttpProtocol
import app.info.DevicesInfo
import app.jsonencode.JsonEncoderBuilder
import app.jsonencode.JsonEncoderContext
import app.layout.EntryMasks
import app.lazy.DefaultLazyKey
import app.lazy.Interval
import app.lazy.IntervalContent
import app.lazy.LazyIntervalContent
import app.pipe.CameraBackend
import app.pipe.CameraGraphConfig
import app.pipe.CameraMetadata
import app.pipe.CameraPipe
import app.pipe.CameraSurfaceManager
import app.pipe.DoNotDisturbException
import app.pipe.GraphId
import app.pipe.GraphListener
import app.pipe.PipeStrictMode
import app.pipe.StreamGraph
import app.pipecore.CameraBackends
import app.pipecore.CameraDevices
import app.pipecore.FrameCaptureQueue
import app.pipecore.FrameDistributor
import app.pipecore.GraphParameters
import app.pipecore.GraphRequestProcessor
import app.pipecore.SessionLock
import app.preconditions.ProvidesCheck
import app.quirks.CameraQuirks
import app.quirks.DeviceQuirks
import qi.d_2 as IndexRange
import app.requests.RequestProcessorFactory
import app.result.ResultRecord
import app.shared.Contexts
import app.shared.EncoderConfig
import app.shared.Lists
import app.shared.LogBatch
import app.shared.Logging
import app.shared.ProtoEncoderBuilder
import app.shared.ProtoEncoderContext
import app.shared.SlotBag
import app.shared.SlotBagSnapshot
import app.state.StateObserver
import app.streams.OutputIdGenerator
import app.threads.ClockSource
import app.threads.SystemClockOffsets
import app.threads.Threads
import app.vector.ObjectVector
import app.workaround.OutputSizesCorrector
import app.workaround.WorkaroundOption
import com.google.android.gms.internal.measurement.j4_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

/**
 * Multi-purpose holder whose behaviour is selected by [providerId]; the meaning of
 * [count], [primary] and [secondary] depends on that id.
 */
class SwitchingProvider(
    @JvmField var count: Int,
    @JvmField val providerId: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : Provider<Any?> {

    /**
     * Leaves count at zero and both slots null; the Boolean argument is not read.
     */
    constructor(providerId: Int, ignored: Boolean) : this(0, providerId, null, null)

    /**
     * Encoder role (id 5): count holds the mode, primary the SlotHolder that encodeToBytes fills,
     * and secondary a fresh SlotBag that encodeToBytes snapshots. EncoderConfig.ensureInitialized
     * runs here and again in encodeToBytes.
     */
    constructor(holder: SlotHolder, mode: Int) : this(mode, 5, holder, SlotBag(0)) {
        EncoderConfig.ensureInitialized()
    }

    /**
     * HTTP status role (id 6): count is the status code and secondary the reason text; only
     * toString reads them back.
     */
    constructor(protocol: HttpProtocol, code: Int, message: String?) : this(code, 6, protocol, message)

    /**
     * Id 3 keeps the change list in primary, the nullable MotionEvent in secondary and the type in
     * count. The empty-list check runs after the fields are set but before the instance is
     * returned, so an empty list never produces a usable object.
     */
    constructor(changes: ArrayList<*>, type: Int, event: MotionEvent?) : this(type, 3, changes, event) {
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    /**
     * Maps the keys of the items of content that fall in nearestRange, clipped to the last
     * existing item. Afterwards primary is the ObjectIndexMap that indexOf reads, secondary an
     * array of the same keys in item order, and count the first mapped index, which is the offset
     * subtracted to index that array.
     */
    constructor(nearestRange: IndexRange, content: LazyIntervalContent) : this(0, 2, null, null) {
        val intervals = content.getIntervals()
        val first = nearestRange.first
        // A negative start is reported as an error instead of being clipped, unlike the end of the
        // range.
        if (first < 0) {
            Errors.throwIllegalState("negative nearestRange.first")
        }
        // Clips the end to the last item: 10 items and nearestRange 3..20 give last = 9.
        val last = Math.min(nearestRange.last, intervals.count - 1)
        // Nothing to map, either because content has no items (last becomes -1) or because the
        // range starts past the end; the map and key array are then empty and count is zero.
        if (last < first) {
            primary = ObjectIndexMaps.EMPTY
            secondary = arrayOfNulls<Any>(0)
            count = 0
        } else {
            // The range is inclusive, so 3..6 gives size 4.
            val size = last - first + 1
            secondary = arrayOfNulls<Any>(size)
            count = first
            val map = ObjectIndexMap<Any?>(size)
            val vector = intervals.primary as ObjectVector<*>
            if (first < 0 || first >= intervals.count) {
                Errors.throwIndexOutOfBounds("Index $first, size ${intervals.count}")
            }
            if (last < 0 || last >= intervals.count) {
                Errors.throwIndexOutOfBounds("Index $last, size ${intervals.count}")
            }
            if (last < first) {
                Errors.throwIllegalArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // The walk relies on intervals being contiguous and ordered by start, which addBlock
            // produces by giving each block the running count as its start. It begins at the
            // interval that contains first.
            var intervalIndex = LazyIntervalContent.findIntervalIndex(first, vector)
            var itemStart = (vector.content[intervalIndex] as Interval<*>).startIndex
            // Stops once an interval begins after last. Trace for intervals [0,5) and [5,10) with
            // range 3..6: the first pass maps items 3 and 4, itemStart becomes 5, the second pass
            // maps 5 and 6, then itemStart 10 ends the loop.
            while (itemStart <= last) {
                val interval = vector.content[intervalIndex] as Interval<*>
                val key = (interval.value as IntervalContent).key
                val start = interval.startIndex
                // Clips this interval's items to [first, last]; start, current and end are
                // absolute item indices.
                var current = Math.max(first, start)
                val end = Math.min(last, interval.size + start - 1)
                if (current <= end) {
                    while (true) {
                        // The interval's key function takes an index local to the interval, so
                        // item 6 in an interval starting at 5 is asked for the key of 1.
                        var itemKey: Any? = key?.invoke(current - start)
                        if (itemKey == null) {
                            // Without a key function, or when it returns null, the item gets a
                            // DefaultLazyKey built from its absolute index.
                            itemKey = DefaultLazyKey(current)
                        }
                        // The map records key to absolute index for indexOf. The array slot is
                        // shifted by count, which holds first here, so item 3 in range 3..6 lands
                        // in slot 0.
                        map.putKeyIndex(current, itemKey)
                        (secondary as Array<Any?>)[current - count] = itemKey
                        if (current == end) {
                            break
                        }
                        current++
                    }
                }
                // Advancing by the interval's size keeps itemStart equal to the next interval's
                // start for contiguous intervals.
                itemStart += interval.size
                intervalIndex++
            }
            primary = map
        }
    }

    /**
     * Id 4 gets an 8-slot object array for putPair, which is room for four key/value pairs. Every
     * other id gets an ObjectVector with storage for 16 intervals, used by addBlock and getNodeAt,
     * with count as the running item total.
     */
    constructor(providerId: Int) : this(0, providerId, null, null) {
        if (providerId == 4) {
            primary = arrayOfNulls<Any>(8)
            count = 0
        } else {
            primary = ObjectVector(arrayOfNulls<Interval<*>>(16))
        }
    }

    /**
     * Id 9 only keeps the StateHolder in primary.
     */
    constructor(state: StateHolder) : this(0, 9, state, null)

    /**
     * Appends a block of size items whose absolute indices start at the current count. Example:
     * addBlock(3, a) then addBlock(2, b) gives intervals starting at 0 and 3 and leaves count at
     * 5. A size of 0 returns before anything is added, so the vector holds no empty intervals;
     * negative sizes are rejected.
     */
    fun addBlock(size: Int, content: IntervalContent?) {
        if (size < 0) {
            Errors.throwIllegalArgument("size should be >=0")
        }
        if (size == 0) {
            return
        }
        val interval = Interval(count, size, content)
        count += size
        (primary as ObjectVector<Interval<*>>).add(interval)
    }

    /**
     * Packs primary as the string, secondary as the Long and count into a ResultRecord; either
     * slot may be null, and a slot holding another type throws ClassCastException.
     */
    fun build(): ResultRecord {
        if ("".isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + "")
        }
        return ResultRecord(primary as String?, secondary as Long?, count)
    }

    /**
     * Copy, edit and replace for the VideoSpec held in secondary: the callback edits a builder
     * seeded from the current spec, and a new VideoSpec built from the builder then replaces the
     * old one in secondary.
     */
    fun configure(action: Callback) {
        val spec = secondary as VideoSpec
        val builder = VideoSpecBuilder()
        // These defaults are overwritten by the current spec's values just below, so the callback
        // sees the existing spec rather than the defaults.
        builder.qualitySelector = VideoSpec.DEFAULT_QUALITY_SELECTOR
        builder.aspectRatio = -1
        builder.mimeType = "video/*"
        builder.qualitySelector = spec.qualitySelector
        builder.aspectRatio = spec.aspectRatio
        builder.mimeType = spec.mimeType
        action.accept(builder)
        secondary = VideoSpec(builder.qualitySelector, builder.aspectRatio, builder.mimeType)
    }

    /**
     * Returns the interval holding an absolute item index in 0 until count. The last interval
     * found is cached in secondary, so repeated lookups inside one block skip the search; any
     * other index searches the vector in primary and replaces the cache.
     */
    fun getNodeAt(index: Int): Interval<*> {
        if (index < 0 || index >= count) {
            Errors.throwIndexOutOfBounds("Index $index, size $count")
        }
        val cached = secondary as Interval<*>?
        if (cached != null) {
            val startIndex = cached.startIndex
            // A hit needs startIndex <= index < startIndex + size; an interval starting at 3 with
            // size 2 serves indices 3 and 4.
            if (index < cached.size + startIndex && startIndex <= index) {
                return cached
            }
        }
        val vector = primary as ObjectVector<*>
        val intervalIndex = LazyIntervalContent.findIntervalIndex(index, vector)
        val interval = vector.content[intervalIndex] as Interval<*>
        secondary = interval
        return interval
    }

    /**
     * Maps a key back to the absolute item index stored by the range constructor. findKeyIndex
     * gives a slot position in the map and values at that slot hold the item index; a negative
     * slot gives -1.
     */
    fun indexOf(key: Any?): Int {
        val map = primary as ObjectIndexMap<Any?>
        val index = map.findKeyIndex(key)
        if (index >= 0) {
            return map.values[index]
        }
        return -1
    }

    /**
     * Appends an entry of three longs: (left, top), (right, bottom) and a flag word holding
     * the flags in bits 60..63, the distance to the parent in bits 50..59, the parent id in
     * bits 25..49 and the id in bits 0..24.
     */
    fun insertEntry(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        searchStart: Int,
    ) {
        // primary holds three longs per entry and count is the number of longs in use, so the new
        // entry starts at count, which stays a multiple of three while entries are only added
        // here.
        val entries = primary as LongArray
        val start = count
        val end = start + 3
        count = end
        val length = entries.size
        // Grows both arrays together, so secondary, the stack used by shiftOffsets, is as long as
        // primary. Growth doubles, or jumps to end when doubling is too small: with 6 longs and
        // count 3, end is 6 and both arrays become 12 longs; an empty array grows to 3.
        if (length <= end) {
            val newSize = Math.max(length * 2, end)
            primary = entries.copyOf(newSize)
            secondary = (secondary as LongArray).copyOf(newSize)
        }
        val data = primary as LongArray
        // top is masked to 32 bits so a negative value does not fill the upper half: left 1 and
        // top -1 give 0x00000001FFFFFFFF, which visit splits back into 1 and -1.
        data[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        data[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // Bit 60 is set on every new entry and the distance field starts at zero; it is raised
        // only when a later child entry finds this one as its parent.
        val flags = ((if (thirdFlag) 1L else 0L) shl 63) or
            ((if (secondFlag) 1L else 0L) shl 62) or
            ((if (firstFlag) 1L else 0L) shl 61) or
            (1L shl 60) or
            (Math.min(0, 1023).toLong() shl 50)
        // Only the low 25 bits of ids are kept, so a parentId of -1 is stored with all 25 parent
        // bits set, and every lookup compares ids in the same masked form.
        val parent = parentId and 0x1ffffff
        data[start + 2] = flags or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        // A non-negative parent is looked up backwards, from searchStart or, when that is -1, from
        // the entry just before this one. The nearest earlier entry with the parent's id gets its
        // distance set to the number of entries between it and this child, capped at 1023: a
        // parent at long 0 and a child at long 9 give distance 3. Only that one entry is updated
        // and the search stops there.
        if (parentId >= 0) {
            var index = searchStart
            if (index == -1) {
                index = start - 3
            }
            while (index >= 0) {
                val flagIndex = index + 2
                val entry = data[flagIndex]
                if ((entry.toInt() and 0x1ffffff) == parent) {
                    val distance = (start - index) / 3
                    data[flagIndex] = (entry and EntryMasks.DISTANCE_CLEAR_MASK) or
                        (Math.min(distance, 1023).toLong() shl 50)
                    return
                }
                index -= 3
            }
        }
    }

    /**
     * Builds the object chosen by providerId and count. Id 8 reads primary as a CameraModule and
     * secondary as a CameraComponent; id 10 reads a PipeComponent and a SlotBag; any other id
     * reads a PipeComponent and a GraphComponent. Inputs are fetched through the components'
     * providers, so whether two get calls share an instance depends on how those providers are
     * wrapped. An unknown count throws AssertionError.
     */
    override fun get(): Any? {
        return when (providerId) {
            8 -> {
                val module = primary as CameraModule
                val component = secondary as CameraComponent
                val which = count
                when (which) {
                    // The CameraAdapter takes the config straight from the component and every
                    // other input from its providers.
                    0 -> {
                        val config = component.cameraConfig
                        val useCaseManager = component.useCaseManagerProvider.get() as UseCaseManager
                        val coordinator = component.coordinatorProvider.get() as CameraCoordinator
                        val stateStore = component.stateStoreProvider.get() as CameraStateStore
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val stateMonitor = component.stateMonitorProvider.get() as CameraStateMonitor
                        return CameraAdapter(config, useCaseManager, coordinator, stateStore, threads, stateMonitor)
                    }
                    // Builds the UseCaseManager from the module's pipe, config source, settings
                    // and context together with the component's controls and helpers.
                    1 -> {
                        val values = module.values
                        val moreValues = module.values
                        val pipe = values.slotC as CameraPipe
                        ProvidesCheck.checkNotNull(pipe)
                        val configSource = moreValues.slotE as UseCaseConfigSource
                        ProvidesCheck.checkNotNull(configSource)
                        val configHolder = j4_2(16, module, component, false)
                        val infoSource = component.cameraInfoSourceProvider.get() as CameraInfoSource
                        val evCompControl = component.evCompControlProvider.get() as EvCompControl
                        // Collects the nine control objects. The items then become an unmodifiable
                        // set, using Collections.EMPTY_SET or a singleton for zero or one item and
                        // a HashSet otherwise, so an object returned by two providers appears
                        // once.
                        val setBuilder = SetBuilder(3)
                        setBuilder.add(component.requestOptionsControlProvider.get())
                        setBuilder.add(component.flashControlProvider.get())
                        setBuilder.add(component.focusMeteringControlProvider.get())
                        setBuilder.add(component.state3AControlProvider.get())
                        setBuilder.add(component.stillCaptureControlProvider.get())
                        setBuilder.add(component.torchControlProvider.get())
                        setBuilder.add(component.evCompControlProvider.get())
                        setBuilder.add(component.zslControlProvider.get())
                        setBuilder.add(component.zoomControlProvider.get())
                        val items = setBuilder.items
                        val controls: Set<Any?> = if (items.isEmpty()) {
                            Collections.EMPTY_SET
                        } else if (items.size == 1) {
                            Collections.singleton(items[0])
                        } else {
                            Collections.unmodifiableSet(HashSet(items))
                        }
                        val capturePipeline = component.capturePipelineProvider.get() as CapturePipeline
                        val stateMonitor = component.stateMonitorProvider.get() as CameraStateMonitor
                        // These three are handed over as providers rather than resolved objects,
                        // so the objects behind them are not created here.
                        val delegate = component.delegateProvider
                        val threadsProvider = component.threadsProvider
                        val coordinatorProvider = component.coordinatorProvider
                        val registry = component.cameraRegistryProvider.get() as CameraRegistry
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        // Settings may be null; the context from slotA is cast as non-null, and
                        // the pipe and config source are checked with ProvidesCheck.
                        val settings = moreValues.slotF as CameraSettings?
                        val sessionFactory = component.sessionFactoryProvider.get() as UseCaseSessionFactory
                        val context = moreValues.slotA as Context
                        // The DisplayInfoManager is looked up from the same context passed to
                        // UseCaseManager.
                        val displayInfoManager = DisplayInfoManager.Companion.getInstance(context)
                        return UseCaseManager(
                            pipe, configSource, configHolder, infoSource, evCompControl, controls,
                            capturePipeline, stateMonitor, delegate, threadsProvider, coordinatorProvider,
                            registry, properties, settings, sessionFactory, context, displayInfoManager,
                        )
                    }
                    // Info source built only from the camera properties.
                    2 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        return CameraInfoSourceImpl(properties)
                    }
                    // Camera properties pair the config with the camera's metadata.
                    3 -> {
                        val config = component.cameraConfig
                        val metadata = component.cameraMetadataProvider.get() as CameraMetadata
                        return CameraProperties(config, metadata)
                    }
                    // Waits for the metadata of the configured camera from the pipe's camera list.
                    // When Do Not Disturb blocks access, the error is logged if error logging is
                    // on and the branch ends without a value, so get returns the trailing null.
                    4 -> {
                        val pipe = module.values.slotC as CameraPipe
                        ProvidesCheck.checkNotNull(pipe)
                        val config = component.cameraConfig
                        try {
                            return CameraDevices.awaitMetadata(pipe.cameras(), config.cameraId)
                        } catch (e: DoNotDisturbException) {
                            if (Logging.isErrorEnabled()) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.")
                            }
                        }
                    }
                    // Exposure compensation control built from metadata, the 3A state control, the
                    // use-case threads and the request listener group.
                    5 -> {
                        val metadata = component.cameraMetadataProvider.get() as CameraMetadata
                        val state3AControl = component.state3AControlProvider.get() as State3AControl
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val requestListener = component.requestListenerProvider.get() as RequestListenerGroup
                        return EvCompControl(metadata, state3AControl, threads, requestListener)
                    }
                    // Auto flash is turned off when the device-wide quirk list holds the crash
                    // quirk or this camera's quirks hold the capture-failure quirk; State3AControl
                    // receives the chosen option.
                    6 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val cameraQuirks = component.cameraQuirksProvider.get() as CameraQuirks
                        val autoFlashFails = cameraQuirks.quirks().contains(ImageCaptureFailWithAutoFlashQuirk::class.java)
                        val option = if (DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk::class.java) != null || autoFlashFails) {
                            WorkaroundOption.AUTO_FLASH_DISABLED
                        } else {
                            WorkaroundOption.AUTO_FLASH_ENABLED
                        }
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        return State3AControl(properties, option, threads)
                    }
                    // Camera quirks are computed from the metadata and the compat view of the
                    // stream configuration map.
                    7 -> {
                        val metadata = component.cameraMetadataProvider.get() as CameraMetadata
                        val mapCompat = component.streamConfigurationMapCompatProvider.get() as StreamConfigurationMapCompat
                        return CameraQuirks(metadata, mapCompat)
                    }
                    // The map may be null (see case 9); the compat wrapper gets it together with
                    // the output-size corrector.
                    8 -> {
                        val map = component.streamConfigurationMapProvider.get() as StreamConfigurationMap?
                        val corrector = component.outputSizesCorrectorProvider.get() as OutputSizesCorrector
                        return StreamConfigurationMapCompat(map, corrector)
                    }
                    // Reads the scaler stream configuration map from the camera metadata; with no
                    // metadata the branch ends without a value and get returns null.
                    9 -> {
                        val metadata = component.cameraMetadataProvider.get() as CameraMetadata?
                        if (metadata != null) {
                            val key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP
                            return (metadata as BackendCameraMetadata).get(key) as StreamConfigurationMap?
                        }
                    }
                    // The OutputSizesCorrector is built from metadata alone.
                    10 -> {
                        val metadata = component.cameraMetadataProvider.get() as CameraMetadata
                        val map = component.streamConfigurationMapProvider.get() as StreamConfigurationMap?
                        return OutputSizesCorrector(metadata)
                    }
                    // The scope combines a Job from Coroutines.newJob, a dispatcher over the
                    // camera executor and a context name ending in the camera id; the same
                    // executor and dispatcher are handed to UseCaseThreads alongside the scope.
                    11 -> {
                        val config = component.cameraConfig
                        val executor = (module.values.slotB as CameraThreadConfig).cameraExecutor
                        val dispatcher = Coroutines.dispatcherFrom(executor)
                        val context = Contexts.combine(Coroutines.newJob(), dispatcher)
                        val name = "CXCP-UseCase-" + config.cameraId
                        val scope = Coroutines.scopeOf(context.plus(ContextName(name)))
                        return UseCaseThreads(scope, executor, dispatcher)
                    }
                    12 -> return RequestListenerGroup()
                    13 -> {
                        // The request options control wraps the applier built by case 14.
                        val applier = component.requestOptionsApplierProvider.get() as RequestOptionsApplier
                        return RequestOptionsControl(applier)
                    }
                    // The applier needs the properties, the use-case threads and the request
                    // listener group.
                    14 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val requestListener = component.requestListenerProvider.get() as RequestListenerGroup
                        return RequestOptionsApplier(properties, threads, requestListener)
                    }
                    // Flash control receives the torch-for-3A option when this camera's quirks
                    // include the torch quirk, and the plain option otherwise, together with the
                    // torch and 3A state controls.
                    15 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val state3AControl = component.state3AControlProvider.get() as State3AControl
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val torchControl = component.torchControlProvider.get() as TorchControl
                        val cameraQuirks = component.cameraQuirksProvider.get() as CameraQuirks
                        val option = if (cameraQuirks.quirks().contains(TorchFlashRequiredFor3aUpdateQuirk::class.java)) {
                            WorkaroundOption.TORCH_FOR_3A
                        } else {
                            WorkaroundOption.NO_TORCH_FOR_3A
                        }
                        return FlashControl(properties, state3AControl, threads, torchControl, option)
                    }
                    // Torch control built from the properties, the 3A state control and the
                    // use-case threads.
                    16 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val state3AControl = component.state3AControlProvider.get() as State3AControl
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        return TorchControl(properties, state3AControl, threads)
                    }
                    // Focus metering flips AF regions horizontally only when this camera's quirks
                    // include the flip quirk; the zoom compat object comes from a component method
                    // rather than a provider.
                    17 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val cameraQuirks = component.cameraQuirksProvider.get() as CameraQuirks
                        val option = if (cameraQuirks.quirks().contains(AfRegionFlipHorizontallyQuirk::class.java)) {
                            WorkaroundOption.FLIP_AF_REGION
                        } else {
                            WorkaroundOption.KEEP_AF_REGION
                        }
                        val state3AControl = component.state3AControlProvider.get() as State3AControl
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val zoomCompat = component.zoomCompat()
                        return FocusMeteringControl(properties, option, state3AControl, threads, zoomCompat)
                    }
                    // Still capture depends on flash control, so resolving it also resolves case
                    // 15's inputs.
                    18 -> {
                        val flashControl = component.flashControlProvider.get() as FlashControl
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        return StillCaptureControl(flashControl, threads)
                    }
                    19 -> return ZslControl()
                    // Zoom control uses the same zoomCompat method as case 17.
                    20 -> {
                        val zoomCompat = component.zoomCompat()
                        return ZoomControl(zoomCompat)
                    }
                    // The capture pipeline shares the request listener group with the applier and
                    // exposure control.
                    21 -> {
                        val compat = component.captureCompatProvider.get() as CaptureCompat
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val requestListener = component.requestListenerProvider.get() as RequestListenerGroup
                        return CapturePipeline(compat, threads, requestListener)
                    }
                    22 -> return CaptureCompat()
                    23 -> return CameraStateMonitor()
                    // Camera info adapter combining properties, config, state monitor, control
                    // state, capture callbacks, focus metering, quirks, registry, stream map
                    // compat, device info and the component's state tracker.
                    24 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val config = component.cameraConfig
                        val stateMonitor = component.stateMonitorProvider.get() as CameraStateMonitor
                        val controlState = component.controlStateProvider.get() as CameraControlStateAdapter
                        val callbacks = component.captureCallbacksProvider.get() as CaptureCallbacks
                        val focusMeteringControl = component.focusMeteringControlProvider.get() as FocusMeteringControl
                        val cameraQuirks = component.cameraQuirksProvider.get() as CameraQuirks
                        val registry = component.cameraRegistryProvider.get() as CameraRegistry
                        val mapCompat = component.streamConfigurationMapCompatProvider.get() as StreamConfigurationMapCompat
                        val devicesInfo = component.devicesInfoProvider.get() as DevicesInfo
                        val stateTracker = component.stateTracker
                        return CameraInfoAdapter(
                            properties, config, stateMonitor, controlState, callbacks, focusMeteringControl,
                            cameraQuirks, registry, mapCompat, devicesInfo, stateTracker,
                        )
                    }
                    // Control state adapter over the zoom, request options, torch and exposure
                    // controls.
                    25 -> {
                        val zoomControl = component.zoomControlProvider.get() as ZoomControl
                        val requestOptionsControl = component.requestOptionsControlProvider.get() as RequestOptionsControl
                        val torchControl = component.torchControlProvider.get() as TorchControl
                        val evCompControl = component.evCompControlProvider.get() as EvCompControl
                        return CameraControlStateAdapter(zoomControl, requestOptionsControl, torchControl, evCompControl)
                    }
                    26 -> return CaptureCallbacks()
                    // Pairs the camera id from its provider with the current quirk list.
                    27 -> {
                        val cameraId = component.cameraIdProvider.get() as String
                        val cameraQuirks = component.cameraQuirksProvider.get() as CameraQuirks
                        val quirks = cameraQuirks.quirks()
                        return CameraQuirkInfo(cameraId, quirks)
                    }
                    // Returns the config's camera id after a non-null check.
                    28 -> {
                        val config = component.cameraConfig
                        val cameraId = config.cameraId
                        ProvidesCheck.checkNotNull(cameraId)
                        return cameraId
                    }
                    // Device info wraps the module's camera devices.
                    29 -> {
                        val devices = module.cameraDevices()
                        return DevicesInfo(devices)
                    }
                    // Session factory inputs: settings from module slotF may be null, while the
                    // state observer in slotD must be non-null.
                    30 -> {
                        val callbacks = component.captureCallbacksProvider.get() as CaptureCallbacks
                        val requestListener = component.requestListenerProvider.get() as RequestListenerGroup
                        val config = component.cameraConfig
                        val cameraQuirks = component.cameraQuirksProvider.get() as CameraQuirks
                        val infoSource = component.cameraInfoSourceProvider.get() as CameraInfoSource
                        val sessionWorkaround = component.sessionWorkaround()
                        val metadata = component.cameraMetadataProvider.get() as CameraMetadata
                        val values = module.values
                        val settings = values.slotF as CameraSettings?
                        val stateObserver = values.slotD as StateObserver
                        ProvidesCheck.checkNotNull(stateObserver)
                        return UseCaseSessionFactory(
                            callbacks, requestListener, config, cameraQuirks, infoSource,
                            sessionWorkaround, metadata, settings, stateObserver,
                        )
                    }
                    // The camera control adapter receives every control plus the capture pipeline,
                    // the use-case manager and the threads.
                    31 -> {
                        val properties = component.cameraPropertiesProvider.get() as CameraProperties
                        val requestOptionsControl = component.requestOptionsControlProvider.get() as RequestOptionsControl
                        val flashControl = component.flashControlProvider.get() as FlashControl
                        val focusMeteringControl = component.focusMeteringControlProvider.get() as FocusMeteringControl
                        val stillCaptureControl = component.stillCaptureControlProvider.get() as StillCaptureControl
                        val torchControl = component.torchControlProvider.get() as TorchControl
                        val evCompControl = component.evCompControlProvider.get() as EvCompControl
                        val zoomControl = component.zoomControlProvider.get() as ZoomControl
                        val infoSource = component.cameraInfoSourceProvider.get() as CameraInfoSource
                        val capturePipeline = component.capturePipelineProvider.get() as CapturePipeline
                        val useCaseManager = component.useCaseManagerProvider.get() as UseCaseManager
                        val threads = component.threadsProvider.get() as UseCaseThreads
                        val zslControl = component.zslControlProvider.get() as ZslControl
                        return CameraControlAdapter(
                            properties, requestOptionsControl, flashControl, focusMeteringControl,
                            stillCaptureControl, torchControl, evCompControl, zoomControl, infoSource,
                            capturePipeline, useCaseManager, threads, zslControl,
                        )
                    }
                    else -> throw AssertionError(which)
                }
                // Reached only by cases 4 and 9 when they produce nothing; every other case
                // returns inside the when.
                null
            }
            // One graph's controller wiring: primary is the PipeComponent and secondary the
            // SlotBag filled by case 8 of the graph branch, whose slotA SlotHolder carries the
            // graph id, config, processor, stream graph, surface tracker and backend in slots A to
            // F.
            10 -> {
                val pipeComponent = primary as PipeComponent
                val bag = secondary as SlotBag
                val values = bag.slotA as SlotHolder
                val which = count
                val result: Any?
                when (which) {
                    // Builds the Camera2CameraController from the bag's cached scope (slotC, case
                    // 1), status monitor (slotD, case 2) and chosen session factory (slotJ, case
                    // 3). The request processor factory is configured from the component in
                    // bag.slotB, which case 8 of the graph branch sets to the same component it
                    // passes as primary.
                    0 -> {
                        val scope = (bag.slotC as Provider<*>).get() as Scope
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val strictMode = pipeComponent.strictModeProvider.get() as PipeStrictMode
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val graphProcessor = values.slotC as GraphProcessor?
                        val surfaceTracker = values.slotE as SurfaceTracker?
                        val statusMonitor = (bag.slotD as Provider<*>).get() as CameraStatusMonitor
                        val sessionFactory = (bag.slotJ as Provider<*>).get() as CaptureSessionFactory
                        val parent = bag.slotB as PipeComponent
                        val parentThreads = parent.threadsProvider.get() as Threads
                        val parentGraphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(parentGraphConfig)
                        val streamGraph = values.slotD as StreamGraphImpl?
                        val quirks = parent.quirksProvider.get() as BackendQuirks
                        val parentStrictMode = parent.strictModeProvider.get() as PipeStrictMode
                        val processorFactory = RequestProcessorFactory()
                        processorFactory.threads = parentThreads
                        processorFactory.graphConfig = parentGraphConfig
                        processorFactory.streamGraph = streamGraph
                        processorFactory.quirks = quirks
                        processorFactory.strictMode = parentStrictMode
                        val errorListener = pipeComponent.errorListenerProvider.get() as CameraErrorListener
                        val surfaceManager = pipeComponent.surfaceManagerProvider.get() as CameraSurfaceManager
                        val backendQuirks = pipeComponent.quirksProvider.get() as BackendQuirks
                        val clock = pipeComponent.clockProvider.get() as ClockSource
                        val graphId = values.slotA as GraphId?
                        val backend = values.slotF as Camera2Backend?
                        val controllerStreamGraph = values.slotD as StreamGraphImpl?
                        val interopHelper = pipeComponent.interopHelperProvider.get() as CameraInteropHelper
                        result = Camera2CameraController(
                            scope, threads, strictMode, graphConfig, graphProcessor, surfaceTracker,
                            statusMonitor, sessionFactory, processorFactory, errorListener, surfaceManager,
                            backendQuirks, clock, graphId, backend, controllerStreamGraph, interopHelper,
                        )
                    }
                    // Controller scope combining a ChildSupervisor over the pipe's parent job, the
                    // pipe threads' dispatcher and a context name for the controller.
                    1 -> {
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val job = pipeComponent.cameraPipeJobProvider.get() as ParentJob
                        result = Coroutines.scopeOf(
                            Contexts.combine(
                                ChildSupervisor(job),
                                Contexts.combine(threads.dispatcher, ContextName("CXCP-Camera2Controller")),
                            ),
                        )
                    }
                    // Status monitor for the graph's camera id, given the camera manager provider
                    // unresolved and tied to the pipe's parent job.
                    2 -> {
                        val cameraManagerProvider = pipeComponent.cameraManagerProvider
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val job = pipeComponent.cameraPipeJobProvider.get() as ParentJob
                        val cameraId = graphConfig.cameraId
                        result = CameraStatusMonitor(cameraManagerProvider, threads, cameraId, job)
                    }
                    // Chooses the session factory from the session mode and the platform level.
                    // Mode 2 needs API 31 or higher and uses the extension factory (slotI, case
                    // 8), throwing below it; otherwise API 28 and up uses the P factory (slotH,
                    // case 7) even for mode 1; below 28, mode 1 uses the high-speed factory
                    // (slotF, case 5) and any other mode the standard factory with flag 1 (slotG,
                    // case 6). Example: mode 1 on API 27 gives HighSpeedSessionFactory.
                    3 -> {
                        val androidMProvider = bag.slotE as SwitchingProvider
                        val androidMHighSpeedProvider = bag.slotF as SwitchingProvider
                        val androidNProvider = bag.slotG as SwitchingProvider
                        val androidPProvider = bag.slotH as SwitchingProvider
                        val androidExtensionProvider = bag.slotI as SwitchingProvider
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val sessionMode = graphConfig.sessionMode
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT < 31) {
                                throw IllegalStateException("Cannot use Extension sessions below Android S")
                            }
                            result = androidExtensionProvider.get() as CaptureSessionFactory
                        } else {
                            result = if (Build.VERSION.SDK_INT >= 28) {
                                androidPProvider.get() as CaptureSessionFactory
                            } else if (sessionMode == 1) {
                                androidMHighSpeedProvider.get() as CaptureSessionFactory
                            } else {
                                androidNProvider.get() as CaptureSessionFactory
                            }
                        }
                    }
                    // Standard factory with final argument 0; case 6 builds the same class with 1.
                    4 -> {
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val streamGraph = values.slotD as StreamGraphImpl?
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        result = StandardSessionFactory(threads, streamGraph, graphConfig, 0)
                    }
                    // High-speed factory needs only the stream graph and the threads.
                    5 -> {
                        val streamGraph = values.slotD as StreamGraphImpl?
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        result = HighSpeedSessionFactory(streamGraph, threads)
                    }
                    6 -> {
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val streamGraph = values.slotD as StreamGraphImpl?
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        result = StandardSessionFactory(threads, streamGraph, graphConfig, 1)
                    }
                    7 -> {
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val streamGraph = values.slotD as StreamGraphImpl?
                        result = AndroidPSessionFactory(threads, graphConfig, streamGraph)
                    }
                    // Extension factory also receives the extension helper and strict mode from
                    // the pipe component.
                    8 -> {
                        val threads = pipeComponent.threadsProvider.get() as Threads
                        val graphConfig = values.slotB as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val streamGraph = values.slotD as StreamGraphImpl?
                        val extensionHelper = pipeComponent.extensionHelperProvider.get() as ExtensionHelper
                        val strictMode = pipeComponent.strictModeProvider.get() as PipeStrictMode
                        result = ExtensionSessionFactory(threads, graphConfig, streamGraph, extensionHelper, strictMode)
                    }
                    else -> throw AssertionError(which)
                }
                result
            }
            else -> {
                // Graph-level objects: primary is the PipeComponent and secondary the
                // GraphComponent, whose providers resolve to other cases of this branch.
                val result: Any?
                when (count) {
                    // Gathers the graph's pieces into CameraGraphImpl; the device manager comes
                    // from the pipe component, all else from the graph component.
                    0 -> {
                        val graph = secondary as GraphComponent
                        val graphConfig = graph.configHolder.X as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val metadata = graph.metadataProvider.get() as CameraMetadata
                        val graphProcessor = graph.graphProcessorProvider.get() as GraphProcessor
                        val listenerProcessor = graph.graphProcessorProvider.get() as GraphProcessor
                        val streamGraph = graph.streamGraphProvider.get() as StreamGraphImpl
                        val surfaceTracker = graph.surfaceTrackerProvider.get() as SurfaceTracker
                        val controller = graph.controllerDelegate.get() as Camera2CameraController
                        val frameDistributor = graph.frameDistributorProvider.get() as FrameDistributor
                        val frameCaptureQueue = graph.frameCaptureQueueProvider.get() as FrameCaptureQueue
                        val deviceManager = (primary as PipeComponent).deviceManagerProvider.get() as CameraDeviceManager
                        val graphId = graph.configHolder.Y as GraphId
                        val parameters = graph.parametersProvider.get() as GraphParameters
                        val requestProcessor = graph.requestProcessorProvider.get() as GraphRequestProcessor
                        val sessionLock = graph.sessionLockProvider.get() as SessionLock
                        val scope = graph.scopeProvider.get() as Scope
                        val controller3A = graph.controller3AProvider.get() as Controller3A
                        result = CameraGraphImpl(
                            graphConfig, metadata, graphProcessor, listenerProcessor, streamGraph,
                            surfaceTracker, controller, frameDistributor, frameCaptureQueue, deviceManager,
                            graphId, parameters, requestProcessor, sessionLock, scope, controller3A,
                        )
                    }
                    // The backend must be a Camera2Backend, since any other backend type fails the
                    // cast; metadata is awaited from its cache for the configured camera id.
                    1 -> {
                        val graph = secondary as GraphComponent
                        val graphConfig = graph.configHolder.X as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val backend = graph.backendProvider.get() as CameraBackend
                        val cameraId = graphConfig.cameraId
                        val camera2Backend = backend as Camera2Backend
                        result = camera2Backend.metadataCache.awaitMetadata(cameraId)
                    }
                    // Returns the pipe's default backend after checking that the graph config and
                    // the result are non-null.
                    2 -> {
                        val pipe = primary as PipeComponent
                        val backends = pipe.backendsProvider.get() as CameraBackends
                        ProvidesCheck.checkNotNull((secondary as GraphComponent).configHolder.X as CameraGraphConfig)
                        val cameraContext = pipe.cameraContextProvider.get() as CameraContext
                        result = backends.defaultBackend
                        ProvidesCheck.checkNotNull(result)
                    }
                    // The graph processor receives the pipe threads and quirks together with the
                    // graph id, config, 3A listener and listener list from case 5.
                    3 -> {
                        val pipe = primary as PipeComponent
                        val graph = secondary as GraphComponent
                        val threads = pipe.threadsProvider.get() as Threads
                        val configHolder = graph.configHolder
                        val graphId = configHolder.Y as GraphId?
                        val graphConfig = configHolder.X as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val listener3A = graph.listener3AProvider.get() as Listener3A
                        val listeners = graph.listenersProvider.get() as List<*>
                        val quirks = pipe.quirksProvider.get() as BackendQuirks
                        result = GraphProcessor(threads, graphId, graphConfig, listener3A, listeners, quirks)
                    }
                    4 -> result = Listener3A()
                    // Listener order is Listener3A first, then the frame distributor, then the
                    // config's default listeners; the list is built empty and then filled.
                    5 -> {
                        val graph = secondary as GraphComponent
                        val graphConfig = graph.configHolder.X as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val listener3A = graph.listener3AProvider.get() as Listener3A
                        val frameDistributor = graph.frameDistributorProvider.get() as FrameDistributor
                        val listeners = Lists.toArrayList(arrayOf<GraphListener>())
                        result = listeners
                        listeners.add(listener3A)
                        listeners.add(frameDistributor)
                        listeners.addAll(graphConfig.defaultListeners as Collection<GraphListener>)
                    }
                    // SENSOR_INFO_TIMESTAMP_SOURCE equal to 1, the REALTIME source in Android's
                    // camera2 constants, turns on realtime timestamps; null or any other value
                    // leaves them off.
                    6 -> {
                        val graph = secondary as GraphComponent
                        val streamGraph = graph.streamGraphProvider.get() as StreamGraphImpl
                        val frameCaptureQueue = graph.frameCaptureQueueProvider.get() as FrameCaptureQueue
                        val metadata = graph.metadataProvider.get() as CameraMetadata
                        val clockOffsets = graph.clockOffsetsProvider.get() as SystemClockOffsets
                        val key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE
                        val timestampSource = (metadata as BackendCameraMetadata).get(key) as Int?
                        val realtimeTimestamps = !(timestampSource == null || timestampSource != 1)
                        result = FrameDistributor(streamGraph, frameCaptureQueue, realtimeTimestamps)
                    }
                    // The stream graph gets a fresh output id generator and the controller
                    // delegate unresolved, so creating the stream graph does not create the
                    // controller.
                    7 -> {
                        val graph = secondary as GraphComponent
                        val metadata = graph.metadataProvider.get() as CameraMetadata
                        val graphConfig = graph.configHolder.X as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        (primary as PipeComponent).threadsProvider.get() as Threads
                        val outputIds = OutputIdGenerator()
                        val controllerDelegate = graph.controllerDelegate
                        result = StreamGraphImpl(metadata, graphConfig, outputIds, controllerDelegate)
                    }
                    // Creates the graph's controller through a SlotBag of id-10 providers and
                    // registers it with the Camera2Backend.
                    8 -> {
                        val graph = secondary as GraphComponent
                        val configHolder = graph.configHolder
                        val graphId = configHolder.Y as GraphId?
                        val graphConfig = configHolder.X as CameraGraphConfig
                        ProvidesCheck.checkNotNull(graphConfig)
                        val backend = graph.backendProvider.get() as CameraBackend
                        val cameraContext = (primary as PipeComponent).cameraContextProvider.get() as CameraContext
                        val graphProcessor = graph.graphProcessorProvider.get() as GraphProcessor
                        val streamGraph = graph.streamGraphProvider.get() as StreamGraph
                        val surfaceTracker = graph.surfaceTrackerProvider.get() as SurfaceTracker
                        val camera2Backend = backend as Camera2Backend
                        val componentFactory = camera2Backend.graphComponentFactory
                        val streamGraphImpl = streamGraph as StreamGraphImpl
                        // The graph's values go into a fresh SlotHolder in slots A to F, the
                        // layout that the id-10 cases read.
                        val graphValues = SlotHolder()
                        graphValues.slotA = graphId
                        graphValues.slotB = graphConfig
                        graphValues.slotC = graphProcessor
                        graphValues.slotD = streamGraphImpl
                        graphValues.slotE = surfaceTracker
                        graphValues.slotF = camera2Backend
                        val parentComponent = componentFactory.pipeComponent as PipeComponent
                        // Every slot is filled before anything is resolved, since case 0 of id 10
                        // reads slots A, B, C, D and J when slotK is asked for the controller.
                        // Scope, status monitor, session-factory choice and controller are wrapped
                        // in CachingProvider; the five factory variants are plain providers, and
                        // only the one picked by case 3 has get called.
                        val bag = SlotBag(0)
                        bag.slotB = parentComponent
                        bag.slotA = graphValues
                        bag.slotC = CachingProvider.of(SwitchingProvider(1, 10, parentComponent, bag))
                        bag.slotD = CachingProvider.of(SwitchingProvider(2, 10, parentComponent, bag))
                        bag.slotE = SwitchingProvider(4, 10, parentComponent, bag)
                        bag.slotF = SwitchingProvider(5, 10, parentComponent, bag)
                        bag.slotG = SwitchingProvider(6, 10, parentComponent, bag)
                        bag.slotH = SwitchingProvider(7, 10, parentComponent, bag)
                        bag.slotI = SwitchingProvider(8, 10, parentComponent, bag)
                        bag.slotJ = CachingProvider.of(SwitchingProvider(3, 10, parentComponent, bag))
                        bag.slotK = CachingProvider.of(SwitchingProvider(0, 10, parentComponent, bag))
                        val controller = (bag.slotK as Provider<*>).get() as Camera2CameraController
                        // The controller is added to the backend's list while holding the backend
                        // lock, so other code that also synchronizes on that lock never sees a
                        // partial update.
                        synchronized(camera2Backend.lock) {
                            camera2Backend.controllers.add(controller)
                        }
                        ProvidesCheck.checkNotNull(controller)
                        result = controller
                    }
                    // The surface tracker reuses the stream graph's surface listeners and receives
                    // the controller delegate unresolved.
                    9 -> {
                        val graph = secondary as GraphComponent
                        val streamGraph = graph.streamGraphProvider.get() as StreamGraphImpl
                        val controllerDelegate = graph.controllerDelegate
                        val surfaceManager = (primary as PipeComponent).surfaceManagerProvider.get() as CameraSurfaceManager
                        val surfaceListeners = streamGraph.surfaceListeners
                        result = SurfaceTracker(streamGraph, controllerDelegate, surfaceManager, surfaceListeners)
                    }
                    10 -> result = FrameCaptureQueue()
                    11 -> {
                        // The clock measurements are taken but not used by the returned offsets.
                        var bestNanoGap = Long.MAX_VALUE
                        var bestRealtimeGap = Long.MAX_VALUE
                        for (attempt in 0 until 3) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            System.currentTimeMillis()
                            val gap = SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos
                            if (gap < bestRealtimeGap) {
                                bestRealtimeGap = gap
                            }
                        }
                        var attempt = 0
                        while (attempt < 3) {
                            val nanoTime = System.nanoTime()
                            SystemClock.elapsedRealtimeNanos()
                            val nanoTimeAfter = System.nanoTime()
                            val gap = nanoTimeAfter - nanoTime
                            if (gap < bestNanoGap) {
                                val midpoint = (nanoTime + nanoTimeAfter) / 2
                                bestNanoGap = gap
                            }
                            attempt++
                        }
                        result = SystemClockOffsets()
                    }
                    // Graph parameters share the session lock, processor and scope with the
                    // request processor of case 15.
                    12 -> {
                        val graph = secondary as GraphComponent
                        val sessionLock = graph.sessionLockProvider.get() as SessionLock
                        val graphProcessor = graph.graphProcessorProvider.get() as GraphProcessor
                        val scope = graph.scopeProvider.get() as Scope
                        result = GraphParameters(sessionLock, graphProcessor, scope)
                    }
                    13 -> result = SessionLock()
                    // Graph scope combining a ChildSupervisor over the pipe's parent job, the pipe
                    // dispatcher and a graph context name.
                    14 -> {
                        val pipe = primary as PipeComponent
                        val threads = pipe.threadsProvider.get() as Threads
                        val job = pipe.cameraPipeJobProvider.get() as ParentJob
                        result = Coroutines.scopeOf(
                            Contexts.combine(
                                ChildSupervisor(job),
                                Contexts.combine(threads.dispatcher, ContextName("CXCP-Graph")),
                            ),
                        )
                    }
                    15 -> {
                        val graph = secondary as GraphComponent
                        val sessionLock = graph.sessionLockProvider.get() as SessionLock
                        val graphProcessor = graph.graphProcessorProvider.get() as GraphProcessor
                        val scope = graph.scopeProvider.get() as Scope
                        result = GraphRequestProcessor(sessionLock, graphProcessor, scope)
                    }
                    // The 3A controller combines the graph processor, metadata, 3A state and 3A
                    // listener.
                    16 -> {
                        val graph = secondary as GraphComponent
                        val graphProcessor = graph.graphProcessorProvider.get() as GraphProcessor
                        val metadata = graph.metadataProvider.get() as CameraMetadata
                        val state3A = graph.state3AProvider.get() as Graph3AState
                        val listener3A = graph.listener3AProvider.get() as Listener3A
                        result = Controller3A(graphProcessor, metadata, state3A, listener3A)
                    }
                    17 -> result = Graph3AState()
                    else -> throw AssertionError(count)
                }
                result
            }
        }
    }

    /** Sets or clears the flags in bits 63 and 60 of the entry with the given id. */
    fun setFlag(id: Int, enabled: Boolean) {
        val key = id and 0x1ffffff
        val entries = primary as LongArray
        val size = count
        var index = 0
        // Scans entries three longs at a time from the start and stops at the first entry whose id
        // matches in its low 25 bits; later duplicates and unknown ids are left alone. The
        // entries.size - 2 bound keeps the flag read inside the array.
        while (index < entries.size - 2 && index < size) {
            val flagIndex = index + 2
            val entry = entries[flagIndex]
            if ((entry.toInt() and 0x1ffffff) == key) {
                // bit is 0 or 1, so each product is either zero or a single set bit; the mask
                // keeps every other bit of the entry, so only bits 63 and 60 change and both end
                // equal to enabled.
                val bit = if (enabled) 1L else 0L
                entries[flagIndex] = (bit * Long.MIN_VALUE) or
                    ((0x6fffffffffffffffL and entry) or (1152921504606846976L * bit))
                return
            }
            index += 3
        }
    }

    /** Moves every descendant of the entry packed in [root] by [dx] and [dy]. */
    fun shiftOffsets(root: Long, dx: Int, dy: Int) {
        // secondary is the explicit work stack; insertEntry keeps it as long as primary.
        val entries = primary as LongArray
        val stack = secondary as LongArray
        // Each stack item is a flag word whose bits 25..49 are reused as the long index where
        // scanning starts, so the caller packs the start index there; its id field selects which
        // children move and its distance field limits how far to scan.
        stack[0] = root
        var top = 1
        // Depth-first walk that pops one item per pass and ends when the stack is empty.
        while (top > 0) {
            top--
            val item = stack[top]
            val id = item.toInt() and 0x1ffffff
            var index = (item shr 25).toInt() and 0x1ffffff
            val distance = (item shr 50).toInt() and 0x3ff
            // Scans up to distance entries past the start, or up to count when the distance was
            // capped at 1023. Example: start 3 and distance 2 give end 9, so the entries at longs
            // 3 and 6 are checked.
            val end = if (distance == 1023) count else distance * 3 + index
            if (index < 0) {
                break
            }
            while (index < entries.size - 2 && index < end) {
                val flagIndex = index + 2
                val flags = entries[flagIndex]
                // Matches direct children of id. dx is added to the upper 32 bits and dy to the
                // lower 32 bits of both corner words, and the lower sum is masked so it wraps
                // inside its half without carrying into x.
                if (((flags shr 25).toInt() and 0x1ffffff) == id) {
                    val first = entries[index]
                    val secondIndex = index + 1
                    val second = entries[secondIndex]
                    entries[index] = ((first.toInt() + dy).toLong() and 0xffffffffL) or
                        (((first shr 32).toInt() + dx).toLong() shl 32)
                    entries[secondIndex] = ((second.toInt() + dy).toLong() and 0xffffffffL) or
                        (((second shr 32).toInt() + dx).toLong() shl 32)
                    // Copies bit 63 into bit 60; this can set bit 60 but never clears it.
                    entries[flagIndex] = (((flags shr 63) and 1L) shl 60) or flags
                    // A child with children of its own (distance above zero) is pushed with its
                    // parent field replaced by the index just after it, so its own subtree is
                    // scanned from there on a later pass.
                    if (((flags shr 50).toInt() and 0x3ff) > 0) {
                        stack[top] = (EntryMasks.PARENT_CLEAR_MASK and flags) or
                            (((index + 3) and 0x1ffffff).toLong() shl 25)
                        top++
                    }
                }
                index += 3
            }
        }
    }

    /**
     * Finds the first entry whose id matches in its low 25 bits and passes its left, top, right
     * and bottom to block, restoring the signed halves written by insertEntry; an absent id calls
     * nothing.
     */
    fun visit(id: Int, block: (Int, Int, Int, Int) -> Unit) {
        val key = id and 0x1ffffff
        val entries = primary as LongArray
        val size = count
        var index = 0
        while (index < entries.size - 2 && index < size) {
            if ((entries[index + 2].toInt() and 0x1ffffff) == key) {
                val first = entries[index]
                val second = entries[index + 1]
                block((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            index += 3
        }
    }

    fun putPair(key: String?, value: EntryValue?) {
        // Pairs are stored flat with the key at 2*count and the value at 2*count+1, so count
        // counts pairs, not slots.
        val needed = count + 1
        val array = primary as Array<Any?>
        val length = array.size
        var required = needed + needed
        if (required > length) {
            // required becomes negative only when 2*(count+1) overflows Int.
            if (required < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows by about half plus one; when that is still short, jumps to the next power of
            // two at or above required. Example: length 8 with required 10 gives 13; length 4 with
            // required 10 gives 7, which is short, so highestOneBit(9) is 8 and the new length is
            // 16.
            var newCapacity = length + (length shr 1) + 1
            if (newCapacity < required) {
                required--
                val highestOneBit = Integer.highestOneBit(required)
                newCapacity = highestOneBit + highestOneBit
            }
            // A capacity that overflowed to a negative value is replaced by Int.MAX_VALUE.
            primary = Arrays.copyOf(array, if (newCapacity < 0) Int.MAX_VALUE else newCapacity)
        }
        val entries = primary as Array<Any?>
        val size = count
        val keyIndex = size + size
        entries[keyIndex] = key
        entries[keyIndex + 1] = value
        count = size + 1
    }

    /**
     * Serialises the SlotHolder in primary as a LogBatch: mode 0 writes JSON text returned as
     * UTF-8 bytes, and any other mode uses the ProtoEncoderBuilder encoders. Before encoding, the
     * SlotBag in secondary gets slotI set to true exactly when mode is 0, since mode xor 1 equals
     * 1 only then, gets slotG cleared, and a snapshot of it is stored in holder.slotA.
     */
    fun encodeToBytes(mode: Int): ByteArray {
        val holder = primary as SlotHolder
        (secondary as SlotBag).slotI = 1 == (mode xor 1)
        val bag = secondary as SlotBag
        bag.slotG = false
        holder.slotA = SlotBagSnapshot(bag)
        try {
            EncoderConfig.ensureInitialized()
            val config = EncoderConfig.INSTANCE
            if (mode == 0) {
                val batch = LogBatch(holder)
                val builder = JsonEncoderBuilder()
                config.configure(builder)
                // Setting ignoreNullValues after config.configure overrides whatever that
                // configuration chose.
                builder.ignoreNullValues = true
                val writer = StringWriter()
                try {
                    val context = JsonEncoderContext(
                        writer,
                        builder.objectEncoders,
                        builder.valueEncoders,
                        builder.fallbackEncoder,
                        builder.ignoreNullValues,
                    )
                    // Adds the batch, closes the context and flushes the writer; an IOException
                    // ends the JSON early, and whatever reached the StringWriter is still
                    // returned.
                    context.add(batch)
                    context.close()
                    context.writer.flush()
                } catch (e: IOException) {
                }
                return writer.toString().toByteArray(Charsets.UTF_8)
            }
            val batch = LogBatch(holder)
            val builder = ProtoEncoderBuilder()
            // Fresh maps and the default fallback encoder are set before config.configure, so
            // configuration starts from empty maps.
            builder.objectEncoders = HashMap<Any?, Any?>()
            builder.valueEncoders = HashMap<Any?, Any?>()
            builder.fallbackEncoder = ProtoEncoderBuilder.DEFAULT_FALLBACK_ENCODER
            config.configure(builder)
            // The encoder context gets copies of the configured maps, so later changes to the
            // builder do not reach it.
            val objectEncoders = HashMap(builder.objectEncoders as HashMap<Any?, Any?>)
            val valueEncoders = HashMap(builder.valueEncoders as HashMap<Any?, Any?>)
            val fallbackEncoder = builder.fallbackEncoder
            val stream = ByteArrayOutputStream()
            try {
                val context = ProtoEncoderContext(stream, objectEncoders, valueEncoders, fallbackEncoder)
                // A LogBatch encoder must be present in the object encoders; without one
                // EncodingException is thrown.
                val encoder: ObjectEncoder? = objectEncoders[LogBatch::class.java] as TypedObjectEncoder?
                if (encoder == null) {
                    throw EncodingException("No encoder for " + LogBatch::class.java)
                }
                encoder.encode(batch, context)
            } catch (e: IOException) {
            }
            // After an IOException the bytes written so far are returned.
            return stream.toByteArray()
        } catch (e: UnsupportedEncodingException) {
            // Only UnsupportedEncodingException is wrapped and rethrown here.
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
    }

    /**
     * For id 6 renders a status line: HTTP/1.0 when primary is HTTP_1_0, HTTP/1.1 for any other
     * value including null, then the code and reason, for example HTTP/1.1 404 Not Found; a null
     * reason prints as null. Other ids use the inherited toString.
     */
    override fun toString(): String {
        return when (providerId) {
            6 -> {
                val builder = StringBuilder()
                if (primary as HttpProtocol? == HttpProtocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                builder.append(' ').append(count).append(' ').append(secondary as String?).toString()
            }
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Calls insertEntry with searchStart -1, so any parent search starts from the previous
         * entry. When bit 0x20 of mask is set, parentId is replaced by -1, which skips the parent
         * search and stores all 25 parent bits set.
         */
        @JvmStatic
        fun insertEntryDefault(
            target: SwitchingProvider,
            id: Int,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            parentId: Int,
            firstFlag: Boolean,
            secondFlag: Boolean,
            thirdFlag: Boolean,
            mask: Int,
        ) {
            target.insertEntry(
                id, left, top, right, bottom,
                if ((mask and 0x20) != 0) -1 else parentId,
                firstFlag, secondFlag, thirdFlag, -1,
            )
        }
    }
}

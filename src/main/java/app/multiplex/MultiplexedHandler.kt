/*
 * One class plays many unrelated roles, and the integer `kind` chosen by its constructor decides
 * which role an instance has. The `primary` and `secondary` slots hold the two objects that role
 * needs. Each constructor fills the slots for one role, and each method casts the slots to the
 * types it expects, so a method called on an instance built for another role fails with a cast or
 * null-pointer exception. The roles cover work-storage and preference queries, a saved clock
 * anchor, analytics and network-callback dispatch, image loading, video-encoder setup and camera
 * stream-spec resolution. The constructor and the methods meet only through the two slots, so a
 * caller must pair each method with the constructor that filled them.
 */
package app.multiplex

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.Surface
import android.view.WindowInsetsAnimation
import android.widget.EditText
import androidx.core.content.edit
import androidx.lifecycle.a1_2
import androidx.work.impl.WorkDatabase
import app.adapter.FutureAdapter
import app.adapter.RecorderCallback
import app.analytics.AnalyticsEventReceiver
import app.apicall.ApiHost
import app.apicall.RegistrationCallback
import app.base.BinderProxy
import app.breadcrumbs.BreadcrumbReceiver
import app.bridge.BridgeHost
import app.camera.DeferredInit
import app.camera.DeferredTask
import app.camera2.CameraProvider
import app.camera2.CheckingMethod
import app.camera2.CombinationRegistry
import app.camera2.SupportedCombination
import app.cameraimpl.AttachedSurface
import app.cameraimpl.CameraInfoSource
import app.cameraimpl.CameraSessionConfig
import app.cameraimpl.ComboMode
import app.cameraimpl.OptionReader
import app.cameraimpl.SizeDefinition
import app.cameraimpl.SpecResolution
import app.cameraimpl.StreamSpecification
import app.cameraimpl.UseCaseSettings
import app.camera2.FeatureSettings
import app.clock.AnchorContext
import app.clock.TimeAnchor
import app.clxevents.ClxEventReceiver
import app.composition.SlotTraceSource
import app.control.BoundQuery
import app.control.DatabaseHolder
import app.crash.CrashFileStore
import app.dispatch.ExecutorHandoff
import app.display.StateBox
import app.emoji.EditTextWatcher
import app.emoji.WatcherEditableFactory
import app.encoder.EncoderHandle
import app.encoder.EncoderInfo
import app.encoder.EncoderTask
import app.futures.CallbackRunnable
import app.futures.FutureUtils
import app.futures.ListFuture
import app.futures.ResultCallback
import app.geometry.RectUtil
import app.gmsbase.BaseClient
import app.gmsbase.Requirements
import app.gmsclient.ClientApi
import app.gmsclient.ClientImpl
import app.gmsclient.RequestParams
import app.gmsclient.ResultCallbackStub
import app.gmsclient.ServiceProxy
import app.graphics.ImagePainter
import app.highspeed.HighSpeedResolver
import app.http.HttpCallback
import app.http.HttpResponse
import app.imagelisten.ImageLoadListener
import app.imageload.ImageOptions
import app.imageload.LoadedImage
import app.imagereq.ImageRequestSpec
import app.imageview.ImageConversions
import app.imageview.ImageState
import app.imageview.ImageTarget
import app.insets.BoundsInsets
import app.listener.HolderKey
import app.mapping.KeyedFunction
import app.messaging.RpcClient
import app.messaging.RpcContinuations
import app.messaging.RpcExecutors
import app.multimap.ObjectBucket
import app.multimap.ScatterMultiMap
import app.netcall.CallCallback
import app.netcall.CallResponse
import app.netcall.NetUtils
import app.netcall.NetworkCall
import app.parcel.ParcelHelper
import app.recording.EncoderSession
import app.recording.EncoderSetupAttempt
import app.recording.RecorderState
import app.recording.VideoRecorder
import app.remote.RemoteInvocation
import app.sharing.RecorderResolver
import app.sharing.SharedStreamUseCase
import app.sizes.SupportedSizeResolver
import app.slottable.SlotCursor
import app.slottable.SlotGroupKey
import app.stabilization.StabilizationMode
import app.streamspec.ConfigResolver
import app.streamspec.ResolvedConfig
import app.streamspec.SpecResult
import app.support.LogHelper
import app.support.QueryRunner
import app.tasks.PendingTask
import app.tasks.TaskCompleteListener
import app.tasks.TaskContinuation
import app.tasks.TaskSource
import app.usecase.ColorRange
import app.usecase.UseCaseItem
import app.util.Checks
import app.util.ExecutorProvider
import app.util.ObservableValues
import app.util.TraceFrames
import app.util.UseCaseQueries
import app.workinfo.WorkSpecInfo
import co.id.sellelin.satpampro.R
import com.google.android.gms.internal.measurement.c_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.n6_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o0_2
import com.google.android.gms.internal.measurement.o_2
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * The class implements several callback interfaces so one instance can be handed to any of them,
 * but only the callbacks whose slot casts match the constructor used will run without throwing.
 */
class MultiplexedHandler : RegistrationCallback, ResultCallback, SlotTraceSource, HttpCallback, TaskContinuation,
    TaskCompleteListener, ImageLoadListener, RemoteInvocation {
    /**
     * Set once by every constructor; in the shown code only the integer constructor and toString
     * branch on it, with kind 19 getting its own text form.
     */
    val kind: Int
    /**
     * Holds the first object of the role: a listener key, a TreeMap of handlers, a Resources
     * instance, an AnchorContext, a camera provider and so on, depending on the constructor.
     */
    var primary: Any? = null
    /**
     * Holds the second object of the role; for some kinds it is only a lock object or a lazy
     * value, and for kind 17 it starts out null.
     */
    var secondary: Any? = null

    /**
     * Stores both slots exactly as passed, primary first, for callers that build a role not
     * covered by the typed constructors.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, flag: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Same as the constructor above but with the arguments in a different order; the secondary
     * value comes first, so callers must match positions.
     */
    constructor(secondary: Any?, kind: Int, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 2 keeps the key returned by getListenerKey and the task source; the host is only
     * checked for null and is not stored, so a null host makes construction throw after both slots
     * are set.
     */
    constructor(host: ApiHost?, key: HolderKey, source: TaskSource) {
        kind = 2
        primary = key
        secondary = source
        Objects.requireNonNull(host)
    }

    /**
     * Kind 13 keeps the task source in primary and the holder in secondary, the pair removeEntry
     * reads; a null holder throws before secondary is assigned.
     */
    constructor(holder: i4_2?, source: TaskSource) {
        kind = 13
        primary = source
        Objects.requireNonNull(holder)
        secondary = holder
    }

    /**
     * Kind 11 sets only secondary and leaves primary null.
     */
    constructor(host: BridgeHost) {
        kind = 11
        secondary = host
    }

    /**
     * Kind 6 gets two ScatterMultiMaps, and checkMultiValue reads the second. Kind 15 leaves both
     * slots null. Kind 20 gets a StateBox seeded with an empty observable list plus an
     * IndexedStore(20). Every other kind gets two Int-keyed TreeMaps, which applyInterceptors
     * walks in ascending key order.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            6 -> {
                primary = ScatterMultiMap()
                secondary = ScatterMultiMap()
            }
            15 -> {
            }
            20 -> {
                val state = StateBox()
                state.value = ObservableValues.of(emptyList<Any?>())
                primary = state
                secondary = IndexedStore(20)
            }
            else -> {
                primary = TreeMap<Int, Any?>()
                secondary = TreeMap<Int, Any?>()
            }
        }
    }

    /**
     * Kind 0 pairs the database with a StorageCleaner over the same database; getLongPreference
     * and saveRecord read primary as a DatabaseHolder, and saveRecord writes through the cleaner.
     */
    constructor(database: WorkDatabase) {
        kind = 0
        primary = database
        secondary = StorageCleaner(database)
    }

    /**
     * Kind 14 stores the app's Resources and the package name that owns a known string resource,
     * so getStringResource looks names up in that package. Every other kind stores an
     * AnchorContext and a lazy value built from DeferredInit. Because the value is lazy, the
     * preferences that getPreferences returns are created on first use, not here, and lazy's
     * default mode runs the initializer at most once even across threads.
     */
    constructor(context: Context, i: Int) {
        kind = i
        when (i) {
            14 -> {
                Requirements.requireNonNull(context)
                val resources = context.resources
                primary = resources
                secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }
            else -> {
                primary = AnchorContext(context, 0)
                secondary = lazy(DeferredInit(this, 2))
            }
        }
    }

    /**
     * Kind 4 uses a fresh Any in secondary purely as a monitor, so the four work-spec lookups
     * below never read the shared store at the same time on one instance.
     */
    constructor(tokens: a1_2) {
        kind = 4
        primary = tokens
        secondary = Any()
    }

    /**
     * getSuggestedStreamSpecs needs secondary to hold a CombinationRegistry before it processes
     * any attached or new use case; otherwise it throws IllegalStateException.
     */
    constructor(provider: CameraProvider) {
        kind = 17
        primary = provider
        secondary = null
    }

    /**
     * Kind 19 splits the animation bounds into their lower and upper insets, which toString
     * prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 19
        primary = BoundsInsets.lowerOf(bounds)
        secondary = BoundsInsets.upperOf(bounds)
    }

    /**
     * Kind 12 watches the EditText for changes and then gives it a process-wide editable factory
     * that every EditText wrapped this way shares.
     */
    constructor(text: EditText) {
        kind = 12
        primary = text
        val watcher = EditTextWatcher(text)
        secondary = watcher
        text.addTextChangedListener(watcher)
        // Double-checked creation: the outer check skips the lock once the factory exists, and the
        // inner check stops two threads that passed the outer check together from each creating
        // one.
        if (WatcherEditableFactory.instance == null) {
            val lock = WatcherEditableFactory.LOCK
            synchronized(lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    // The class is looked up without running its static initializer; if the lookup
                    // fails, watcherClass keeps its previous value and the factory is still
                    // published.
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional on some platform versions.
                    }
                    // Assigned only after the class lookup has been tried, so any thread that sees
                    // a non-null instance also finds the lookup already finished.
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Runs on every construction, including when the factory already existed, so each wrapped
        // EditText gets the same instance.
        text.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Only valid for kind 2, where the constructor put a HolderKey in primary.
     */
    override fun getListenerKey(): HolderKey {
        return primary as HolderKey
    }

    /**
     * Needs a ClientApi in primary and RequestParams in secondary. It builds a result stub bound
     * to the task source, writes that stub as a binder followed by the request parameters, and
     * sends them as a one-way transaction with code 1. A one-way call gets no reply, so any
     * outcome can only come back through the binder written first.
     */
    override fun accept(client: Any?, source: Any?) {
        val api = primary as ClientApi
        val taskSource = source as TaskSource
        val baseClient: BaseClient = client as ClientImpl
        val callback = ResultCallbackStub(api, taskSource, 0)
        val proxy: BinderProxy = baseClient.getService() as ServiceProxy
        val params = secondary as RequestParams
        val parcel = proxy.obtainData()
        val marker = ParcelHelper.MARKER
        // The binder is written before the parameters, and the receiving side must read them in
        // this same order; swapping the two writes would misread the parcel.
        parcel.writeStrongBinder(callback)
        ParcelHelper.writeParcelable(parcel, params)
        proxy.transactOneWay(parcel, 1)
    }

    override fun toString(): String {
        return when (kind) {
            19 -> "Bounds{lower=${primary} upper=${secondary}}"
            else -> super.toString()
        }
    }

    /**
     * Looks up one row by key and returns null both when no row matches and when the stored
     * long_value is SQL NULL. For example, an unknown name makes moveToFirst return false, so the
     * result is null.
     */
    fun getLongPreference(name: String): Long? {
        val query = BoundQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, name)
        val database = primary as DatabaseHolder
        database.checkThread()
        // checkThread runs first so the query is refused on a thread the holder does not allow
        // before any cursor is opened.
        val cursor = QueryRunner.query(database, query)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            // Closing the cursor and releasing the bound query sit in finally, so they happen even
            // if reading the column throws.
            cursor.close()
            query.release()
        }
    }

    /**
     * A failed task is returned untouched. A successful task whose result bundle holds the
     * "google.messenger" key is replaced by a fresh send of the stored content, unwrapped on the
     * immediate executor. Any other successful task, including one with a null bundle, is returned
     * as is.
     */
    override fun handleMessageResult(q: PendingTask): Any? {
        val rpc = primary as RpcClient
        val content = secondary as Bundle
        if (!q.isSuccessful()) {
            return q
        }
        val bundle = q.getResult() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            rpc.send(content).continueWithTask(RpcExecutors.IMMEDIATE, RpcContinuations.UNWRAP)
        } else {
            q
        }
    }

    /**
     * Runs every handler in the primary map, then every handler in the secondary map. Both maps
     * are walked in ascending key order, and each handler receives the same header built from the
     * event.
     */
    fun applyInterceptors(i: ScriptScope, m: EventHolder) {
        val inbound = secondary as TreeMap<Int, Any?>
        val header = n6_2(m)
        val outbound = primary as TreeMap<Int, Any?>

        // A handler result of 2 (or none) rolls the event state back to its snapshot.
        for (key in outbound.keys) {
            // A new copy is taken before each handler so a rollback undoes only that handler's
            // changes. With keys 1 and 3, if handler 1 yields code 0 its changes stay, and if
            // handler 3 then yields 2 the state returns to the copy taken after handler 1.
            val snapshot = (m.state as c_2).clone() as c_2
            val result: n_2 = (outbound[key] as o_2).a(i, Collections.singletonList(header))
            val code = if (result is g_2) {
                o0_2.k(result.s)
            } else {
                -1
            }
            if (code != 2 && code != -1) {
                continue
            }
            m.state = snapshot
        }

        // The second map's handlers run after all of the first map's, with no copy and no
        // rollback; their results are passed to o0_2.k and then dropped.
        for (key in inbound.keys) {
            val result: n_2 = (inbound[key] as o_2).a(i, Collections.singletonList(header))
            if (result is g_2) {
                o0_2.k(result.s)
            }
        }
    }

    /**
     * Starts from primary's own id list, asked with a null argument. When the cursor has a parent
     * group, the frames collected from that group are placed in front of the list.
     */
    override fun mergeIds(integer: Int?): List<Any?> {
        val list = (primary as SlotTraceSource).mergeIds(null)
        val cursor = secondary as SlotCursor
        val parent = cursor.parentIndex
        // A negative parent index, such as -1 at the root, means there is no enclosing group, so
        // only the base list is returned.
        if (parent < 0) {
            return list
        }
        val frames = TraceFrames.collect(cursor, integer, parent, cursor.groupKeyAt(cursor.groupData, parent))
        return (frames as Collection<Any?>) + list
    }

    /**
     * Needs kind 14, so that primary is the Resources and secondary the package name.
     */
    fun getStringResource(name: String): String? {
        val pkg = secondary as String
        val res = primary as Resources

        // getIdentifier returns 0 when no string of that name exists in the package; checking it
        // first returns null instead of letting getString throw.
        val id = res.getIdentifier(name, "string", pkg)
        return if (id == 0) null else res.getString(id)
    }

    /**
     * Writes the record inside a transaction: begin, insert through the StorageCleaner, then
     * commit.
     */
    fun saveRecord(record: PreferenceEntry) {
        val holder = primary as DatabaseHolder
        holder.checkThread()
        holder.begin()
        // If insert throws, commit is skipped, end still runs in finally, and the exception
        // propagates to the caller.
        try {
            val q = secondary as StorageCleaner
            q.insert(record)
            holder.commit()
        } finally {
            holder.end()
        }
    }

    /**
     * This method and the three after it share one pattern: lock on the kind 4 monitor in
     * secondary, then read the store in primary. secondary!! throws if the slot was never filled.
     */
    fun containsWorkId(id: WorkGenerationId): Boolean {
        synchronized(secondary!!) {
            return (primary as a1_2).a.containsKey(id)
        }
    }

    fun getWorkSpecInfo(id: WorkGenerationId): WorkSpecInfo? {
        synchronized(secondary!!) {
            return (primary as a1_2).a(id)
        }
    }

    fun getWorkSpecsByTag(workSpecId: String): List<WorkSpecInfo> {
        synchronized(secondary!!) {
            return (primary as a1_2).b(workSpecId)
        }
    }

    fun getWorkSpecStatus(id: WorkGenerationId): WorkSpecInfo? {
        synchronized(secondary!!) {
            return (primary as a1_2)
                .d(id)
        }
    }

    /**
     * Whether the server-time key exists decides if an anchor was ever saved. The other fields
     * fall back to 0, and a boot count below 0 becomes null.
     */
    fun loadTimeAnchor(): TimeAnchor? {
        if (!getPreferences().contains("anchor_server_time_ms")) return null
        // saveTimeAnchor stores a null boot count as -1, and takeIf turns it back into null. For
        // example, saving an anchor with no boot count and loading it gives bootCount null again.
        return TimeAnchor(
            getPreferences().getLong("anchor_server_time_ms", 0L),
            getPreferences().getLong("anchor_elapsed_ms", 0L),
            getPreferences().getInt("anchor_boot_count", -1).takeIf { it >= 0 },
            getPreferences().getLong("anchor_round_trip_ms", 0L),
        )
    }

    /**
     * Logs every message when verbose logging is on for the tag. Messages without a "name" entry
     * are dropped. A missing params bundle is replaced with an empty one.
     */
    fun onAnalyticsEvent(id: Int, extras: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: $id, Extras: $extras"
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            var params = extras.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            // Events that originate from Crashlytics itself go to the first receiver.
            val receiver: AnalyticsEventReceiver? = if ("clx" == params.getString("_o")) {
                primary as ClxEventReceiver?
            } else {
                secondary as BreadcrumbReceiver?
            }
            // Either receiver slot may be null, in which case the event is silently dropped.
            receiver?.onEvent(name, params)
        }
    }

    /**
     * Each error below the attempt limit bumps the counter and schedules a retry. For example,
     * with maxAttempts 3, the first three errors schedule retries with attempts set to 1, 2 and 3,
     * and the fourth error falls through to the failure path.
     */
    override fun onEncoderSetupError(e: Throwable) {
        LogHelper.warnWithCause("Recorder", "VideoEncoder Setup error: $e", e)
        val attempt = secondary as EncoderSetupAttempt
        var attempts = attempt.attempts
        if (attempts < attempt.maxAttempts) {
            attempts++
            attempt.attempts = attempts
            val retry = DeferredTask(this, 13)
            val executor = attempt.recorder.sequentialExecutor
            val delay = VideoRecorder.RETRY_DELAY_MS
            val unit = TimeUnit.MILLISECONDS
            // The scheduled executor only measures the delay; the retry task is wrapped together
            // with the recorder's sequential executor. The returned future is kept in retryFuture
            // on the attempt.
            attempt.retryFuture = ExecutorProvider.scheduledExecutor().schedule(ExecutorHandoff(executor, 6, retry), delay, unit)
            return
        }
        // Once retries are used up, the state change happens under the recorder lock, so it cannot
        // interleave with other recorder state updates.
        val recorder = attempt.recorder
        synchronized(recorder.lock) {
            when (recorder.state.ordinal) {
                // For the first three RecorderState positions the stream id is reset to -1 and the
                // recorder moves to ERROR; positions 3 to 7 throw, and any later position is left
                // unchanged.
                0, 1, 2 -> {
                    recorder.setStreamId(-1)
                    recorder.updateState(RecorderState.ERROR)
                }
                3, 4, 5, 6, 7 -> throw AssertionError(
                    "Encountered encoder setup error while in unexpected state ${recorder.state}: $e"
                )
                else -> {
                }
            }
        }
    }

    /**
     * Parses the raw response and reports either success or failure to the callback; fatal
     * throwables are re-thrown by throwIfFatal, and others are printed instead of propagated.
     */
    override fun dispatchTask(a0: HttpResponse) {
        val callback = primary as CallCallback
        val call = secondary as NetworkCall
        val response: CallResponse
        // onResponse is called outside this try, so an exception thrown by the callback is never
        // reported back as a parse failure through onFailure.
        try {
            response = call.parseResponse(a0)
        } catch (e: Throwable) {
            NetUtils.throwIfFatal(e)
            try {
                callback.onFailure(call, e)
            } catch (t: Throwable) {
                NetUtils.throwIfFatal(t)
                t.printStackTrace()
            }
            return
        }
        // Exceptions from the success callback are printed and swallowed so they do not escape
        // into the caller's dispatch loop.
        try {
            callback.onResponse(call, response)
        } catch (e: Throwable) {
            NetUtils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Completes the task source in secondary with a null result.
     */
    override fun flush() {
        (secondary as TaskSource).setResult(null)
    }

    /**
     * Creates an empty file named by primary in the store's root directory.
     */
    fun createMarkerFile() {
        val markerName = primary as String
        try {
            val store = secondary as CrashFileStore
            // createNewFile returns false when the file already exists, and that result is
            // ignored, so a repeated call has no effect; an IOException is logged and not thrown.
            File(store.rootDir as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $markerName", e)
        }
    }

    /**
     * The first call runs the lazy initializer stored by the context constructor; later calls
     * reuse the same SharedPreferences.
     */
    fun getPreferences(): SharedPreferences {
        return (secondary as Lazy<*>).value as SharedPreferences
    }

    /**
     * The edit extension applies the changes asynchronously by default, so a read immediately
     * afterwards on another path may not yet see them on disk.
     */
    fun saveTimeAnchor(g: TimeAnchor) {
        getPreferences().edit {
            putLong("anchor_server_time_ms", g.serverTimeMs)
            putLong("anchor_elapsed_ms", g.elapsedRealtimeMs)
            // A null boot count is stored as -1, the value loadTimeAnchor maps back to null.
            putInt("anchor_boot_count", g.bootCount ?: -1)
            putLong("anchor_round_trip_ms", g.roundTripMs)
        }
    }

    /**
     * Reports an I/O failure for the stored call, printing but not propagating any non-fatal
     * exception the callback throws.
     */
    override fun handleError(e2: IOException) {
        try {
            (primary as CallCallback).onFailure(secondary as NetworkCall, e2)
        } catch (e: Throwable) {
            NetUtils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Converts the loaded image to a painter at the target's size and always applies a new state
     * to the target, even when no painter results.
     */
    override fun onImageLoaded(image: LoadedImage?) {
        val request = primary as ImageRequestSpec
        val target = secondary as ImageTarget
        var painter: ImagePainter? = if (image != null) {
            ImageConversions.toPainter(image, request.context, target.targetSize)
        } else {
            null
        }
        // When there is no new painter and the request enables the fallback option, the painter
        // already shown is kept, so a failed load does not blank the target.
        if (painter == null && (ImageOptions.get(request, ImageConversions.KEY_FALLBACK) as Boolean)) {
            val current = target.currentPainter()
            if (current != null) {
                painter = current
            }
        }
        ImageTarget.applyState(target, ImageState(painter))
    }

    /**
     * Returns normally only when the key is absent or its bucket has a count of zero; every other
     * case throws.
     */
    fun checkMultiValue(z0: SlotGroupKey) {
        val value = (secondary as ScatterMultiMap).get(z0)
        if (value != null) {
            if (value !is ObjectBucket) {
                throw ClassCastException()
            }
            val items = value.items
            if (value.count > 0) {
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Always throws, whatever key is passed.
     */
    override fun rejectCall(a: HolderKey) {
        throw IllegalStateException()
    }

    /**
     * Removes this instance's task source from the map held by the kind 13 holder; the finished
     * task itself is not examined.
     */
    override fun removeEntry(q: PendingTask) {
        val map = (secondary as i4_2).X as MutableMap<Any?, Any?>

        map.remove(primary as TaskSource)
    }

    /**
     * Runs when the video encoder has been created. A null handle is only logged. Otherwise it
     * installs the new encoder on the recorder, publishes the encoder info, hands over the input
     * surface, and then updates the recorder state under its lock.
     */
    override fun onVideoEncoderCreated(o: Any?) {
        val handle = o as EncoderHandle?
        LogHelper.debug("Recorder", "VideoEncoder is created. $handle")
        if (handle == null) {
            return
        }
        val attempt = secondary as EncoderSetupAttempt
        val current = attempt.recorder.setupSession
        val session = primary as EncoderSession
        var shouldStart = 0
        var surface: Surface? = null
        // Both checks guard against a stale callback: the session must still be the recorder's
        // current setup session, and no encoder may be installed yet.
        Checks.checkState(null, current === session)
        Checks.checkState(null, attempt.recorder.videoEncoder == null)
        val recorder = attempt.recorder
        val setupSession = primary as EncoderSession
        val encoder = setupSession.encoder
        recorder.videoEncoder = encoder
        recorder.encoderInfoState.publish((encoder.encoderInfo as EncoderInfo).snapshot())
        val format = recorder.videoEncoder.mediaFormat
        if (format.containsKey("bitrate")) {
            format.getInteger("bitrate")
        }
        // Input mode 4 feeds the encoder through a surface.
        if (setupSession.inputMode == 4) {
            surface = setupSession.surface
        }
        recorder.videoSurface = surface
        recorder.onSurfaceReady(surface)
        val readyFuture = FutureUtils.wrapFuture(setupSession.readyFuture)
        val readyCallback = i4_2(recorder, setupSession, false)
        val executor = recorder.sequentialExecutor
        // The ready callback is attached through the recorder's sequential executor, so it runs in
        // order with the recorder's other queued work.
        readyFuture.addListener(CallbackRunnable(readyFuture, 0, readyCallback), executor)

        val activeRecorder = attempt.recorder
        var shouldPause = 0
        // The state switch runs under the recorder lock; only the two flags it sets are acted on
        // after the lock is released.
        synchronized(activeRecorder.lock) {
            val ordinal = activeRecorder.state.ordinal
            when (ordinal) {
                // From the first state position the recorder simply moves to IDLING and nothing is
                // started.
                0 -> {
                    activeRecorder.updateState(RecorderState.IDLING)
                    shouldPause = 0
                }
                // Position 2 marks the recording as paused, so shouldPause becomes 1; with session
                // mode 3 the recorder returns to the state it held before becoming pending.
                1, 2 -> {
                    shouldPause = if (ordinal == 2) 1 else 0
                    if (activeRecorder.sessionMode == 3) {
                        if (!VideoRecorder.PENDING_STATES.contains(activeRecorder.state)) {
                            throw AssertionError("Cannot restore non-pending state when in state " + activeRecorder.state)
                        }
                        activeRecorder.updateState(activeRecorder.nonPendingState)
                    } else {
                        val state = activeRecorder.state
                        if (state != RecorderState.PENDING_PAUSED && state != RecorderState.PENDING_RECORDING) {
                            throw AssertionError("makePendingRecordingActiveLocked() can only be called from a pending state.")
                        }
                        throw AssertionError("Pending recording should exist when in a PENDING state.")
                    }
                }
                3, 7 -> throw AssertionError("Incorrectly invoke onConfigured() in state " + activeRecorder.state)
                4 -> {
                    shouldPause = 0
                    Checks.checkState(
                        "Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                        false
                    )
                    shouldStart = 1
                }
                5 -> {
                    shouldPause = 1
                    Checks.checkState(
                        "Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                        false
                    )
                    shouldStart = 1
                }
                6 -> throw AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.")
                // Reaching the error position only logs a warning; no state change or encoder
                // start follows.
                8 -> {
                    LogHelper.warn("Recorder", "onConfigured() was invoked when the Recorder had encountered error")
                    shouldPause = 0
                }
                else -> shouldPause = 0
            }
        }
        // All earlier pending futures are cancelled and cleared first, so only the new resolver's
        // future feeds the combined listener.
        if (shouldStart != 0) {
            val futures = activeRecorder.pendingFutures
            if (!futures.isEmpty()) {
                val pending = ListFuture(ArrayList(futures), true, ExecutorProvider.directExecutor())
                if (!pending.isDone) {
                    pending.cancel(true)
                }
                futures.clear()
            }
            futures.add(FutureAdapter.create(RecorderResolver(activeRecorder, 10)))
            val combined = ListFuture(ArrayList(futures), true, ExecutorProvider.directExecutor())
            val callback = RecorderCallback(activeRecorder, 22)
            val direct = ExecutorProvider.directExecutor()
            combined.addListener(CallbackRunnable(combined, 0, callback), direct)
            // Start and pause both take their timestamps from the encoder's own time source, and
            // the pause task is queued after the start task on the same executor, so it is applied
            // after the start.
            val startEncoder = activeRecorder.videoEncoder
            val startTime = startEncoder.timeSource.currentTimeUs()
            startEncoder.executor.execute(EncoderTask(startEncoder, startTime, 1))
            if (shouldPause != 0) {
                val pauseEncoder = activeRecorder.videoEncoder
                val pauseTime = pauseEncoder.timeSource.currentTimeUs()
                pauseEncoder.executor.execute(EncoderTask(pauseEncoder, pauseTime, 0))
            }
        }
    }

    /**
     * Builds a stream spec for each use case. Already attached use cases first become
     * AttachedSurface entries and keep their existing specs. If there are new use cases, their
     * sizes, priorities, dynamic ranges, frame rate and feature settings are combined, and the
     * camera's supported combination resolves specs for all of them. The result maps every use
     * case to a spec, along with the highest supported frame rate.
     */
    fun getSuggestedStreamSpecs(
        cameraMode: Int,
        cameraInfoInternal: CameraInfoSource,
        newUseCases: ArrayList<UseCaseItem>,
        attachedUseCases: ArrayList<UseCaseItem>,
        cameraConfig: CameraSessionConfig,
        extraMode: Int,
        targetFrameRate: Range<Int>,
        isFeatureComboInvocation: Boolean,
    ): SpecResult {
        val surfaceInfos = ArrayList<AttachedSurface>()
        val cameraId = cameraInfoInternal.getCameraId()
        val attachedSpecs: MutableMap<UseCaseItem, StreamSpecification> = LinkedHashMap()
        val useCasesBySurface: MutableMap<AttachedSurface, UseCaseItem> = LinkedHashMap()
        // Every attached use case must already have a spec and a surface resolution; a missing one
        // throws IllegalArgumentException.
        for (useCase in attachedUseCases) {
            val attachedSpec = useCase.attachedStreamSpec
                ?: throw IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.")
            val registry = secondary as CombinationRegistry?
                ?: throw IllegalStateException("Required value was null.")
            val inputFormat = useCase.currentConfig.getInputFormat()
            val resolution = useCase.getAttachedSurfaceResolution()
                ?: throw IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.")
            val streamUsage = useCase.currentConfig.getStreamUsage()
            // The camera id is checked and then looked up again under the registry lock; if the
            // entry is gone between the two steps, the same message is thrown.
            val containsKey = (registry.cameraCombos as Map<Any?, Any?>).containsKey(cameraId)
            Checks.checkArgument("No such camera id in supported combination list: $cameraId", containsKey)
            val combination = synchronized(registry.lock) {
                (registry.cameraCombos as Map<Any?, Any?>)[cameraId] as SupportedCombination?
            } ?: throw IllegalArgumentException("No such camera id in supported combination list: $cameraId")
            val surfaceSetting = combination.transformSurfaceConfig(cameraMode, inputFormat, resolution, streamUsage)
            val imageFormat = useCase.currentConfig.getInputFormat()
            val surfaceResolution = useCase.getAttachedSurfaceResolution()!!
            val dynamicRange = attachedSpec.dynamicRange
            val captureTypes = ArrayList<Any?>()
            // A shared-stream use case contributes the capture type of each child, in the set's
            // iteration order, while any other use case contributes its own.
            if (useCase is SharedStreamUseCase) {
                for (child in useCase.children.useCases as HashSet<UseCaseItem>) {
                    captureTypes.add(child.currentConfig.getCaptureType())
                }
            } else {
                captureTypes.add(useCase.currentConfig.getCaptureType())
            }
            val implementationOptions = attachedSpec.implementationOptions
            val sessionType = useCase.currentConfig.retrieveOption(UseCaseSettings.OPTION_SESSION_TYPE, 0) as Int
            val config: OptionReader = useCase.currentConfig
            val unspecified = StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED
            val frameRate = config.retrieveOption(UseCaseSettings.OPTION_TARGET_FRAME_RATE, unspecified) as Range<Int>?
                ?: throw IllegalArgumentException("Required value was null.")
            val isStrict = useCase.currentConfig.retrieveOption(UseCaseSettings.OPTION_STRICT_FRAME_RATE, false) as Boolean
            val sizeFlag = useCase.currentConfig.getSizeFlag(useCase.getAttachedSurfaceResolution()!!)
            // The surface description is the key that later maps resolved surface specs back to
            // this use case.
            val surface = AttachedSurface(
                surfaceSetting, imageFormat, surfaceResolution, dynamicRange, captureTypes,
                implementationOptions, sessionType, frameRate, isStrict, sizeFlag
            )
            surfaceInfos.add(surface)
            useCasesBySurface[surface] = useCase
            attachedSpecs[useCase] = attachedSpec
        }
        // first holds the specs kept unchanged for attached use cases; second is used near the end
        // to map resolved surface specs back to use cases.
        val pair = Pair(attachedSpecs, useCasesBySurface)
        val surfaceLookup = pair.second
        val resolvedConfigs = ConfigResolver.resolveConfigs(
            newUseCases,
            cameraConfig.retrieveOption(CameraSessionConfig.OPTION_COMBO_MODE, ComboMode.DEFAULT) as ComboMode,
            primary as CameraProvider,
            extraMode,
            targetFrameRate
        )
        val cameraId2 = cameraInfoInternal.getCameraId()
        val specs = LinkedHashMap<Any?, Any?>()
        val maxFrameRate: Int
        // With no new use cases, none of the resolution work runs and only the attached specs are
        // returned.
        if (!newUseCases.isEmpty()) {
            val useCasesByConfig = LinkedHashMap<UseCaseSettings, UseCaseItem>()
            val sizesByConfig = LinkedHashMap<UseCaseSettings, List<Size>>()
            var sensorRect: Rect? = null
            // A NullPointerException while reading the sensor rect is treated as no sensor area,
            // so the size resolver receives a null sensor size.
            try {
                sensorRect = cameraInfoInternal.getSensorRect()
            } catch (e: NullPointerException) {
                // The sensor area is optional.
            }
            val sensorSize = if (sensorRect != null) RectUtil.toSize(sensorRect) else null
            val sizeResolver = SupportedSizeResolver(cameraInfoInternal, sensorSize)
            // Each new use case must have a resolved config; its merged config becomes the key for
            // both its supported sizes and the reverse lookup to the use case.
            for (useCase in newUseCases) {
                val resolved = (resolvedConfigs[useCase]
                    ?: throw IllegalArgumentException("Required value was null.")) as ResolvedConfig
                val mergedConfig = useCase.mergeConfigs(cameraInfoInternal, resolved.extendedConfig, resolved.defaultConfig)
                useCasesByConfig[mergedConfig] = useCase
                sizesByConfig[mergedConfig] = sizeResolver.getSupportedSizes(mergedConfig)
            }
            val stabilizationMode = UseCaseQueries.stabilizationMode(
                newUseCases, KeyedFunction(resolvedConfigs, 28, cameraInfoInternal)
            )
            val registry = secondary as CombinationRegistry?
                ?: throw IllegalStateException("Required value was null.")
            val attachedSurfaces = ArrayList(surfaceLookup.keys)
            val requiresFeature = UseCaseQueries.requiresFeature(newUseCases)
            val containsKey = (registry.cameraCombos as Map<Any?, Any?>).containsKey(cameraId2)
            Checks.checkArgument("No such camera id in supported combination list: $cameraId2", containsKey)
            val combination = synchronized(registry.lock) {
                (registry.cameraCombos as Map<Any?, Any?>)[cameraId2] as SupportedCombination?
            } ?: throw IllegalArgumentException("No such camera id in supported combination list: $cameraId2")
            // The display size is recomputed under the tracker's lock before any size definition
            // is read.
            val sizeTracker = combination.displaySizeTracker
            synchronized(sizeTracker.lock) {
                sizeTracker.currentSize = sizeTracker.computeSize()
            }
            // Without a cached definition a fresh one is built. Otherwise every field of the
            // current definition is copied, with the preview size replaced by the display size
            // just computed.
            if (combination.cachedSizeDefinition == null) {
                combination.refreshSizeDefinition()
            } else {
                val previewSize = combination.displaySizeTracker.getSize()
                val analysisSize = combination.getSizeDefinition().analysisSize
                val smallSizes = combination.getSizeDefinition().smallSizes
                val mediumSizes = combination.getSizeDefinition().mediumSizes
                val recordSize = combination.getSizeDefinition().recordSize
                val maximumSizes = combination.getSizeDefinition().maximumSizes
                val maximumFourThreeSizes = combination.getSizeDefinition().maximumFourThreeSizes
                val ultraMaximumSizes = combination.getSizeDefinition().ultraMaximumSizes
                val highResolutionSizes = combination.getSizeDefinition().highResolutionSizes
                combination.cachedSizeDefinition = SizeDefinition(
                    analysisSize, smallSizes, previewSize, mediumSizes, recordSize,
                    maximumSizes, maximumFourThreeSizes, ultraMaximumSizes, highResolutionSizes
                )
            }
            val defaultRange = HighSpeedResolver.DEFAULT_RANGE
            val newConfigs = sizesByConfig.keys
            val attachedSessionTypes = attachedSurfaces.map { it.sessionType }
            val newSessionTypes = newConfigs.map {
                it.retrieveOption(UseCaseSettings.OPTION_SESSION_TYPE, 0) as Int
            }
            // Attached surfaces' session types come first, then those of the new configs.
            val sessionTypes = attachedSessionTypes + newSessionTypes
            // Session type 1 is high-speed; it may not be mixed with other types.
            val isHighSpeed = sessionTypes.any { it == 1 }
            // If any session type is 1, every type must be 1. For example, [1, 1] passes, while
            // [1, 0] throws.
            if (isHighSpeed && !sessionTypes.isEmpty()) {
                for (sessionType in sessionTypes) {
                    if (sessionType != 1) {
                        throw IllegalArgumentException("All sessionTypes should be high-speed when any of them is high-speed")
                    }
                }
            }
            val candidateSizes: Map<UseCaseSettings, List<Size>>
            // In high-speed mode each config keeps only the sizes that all configs share and the
            // high-speed resolver supports, in its own order. For example, A=[1920x1080,
            // 1280x720], B=[1280x720] and supported [1280x720] leave both lists as [1280x720].
            if (isHighSpeed) {
                val highSpeedResolver = combination.highSpeedResolver
                val commonSizes = HighSpeedResolver.intersectSizes(sizesByConfig.values.toList()) as Iterable<*>
                val supportedSizes = commonSizes.filter {
                    (highSpeedResolver.supportedSizes.value as List<*>).contains(it as Size)
                }
                candidateSizes = sizesByConfig.mapValues { entry ->
                    entry.value.filter { supportedSizes.contains(it) }
                }
            } else {
                candidateSizes = sizesByConfig
            }
            // priorityOrder lists config indices from highest surface priority to lowest, with
            // ties kept in config order. For example, priorities [0, 2, 0] give the distinct
            // values [2, 0] and the order [1, 0, 2].
            val configs = candidateSizes.keys.toList()
            val priorityOrder = ArrayList<Int>()
            val priorities = ArrayList<Int>()
            for (config in configs) {
                val priority = config.retrieveOption(UseCaseSettings.OPTION_SURFACE_PRIORITY, 0) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            priorities.sort()
            priorities.reverse()
            for (priority in priorities) {
                for (config in configs) {
                    val reader: OptionReader = config
                    if (priority == reader.retrieveOption(UseCaseSettings.OPTION_SURFACE_PRIORITY, 0) as Int) {
                        priorityOrder.add(configs.indexOf(config))
                    }
                }
            }
            val dynamicRanges = combination.dynamicRangeResolver.resolve(attachedSurfaces, configs, priorityOrder)
            if (LogHelper.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = $dynamicRanges")
            }
            // 4101 is ImageFormat.JPEG_R.
            val hasUltraHdr = attachedSurfaces.any { it.imageFormat == 4101 } ||
                candidateSizes.keys.any { it.getInputFormat() == 4101 }
            // Every attached surface and new config must agree on strict frame rate. The first
            // value seen sets the expectation, a mismatch throws IllegalStateException, and with
            // no inputs the flag is false.
            var strictFps: Boolean? = null
            for (surface in attachedSurfaces) {
                val required = surface.isStrictFrameRate
                if (strictFps != null && strictFps != required) {
                    throw IllegalStateException("All isStrictFpsRequired should be the same")
                }
                strictFps = required
            }
            for (config in configs) {
                val required = config.retrieveOption(UseCaseSettings.OPTION_STRICT_FRAME_RATE, false) as Boolean
                if (strictFps != null && strictFps != required) {
                    throw IllegalStateException("All isStrictFpsRequired should be the same")
                }
                strictFps = required
            }
            val isStrictFps = strictFps ?: false
            // The target range starts unspecified and is merged with each attached surface's
            // range, then with each new config's range in priority order.
            var frameRate: Range<Int> = StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED
            for (surface in attachedSurfaces) {
                frameRate = SupportedCombination.mergeFrameRates(surface.targetFrameRate, frameRate, isStrictFps)
            }
            for (index in priorityOrder) {
                val config: OptionReader = configs[index]
                val range = config.retrieveOption(
                    UseCaseSettings.OPTION_TARGET_FRAME_RATE, StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED
                ) as Range<Int>?
                frameRate = SupportedCombination.mergeFrameRates(range!!, frameRate, isStrictFps)
            }
            val isPreviewStabilization = stabilizationMode == StabilizationMode.PREVIEW
            if (LogHelper.isDebugEnabled("CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " +
                        combination.isPreviewStabilizationSupported +
                        ", isFeatureComboInvocation = " + isFeatureComboInvocation
                )
            }
            // An unsupported preview stabilization request throws only during a feature-combo
            // invocation; otherwise it continues to spec resolution.
            if (isPreviewStabilization && !combination.isPreviewStabilizationSupported && isFeatureComboInvocation) {
                throw IllegalArgumentException("Preview stabilization is not supported by the camera.")
            }
            // The bit depth is 10 when any resolved dynamic range is 10-bit, and 8 otherwise.
            val bitDepth = if (dynamicRanges.values.any { (it as ColorRange).bitDepth == 10 }) 10 else 8
            val settings = FeatureSettings(
                cameraMode, bitDepth, requiresFeature, stabilizationMode, hasUltraHdr,
                isHighSpeed, isFeatureComboInvocation, false, frameRate, isStrictFps
            )
            combination.checkFeatureSettings(settings)
            val resolvedRanges = dynamicRanges.values
            val checkingMethod: CheckingMethod
            // Outside a feature-combo invocation the combo is never used. Inside one, each
            // requested feature adds one to a count: high dynamic range, an upper frame rate of
            // 60, ON or PREVIEW stabilization, and Ultra HDR output. Two or more features go
            // straight to the combo, and exactly one tries without the combo first. For example,
            // stabilization ON with a 30-60 range counts 2.
            if (!isFeatureComboInvocation) {
                checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO
            } else {
                var featureCount = if (resolvedRanges.contains(ColorRange.HIGH_RANGE)) 1 else 0
                val upper = frameRate.upper
                // Only an upper bound of exactly 60 counts, so 30 or 120 adds nothing.
                if (upper != null && upper == 60) {
                    featureCount++
                }
                if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                    featureCount++
                }
                if (hasUltraHdr) {
                    featureCount++
                }
                checkingMethod = if (featureCount > 1) {
                    CheckingMethod.WITH_FEATURE_COMBO
                } else if (featureCount == 1) {
                    CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                } else {
                    CheckingMethod.WITHOUT_FEATURE_COMBO
                }
            }
            if (LogHelper.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = $checkingMethod")
            }
            val resolution: SpecResolution = when (checkingMethod) {
                CheckingMethod.WITHOUT_FEATURE_COMBO -> {
                    val withoutCombo = settings.copy(useFeatureCombo = false)
                    combination.checkFeatureSettings(withoutCombo)
                    combination.resolveSpecs(withoutCombo, attachedSurfaces, candidateSizes, configs, priorityOrder, dynamicRanges)
                }
                CheckingMethod.WITH_FEATURE_COMBO -> {
                    val comboRange = if (isFeatureComboInvocation) frameRate else StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED
                    val withCombo = settings.copy(useFeatureCombo = true, targetFpsRange = comboRange)
                    combination.checkFeatureSettings(withCombo)
                    combination.resolveSpecs(withCombo, attachedSurfaces, candidateSizes, configs, priorityOrder, dynamicRanges)
                }
                CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT -> {
                    // Only an IllegalArgumentException from the first attempt triggers the retry
                    // with the combo; any other exception, or a failure of the retry, propagates.
                    try {
                        val withoutCombo = settings.copy(useFeatureCombo = false)
                        combination.checkFeatureSettings(withoutCombo)
                        combination.resolveSpecs(withoutCombo, attachedSurfaces, candidateSizes, configs, priorityOrder, dynamicRanges)
                    } catch (e: IllegalArgumentException) {
                        if (LogHelper.isDebugEnabled("CXCP")) {
                            Log.d(
                                "CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                e
                            )
                        }
                        val withCombo = settings.copy(useFeatureCombo = true)
                        combination.checkFeatureSettings(withCombo)
                        combination.resolveSpecs(withCombo, attachedSurfaces, candidateSizes, configs, priorityOrder, dynamicRanges)
                    }
                }
            }
            val useCaseSpecs = resolution.useCaseSpecs
            val surfaceSpecs = resolution.attachedSurfaceSpecs
            maxFrameRate = resolution.maxSupportedFps
            // New use cases get the spec resolved for their merged config; a config with no
            // resolved spec throws.
            for ((config, useCase) in useCasesByConfig) {
                specs[useCase] = useCaseSpecs[config] ?: throw IllegalArgumentException("Required value was null.")
            }
            // Resolved specs for surfaces not built from attached use cases are ignored.
            for ((surface, spec) in surfaceSpecs) {
                if (surfaceLookup.containsKey(surface)) {
                    val useCase = surfaceLookup[surface] ?: throw IllegalArgumentException("Required value was null.")
                    specs[useCase] = spec
                }
            }
        } else {
            // With no new use cases the frame rate is not limited, so the maximum is reported as
            // Int.MAX_VALUE.
            maxFrameRate = Int.MAX_VALUE
        }
        // On duplicate keys the right-hand map wins, so a newly resolved spec for an attached use
        // case replaces the spec it already had.
        val merged = pair.first + specs
        return SpecResult(merged, maxFrameRate)
    }
}

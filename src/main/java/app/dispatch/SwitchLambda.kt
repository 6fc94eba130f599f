/*
 * A two-argument function object that holds one captured value and runs one of thirty branches,
 * chosen by an integer kind. Each branch casts the captured value and both arguments to the types
 * it expects. The branches do unrelated jobs: rectangle hit tests, a coroutine-context check for
 * flow collection, three-column grid measurement, routing of snapshot change sets, composable
 * content slots, pointer handling, opening an encrypted database and saving state. Instances share
 * nothing except through their captured object, and each call stands alone. A kind paired with the
 * wrong captured type fails at its first cast with a ClassCastException.
 */
package app.dispatch

import android.app.RemoteAction
import android.content.Context
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.TaskResultHandler
import arrangement.LazyGridMeasurer
import attendance.AttendanceDetails
import camera.ElementTransform
import app.camera3.PendingQueue
import capture.CaptureModule
import cells.GridColumns
import channels.EventChannel
import channels.EventSink
import app.chat.ui.ComponentsKt as ChatRows
import co.id.sellelin.data_local.db.OfflineDatabase
import collections.ElementSet
import collections.EmptyElements
import coroutines.CoroutineElement
import errors.IllegalStateHandler
import app.sharedflow.CoroutineScopeHolder
import format.Concat
import geometry.PointerPosition
import graphics.VectorIcon
import helpers.DatabaseBuilders
import helpers.ViewHolderConfig
import holders.ColumnLayout
import app.core2.SaverHolder
import input.PointerChange
import jobs.ChannelFlowJob
import jobs.FlowJobRegistry
import jobs.FlowKeys
import jobs.ParentLink
import jobs.SuspendedTask
import app.leave.LeaveFormUiState
import app.core2.JoinRequestViews
import app.core2.ComposeScreens as DayCard
import app.ui4.LeaveRequestContent
import app.ui4.ConfirmDialogKt as StatusLabels
import app.capture2.LocationHelper
import logging.LayoutLogger
import app.model.AttendanceRecord
import app.model.ChatConversation
import app.model.StoredJoinRequest as JoinRequest
import app.model.LeaveBalance
import app.model.LeaveType
import app.model.PinnedContact
import app.model.Visitor
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import panels.AppStateHelper
import panels.CardBlock
import panels.ListState
import refs.ValueHolder
import runtime.ApiRouter
import runtime.ChangedFlags
import runtime.ComposerScope
import runtime.Diagnostics
import runtime.FlowEvent
import runtime.LifecycleState
import app.core.MutableValue
import runtime.RememberedValue
import app.core.ScopeUpdate
import runtime.SharedFlowHolder
import saving.SaveScope
import scopes.ScopedChildJob
import shapes.RectConverter
import snapshot.SnapshotHandler
import snapshot.SnapshotSet
import snapshots.NotificationState
import snapshots.SnapshotBackedState
import snapshots.SnapshotReadObserver
import snapshots.TrackedState
import app.strings.VisitorStrings
import tasks.NotificationTask
import text.TextHolder
import textclass.TextClassificationHelper
import theme.ThemeLocals
import app.ui.typography.SatpamType
import units.CaptureConfig
import units.Direction
import units.SizeBounds
import app.visitor.VisitorScreens
import app.ui.content.IconLabel
import widgets.ReaderBlock
import widgets.SheetBlock
import widgets.SheetConfig
import java.io.File
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference

/**
 * The captured value and the kind are fixed at construction, and invoke is the only entry point.
 * Every caller must therefore pair a kind with a captured object of the type that branch casts to,
 * and pass arguments of the matching types.
 */
class SwitchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The leading Int is discarded. Only kind and captured are kept, given in the opposite order
     * to the primary constructor.
     */
    constructor(ignored: Int, kind: Int, captured: Any?) : this(captured, kind)

    /**
     * The columns argument is not stored. The instance always runs the grid-measuring branch (kind
     * 2), with the measurer as its captured value.
     */
    constructor(columns: GridColumns, measurer: LazyGridMeasurer) : this(measurer, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the last branch, which treats the captured
        // value as a ChatConversation.
        return when (kind) {
            0 -> {
                val task = captured as TaskResultHandler
                val a = RectConverter.toColorRect(p0 as RectF)
                val b = RectConverter.toColorRect(p1 as RectF)
                // If the captured handler's own kind is 6, the result is whether the two converted
                // rectangles overlap at all. For every other handler kind, the result is whether
                // the second rectangle contains the center of the first.
                when (task.kind) {
                    6 -> a.overlaps(b)
                    else -> b.contains(a.center())
                }
            }
            // Works as a fold step over the emitting coroutine's context. p0 is the running count
            // and p1 is the next element, which is compared with the element stored under the same
            // key in the holder's collecting context.
            1 -> {
                val holder = captured as CoroutineScopeHolder
                var count = p0 as Int
                val element = p1 as CoroutineElement
                val key = element.key
                val collectElement = holder.context.get(key)
                // Only the flow job key gets a structural check: the emitting job must descend
                // from the collector's job. Parents are looked up in FlowJobRegistry, and a
                // missing link ends the climb at null.
                if (key === FlowKeys.key) {
                    val emissionParent = collectElement as ChannelFlowJob?
                    var flowJob = element as ChannelFlowJob?
                    var reached: ChannelFlowJob? = null
                    // Climb from the emitting job to the first one that is the collector's job or not a scoped child
                    while (flowJob != null) {
                        if (flowJob === emissionParent || flowJob !is ScopedChildJob) {
                            reached = flowJob
                            break
                        }
                        val link = FlowJobRegistry.jobs.get(flowJob) as ParentLink?
                        flowJob = link?.parent
                    }
                    // error throws IllegalStateException, so a climb that ends anywhere other than
                    // the collector's job aborts the fold. This includes ending at null when the
                    // collector does have a job.
                    if (reached !== emissionParent) {
                        error(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $reached, expected child of $emissionParent.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The job key adds to the count only when the collector has a job; a null
                    // collector job adds nothing.
                    if (emissionParent != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that differs from the collector's marks a mismatch. The
                    // total then stays negative for any realistic number of later increments; for
                    // example, Int.MIN_VALUE plus 5 is still far below zero.
                    count = Int.MIN_VALUE
                } else {
                    // An element identical to the collector's under the same key adds one.
                    count++
                }
                count
            }
            // Splits the bounded width into three columns after removing the two gaps between
            // them.
            2 -> {
                val measurer = captured as LazyGridMeasurer
                val intervals = p0 as CaptureConfig
                val constraints = p1 as SizeBounds
                // An unbounded maximum width is reported, since splitting Int.MAX_VALUE into
                // columns gives no usable sizes.
                if (SizeBounds.maxWidthOf(constraints.value) == Int.MAX_VALUE) {
                    LayoutLogger.fail("LazyVerticalGrid's width should be bound by parent.")
                }

                val gridWidth = SizeBounds.maxWidthOf(constraints.value)
                val gridSpacingPx = intervals.toPx(measurer.spacing())
                // Three columns have two gaps. Example: a width of 1000 px and spacing of 10 px
                // leave 1000 - 20 = 980 px for the columns.
                val columnWidthSum = gridWidth - gridSpacingPx * (3 - 1)
                // Continuing the example, 980 / 3 is 326 with a remainder of 2.
                val spaceLeft = columnWidthSum / 3
                val rem = columnWidthSum % 3

                // The remainder is handed out one pixel at a time to the leftmost columns. So 980
                // px becomes [327, 327, 326], and the sizes always add back up to columnWidthSum.
                val crossAxisSizes =
                    List(3) { index ->
                        if (index < rem) {
                            spaceLeft + 1
                        } else {
                            spaceLeft
                        }
                    }.toIntArray()

                // Sized to one entry per column and passed to measure along with the sizes and the
                // Ltr direction. The same array is then handed to ColumnLayout.
                val itemPositions = IntArray(crossAxisSizes.size)
                measurer.measure(intervals, gridWidth, crossAxisSizes, Direction.Ltr, itemPositions)

                ColumnLayout(2, crossAxisSizes, itemPositions, false)
            }
            // p0 is cast only to check its type. The three type checks below are independent, so a
            // value matching more than one type goes through each matching step in order.
            3 -> {
                val config = captured as ViewHolderConfig
                p0 as Int
                if (p1 is RememberedValue) {
                    // The set on config is created on the first RememberedValue and reused after
                    // that. Every later remembered value joins the same set before the handler
                    // sees it.
                    var set = config.eventSet as ElementSet?
                    if (set == null) {
                        @Suppress("UNUSED_VARIABLE")
                        val empty = EmptyElements.instance
                        set = ElementSet()
                        config.eventSet = set
                    }
                    set.addElement(p1)
                    (config.handler as SnapshotHandler).handle(p1)
                }
                if (p1 is FlowEvent) {
                    config.handleFlowEvent(p1)
                }
                // ScopeUpdate values are disposed here rather than stored.
                if (p1 is ScopeUpdate) {
                    p1.dispose()
                }
                Unit
            }
            // Runs when a snapshot change set is applied. States from the set are queued on the
            // holder's invalidation list, and a waiting collector task, if any, is resumed.
            4 -> {
                val scope = captured as SharedFlowHolder
                val set = p0 as Set<*>
                p1 as SnapshotReadObserver
                var task: Any? = null
                // The lifecycle check, the queueing and the collector lookup all happen under
                // stateLock, so together they see one consistent state.
                synchronized(scope.stateLock) {
                    // Below Idle, the whole set is ignored and nothing is resumed.
                    if ((scope.lastChange.value as LifecycleState) >= LifecycleState.Idle) {
                        val invalidations = scope.snapshotInvalidations
                        if (set is SnapshotSet) {
                            val backing = set.backing
                            val elements = backing.elements
                            val metadata = backing.metadata
                            // lastIndex is the last metadata word scanned. A value below zero
                            // means nothing is scanned at all.
                            val lastIndex = metadata.size - 2
                            // Walk the occupied slots of the set's hash table, eight control bytes per word
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // Words that fail this mask test are skipped without looking
                                    // at their eight bytes.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // This is 8 for every word before lastIndex and 7 on
                                        // lastIndex itself. With index 3 and lastIndex 5, (3 -
                                        // 5).inv() is 1, and 1 ushr 31 is 0. With index 5, 0.inv()
                                        // is -1, and -1 ushr 31 is 1.
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until count) {
                                            // Each step reads the lowest byte, where a value below
                                            // 128 marks an occupied slot. Shifting right by 8 then
                                            // brings the next slot's byte down.
                                            if ((slot and 0xffL) < 128L) {
                                                // The word index times eight plus the byte offset
                                                // gives the element slot; for example, word 2 at
                                                // offset 3 is element 19.
                                                val state = elements[(index shl 3) + offset]
                                                // States that are not a TrackedState are always
                                                // queued. Tracked ones are queued only when
                                                // isReadIn(1) holds for them.
                                                if (state !is TrackedState || state.isReadIn(1)) {
                                                    invalidations.add(state)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A short count only happens on the last word, so the scan
                                        // ends there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // Any other kind of Set is iterated directly with the same filter.
                            for (state in set) {
                                if (state is TrackedState && !state.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(state)
                            }
                        }
                        // The collector task is fetched only after queueing, while the lock is
                        // still held.
                        task = scope.collector()
                    }
                }
                // Resuming happens after the lock is released, so the resumed task never starts
                // running while this thread holds stateLock.
                if (task != null) {
                    (task as SuspendedTask).resume(Unit)
                }
                Unit
            }
            // Forwards the whole change set to the channel as soon as one state in it passes the
            // filter. Sets with no qualifying state are dropped.
            5 -> {
                val scope: EventSink<Any?> = captured as EventChannel<Any?>
                val set = p0 as Set<*>
                p1 as SnapshotReadObserver
                if (set is SnapshotSet) {
                    val backing = set.backing
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    // Walk the occupied slots of the set's hash table, eight control bytes per word
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val state = elements[(index shl 3) + offset]
                                        // Uses the same filter as kind 4 but with isReadIn(4). The
                                        // first match sends the set and returns, so a set is sent
                                        // at most once.
                                        if (state !is TrackedState || state.isReadIn(4)) {
                                            scope.send(set)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // A SnapshotSet is fully handled by the scan above, so the generic path below
                    // runs only for other Set types.
                    return Unit
                }
                if (set.any { state -> state !is TrackedState || state.isReadIn(4) }) {
                    scope.send(set)
                }
                Unit
            }
            // Content slot: the Int argument is ignored, and the composable is always called with
            // ChangedFlags.update(1) instead of the incoming flags. Kinds 8, 11, 13, 21, 23 to 26,
            // 28 and the last branch follow the same pattern.
            6 -> {
                val visitor = captured as Visitor
                val composer = p0 as ComposerScope
                p1 as Int
                VisitorScreens.SharedPrefsBackend(visitor, composer, ChangedFlags.update(1))
                Unit
            }
            7 -> {
                val handler = captured as VisitorStrings
                val composer = p0 as ComposerScope
                val changed = p1 as Int
                // Bit 0 and the low two bits of changed decide whether to emit. For example,
                // changed = 2 passes 0 and false, while changed = 3 passes 1 and true. When
                // shouldExecute declines, the composer skips to the group end instead of emitting.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ReaderBlock.show(
                        handler.searchPlaceholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        (composer.consume(ThemeLocals.typography) as SatpamType).bodySmall,
                        composer, 0, 24576, 114686,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val entry = captured as AttendanceRecord
                val composer = p0 as ComposerScope
                p1 as Int
                AttendanceDetails.ShowEntryDetails(entry, composer, ChangedFlags.update(1))
                Unit
            }
            9 -> {
                val s = captured as SheetConfig
                val composer = p0 as ComposerScope
                val changed = p1 as Int
                // Uses the same flag check as kind 7, around the sheet block for the captured
                // SheetConfig.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    SheetBlock.show(s, null, null, null, null, null, false, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // The change is consumed before anything is recorded. A new PointerPosition built from
            // the change's timestamp is appended to staging, and the p1 position itself is not
            // used.
            10 -> {
                val hub = captured as PendingQueue
                val change = p0 as PointerChange
                p1 as PointerPosition
                change.consume()
                hub.staging.add(PointerPosition(change.timestamp))
                Unit
            }
            11 -> {
                val sheet = captured as CaptureModule
                val composer = p0 as ComposerScope
                p1 as Int
                CardBlock.show(sheet, composer, ChangedFlags.update(1))
                Unit
            }
            12 -> {
                // Unlike kinds 10 and 27, this branch does not consume the pointer change; only
                // the position's value goes to handleOffset.
                val list = captured as ListState
                p0 as PointerChange
                list.handleOffset((p1 as PointerPosition).value)
                Unit
            }
            13 -> {
                val events = captured as AppStateHelper
                val composer = p0 as ComposerScope
                p1 as Int
                events.show(ChangedFlags.update(1), composer)
                Unit
            }
            14 -> {
                val icon = captured as VectorIcon
                val composer = p0 as ComposerScope
                val changed = p1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconLabel.show(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val text = captured as TextHolder
                val composer = p0 as ComposerScope
                p1 as Int
                // The text is read inside a replace group that is closed right after, so group
                // start and end stay balanced. The value read becomes the result.
                composer.startReplaceGroup(666084174)
                val value = text.text
                composer.endGroup(false)
                value
            }
            // Returns whatever label produces for the classification, unlike the Unit-returning
            // content branches.
            16 -> {
                val textClassification = captured as TextClassification
                val composer = p0 as ComposerScope
                p1 as Int
                TextClassificationHelper.label(textClassification, composer)
            }
            // Likewise returns the result that actionIcon produces for the RemoteAction.
            17 -> {
                val action = captured as RemoteAction
                val composer = p0 as ComposerScope
                p1 as Int
                TextClassificationHelper.actionIcon(action, composer)
            }
            // Builds the OfflineDatabase at the given file, using the byte array as its raw key,
            // and returns it.
            18 -> {
                val context = captured as Context
                val file = p0 as File
                val key = p1 as ByteArray
                // The native SQLCipher library is loaded before the open helper factory is created
                // and the database is built.
                System.loadLibrary("sqlcipher")
                // The builder receives the application context rather than the context that was
                // passed in.
                val applicationContext = context.applicationContext
                val builder =
                    DatabaseBuilders.databaseBuilder(
                        applicationContext,
                        OfflineDatabase::class.java,
                        file.absolutePath,
                    )
                // SQLCipher raw key literal: x'<hex>'
                val bytes =
                    Concat.join3(
                        "x'",
                        key.joinToString("", transform = ElementTransform(27) as (Byte) -> CharSequence),
                        "'",
                    ).toByteArray(Charsets.UTF_8)
                builder.openHelperFactory = SupportOpenHelperFactory(bytes)
                // Every migration is registered, so any stored schema can be upgraded step by step.
                builder.addMigrations(*Arrays.copyOf(OfflineDatabase.migrations, OfflineDatabase.migrations.size))
                builder.build() as OfflineDatabase
            }
            // Wraps another saver that produces a list, and checks each non-null item against the
            // scope's registry.
            19 -> {
                val save = captured as (Any?, Any?) -> Any?
                val scope = p0 as SaveScope
                val list = save.invoke(scope, p1) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.registry
                        // A missing registry skips the check entirely, and null items are never
                        // checked.
                        if (registry != null && !registry.canBeSaved(item)) {
                            // For example, a list whose third item can't be saved fails with index
                            // 2 in the message.
                            throw IllegalArgumentException("item at index $index can't be saved: $item")
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the list the saver returned don't reach the saved copy.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            // Saves a MutableValue by saving its current value with the holder's saver and pairing
            // the result with the state's policy.
            20 -> {
                val saverHolder = captured as SaverHolder
                val scope = p0 as SaveScope
                val mutableValue = p1 as MutableValue<*>
                // require throws IllegalArgumentException for any MutableValue that is not a
                // SnapshotBackedState.
                require(mutableValue is SnapshotBackedState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and " +
                            "pass it as a saver param to rememberSaveable()"
                }
                val value = mutableValue.value
                val saved = (saverHolder.saver as (Any?, Any?) -> Any?).invoke(scope, value)
                // A null result from the inner saver means nothing is saved, and null is returned
                // instead of an ApiRouter.
                if (saved != null) {
                    ApiRouter(saved, mutableValue.policy())
                } else {
                    null
                }
            }
            21 -> {
                val reason = captured as JoinRequest
                val composer = p0 as ComposerScope
                p1 as Int
                JoinRequestViews.RequestSummary(reason, composer, ChangedFlags.update(1))
                Unit
            }
            // Queues the applied set on owner.pending without a lock. drainChanges then decides
            // whether to schedule a NotificationTask.
            22 -> {
                val owner = captured as NotificationState
                val set = p0 as Set<*>
                p1 as SnapshotReadObserver
                val pending = owner.pending as AtomicReference<Any?>
                while (true) {
                    val old = pending.get()
                    // pending grows from null to a single set, then to a list. For example: first
                    // S1, then listOf(S1, S2), then [S1, S2, S3].
                    val updated: Collection<*> =
                        when (old) {
                            null -> set
                            is Set<*> -> listOf(old, set)
                            is List<*> -> old + listOf(set)
                            else -> {
                                // Anything other than null, a Set or a List is rejected: the error
                                // is reported and IllegalStateHandler(0) is thrown, which ends the
                                // loop.
                                Diagnostics.error("Unexpected notification")
                                throw IllegalStateHandler(0)
                            }
                        }
                    // If compareAndSet fails but pending still holds old, the same updated value
                    // is tried again. If pending has moved on, the outer loop rebuilds updated
                    // from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The executor receives a task only when drainChanges returns true.
                            // Either way, the method returns after the first successful swap.
                            if (owner.drainChanges()) {
                                (owner.onChangedExecutor as (Any?) -> Any?).invoke(NotificationTask(owner, 7))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            23 -> {
                val fields = captured as LeaveFormUiState
                val composer = p0 as ComposerScope
                p1 as Int
                LeaveRequestContent.showLeaveSummary(fields, composer, ChangedFlags.update(1))
                Unit
            }
            24 -> {
                val len = captured as LeaveType
                val composer = p0 as ComposerScope
                p1 as Int
                StatusLabels.StatusLabel(len, composer, ChangedFlags.update(1))
                Unit
            }
            25 -> {
                val date = captured as LeaveBalance
                val composer = p0 as ComposerScope
                p1 as Int
                DayCard.BalanceSummary(date, composer, ChangedFlags.update(1))
                Unit
            }
            26 -> {
                val ti = captured as LocationHelper
                val composer = p0 as ComposerScope
                p1 as Int
                ti.show(ChangedFlags.update(1), composer)
                Unit
            }
            // Consumes the pointer change and stores the position's value in the holder, so the
            // last call's value is the one kept.
            27 -> {
                val mutableValueHolder = captured as ValueHolder
                val pointer = p0 as PointerChange
                val change = p1 as PointerPosition
                pointer.consume()
                mutableValueHolder.value = change.value
                Unit
            }
            28 -> {
                val mts = captured as PinnedContact
                val composer = p0 as ComposerScope
                p1 as Int
                ChatRows.DetailSection(mts, composer, ChangedFlags.update(1))
                Unit
            }
            else -> {
                // Fallback for every unmatched kind, including negative values and any value above
                // 28.
                val idx = captured as ChatConversation
                val composer = p0 as ComposerScope
                p1 as Int
                ChatRows.TrackRow(idx, composer, ChangedFlags.update(1))
                Unit
            }
        }
    }
}

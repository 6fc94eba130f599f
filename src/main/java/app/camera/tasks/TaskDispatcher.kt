/*
 * Runs one of many small, unrelated tasks on a single untyped payload, with an integer kind
 * choosing which task, so one Function0 class can stand in for many separate lambdas. Both values
 * are fixed when the object is built, and invoke reads them again on every call. Each branch first
 * casts payload to the type it needs, so the caller must pair every kind with the matching payload
 * type or invoke fails with ClassCastException. Results range from Unit for side-effect-only tasks
 * to booleans, floats, lists, database helpers, flows and a list of camera quirks.
 */
package app.camera.tasks

import android.app.RemoteAction
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk
import androidx.camera.core.impl.Quirk
import co.id.sellelin.satpampro.MainActivity
import app.actions.RemoteActionHolder
import app.batch.BatchFlusher
import app.camera.CameraHolder
import app.camera.ContactHolder
import app.camera.metadata.MetadataLevels
import app.camera.quirks.CameraQuirksHolder
import app.camerainfo.CameraInfoHolder
import app.capture.CameraSessionHolder
import app.checks.QuickCheck
import app.checks.QuickCheckResult
import app.contact.ContactSourceHolder
import app.contact.ContactSourceWrapper
import app.core.FlowOperator
import app.db.DatabaseConfig
import app.db.DatabaseHelper
import app.db.schema.SchemaCallback
import app.flags.PlatformFlags
import app.form.ApiChecks
import app.form.BundleFactory
import app.form.DeviceChecks
import app.geometry.RectResult
import app.geometry.RectValue
import app.join.JoinUiStateDateEdit
import app.lifecycle.LifecycleCallback
import app.lifecycle.LifecycleHolder
import app.core2.DebugFlags
import app.map.GeoMapHolder
import app.model.ProfileCompletion
import app.observe.BatchItem
import app.download.OutboxViewModel
import app.session2.PlanState
import app.coroutine.EditProfileViewModel as EditProfileHolder
import app.coroutine.ProfileField
import app.queue.BatchQueue
import app.quirks.settings.CameraQuirksResult
import app.quirks.settings.QuirkSettings
import app.quirks.settings.QuirkSettingsHolder
import app.report.ReportFlow
import app.sync.ReportSaver as ReportRepository
import app.sync.IncidentReportRepository as ReportRepository2
import app.sync.SosSender as VisitorRepository
import app.reportform.ReportSyncViewModel
import app.resources.Closeable2
import app.resources.PendingState
import app.result.ContactResult
import app.saveable.SnapshotResult as SaveableHolder
import app.saveable.SnapshotHolder
import app.session2.AuthStore
import app.state.StateFactory
import app.strings.ActionTextMapper
import app.ui.ViewHolder
import app.ui.ViewHolder2
import app.units.PackedSize
import app.vfs.PathEntry
import app.vfs.resources.ArchiveLoader
import app.vfs.resources.ResourceScanner
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutionException

/**
 * payload is cast separately in each branch and kind selects the branch; any kind outside 0 to 28,
 * negative values included, falls through to the else branch at the end.
 */
class TaskDispatcher(
    val payload: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * The when is evaluated afresh on each call, so side-effecting branches repeat their work
     * every time invoke runs. For example, kind 2 registers another observer on each call.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Reads the rectangle's packed representation and wraps it as is; no unpacking or
            // validation happens here.
            0 -> RectResult((payload as RectValue).packedValue())
            // Asks the size provider for the output sizes of format code 34 and returns its answer
            // unchanged.
            1 -> (payload as CameraInfoHolder).sizeProvider.outputSizes(34)
            2 -> {
                val holder = payload as LifecycleHolder
                // A new LifecycleCallback tied to this holder is added on every invoke. The branch
                // yields Unit, so callers get no value back.
                holder.lifecycle.addObserver(LifecycleCallback(holder, 0))
                Unit
            }

            3 -> {
                val scanner = payload as ResourceScanner
                val classLoader = scanner.classLoader
                val rootPrefix = scanner.systemFileSystem
                // Collects directory roots on the class path. getResources("") yields one URL per
                // root, only file: URLs survive, and each becomes a File, then a PathEntry, paired
                // with the system file system prefix. Any other protocol makes takeIf return null,
                // and mapNotNull drops the entry.
                val rootUrls =
                    Collections.list(classLoader.getResources(""))
                        .mapNotNull { url ->
                            url.takeIf { it.protocol == "file" }
                                ?.toURI()
                                ?.let(::File)
                                ?.let(PathEntry::of)
                                ?.let { rootDir -> Pair(rootPrefix, rootDir) }
                        }
                // Finds jar roots by looking for each META-INF/MANIFEST.MF resource, because every
                // jar on the class path that has a manifest reports one such URL.
                val manifestUrls =
                    Collections
                        .list(classLoader.getResources("META-INF/MANIFEST.MF"))
                        .mapNotNull { url ->
                            val urlString = url.toString()
                            // The ! separates the jar's location from the entry inside it. URLs
                            // without it, or not in the jar:file: form, return null here and are
                            // dropped.
                            val separatorIndex = urlString.indexOf("!")
                            if (
                                separatorIndex == -1 ||
                                !urlString.startsWith("jar:file:")
                            ) {
                                return@mapNotNull null
                            }

                            // substring(4, separatorIndex) removes the leading jar: and everything
                            // from the ! onward. For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF it
                            // yields file:/libs/a.jar, which URI and File turn into the jar file.
                            // The jar is then opened as an archive and paired with
                            // ResourceScanner.ROOT as its starting path.
                            File(URI.create(urlString.substring(4, separatorIndex)))
                                .let(PathEntry::of)
                                .let { jarEntry -> ArchiveLoader.open(jarEntry, rootPrefix, ActionTextMapper(22)) }
                                .let { archive -> Pair(archive, ResourceScanner.ROOT) }
                        }
                // Directory roots come first and archive roots second, so anything walking this
                // list in order meets directory entries before jar entries.
                rootUrls + manifestUrls
            }

            4 -> {
                val holder = payload as GeoMapHolder
                // The size is kept as one packed Long. The cast throws if sizeState holds anything
                // other than a PackedSize.
                val encodedSize = (holder.sizeState.value as PackedSize).packed
                // Only a real, non-empty size is mapped. The fixed encoded value checked first,
                // and any size that PackedSize.isEmpty reports as empty, both yield null instead
                // of a mapped result.
                if (encodedSize != 9205357640488583168L && !PackedSize.isEmpty(encodedSize)) {
                    holder.sizeMapper.map(encodedSize)
                } else {
                    null
                }
            }

            5 -> (payload as CameraSessionHolder).resolve()
            // Returns whatever close returns, so this branch's result type follows
            // Closeable2.close.
            6 ->
                (payload as Closeable2).close()
            7 -> {
                // RemoteActionHolder.dispatch handles the action, and the branch returns Unit
                // whatever dispatch itself returns.
                RemoteActionHolder.dispatch(payload as RemoteAction)
                Unit
            }

            8 -> {
                val activity = payload as MainActivity
                // Reads the session store's value at the moment invoke runs and wraps its state
                // through StateFactory.stateOf.
                StateFactory.stateOf(activity.sessionStore.value.state())
            }

            9 -> {
                val holder = payload as QuickCheck
                // A detached check yields PendingState.DEFAULT instead of a computed result, so
                // QuickCheckResult.compute is only ever called with an attached holder.
                if (holder.isAttached) {
                    QuickCheckResult.compute(holder)
                } else {
                    PendingState.DEFAULT
                }
            }

            10 -> {
                val holder = payload as SaveableHolder
                // Saving requires a value: a null value throws IllegalArgumentException with the
                // message shown instead of passing null to the saver.
                holder.saver.save(holder, holder.value ?: throw IllegalArgumentException("Value should be initialized"))
            }

            // With no registry the result is null. Otherwise an empty bundle is filled by
            // registry.performSave, and takeUnless turns it into null if nothing was written, so
            // callers never receive an empty bundle.
            11 -> {
                (payload as SnapshotHolder).registry?.let { registry ->
                    BundleFactory.create(*arrayOf<Pair<String, Any?>>()).also(registry::performSave).takeUnless { it.isEmpty }
                }
            }

            12 -> {
                (payload as OutboxViewModel).refresh()
                Unit
            }

            // Wraps the contact source holder without reading from it first.
            13 -> ContactSourceWrapper(payload as ContactSourceHolder)
            14 -> {
                // Only the config is read here; a fresh ContactResult is returned whatever the
                // config holds.
                val config = (payload as ContactHolder).config
                val result = ContactResult()
                val cameraId = config.camera.id
                result
            }

            // checkNotNull turns a missing stream configuration map into an IllegalStateException
            // instead of letting null reach the caller.
            15 ->
                checkNotNull(
                    (payload as CameraHolder)
                        .metadata
                        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP),
                )
            16 -> {
                val batchFlusher = payload as BatchFlusher
                // Whole flush passes repeat while hasPending reports more work, so items queued
                // during a pass are handled before invoke returns.
                do {
                    // The lock and the flushing flag together allow one pass at a time. Because
                    // synchronized is reentrant, a nested call from inside an onChanged callback
                    // on the same thread would enter the block. It then finds flushing already
                    // set, skips the body and only rechecks hasPending.
                    synchronized(batchFlusher.lock) {
                        if (!batchFlusher.flushing) {
                            batchFlusher.flushing = true
                            try {
                                // Items are read from the queue's backing buffer only up to size,
                                // so buffer slots past size are never touched.
                                val queue = batchFlusher.queue as BatchQueue
                                val buffer = queue.content
                                for (itemIndex in 0 until queue.size) {
                                    val item = buffer[itemIndex] as BatchItem
                                    // Each item holds a slot table of pending keys and an
                                    // onChanged callback. The loop below hands every present key
                                    // to that callback.
                                    val slotTable = item.pendingSet
                                    val metadata = item.onChanged
                                    val keys = slotTable.elements
                                    // Each Long in groups holds one byte per slot for eight slots.
                                    // That is why slot index of group g is found at keys[(g shl 3)
                                    // + index], for example group 2 and slot 5 at keys[21].
                                    val groups = slotTable.metadata
                                    var group = 0
                                    // A metadata array with fewer than two Longs has no group to
                                    // scan, so the item goes straight to clear.
                                    if (groups.size - 2 >= 0) {
                                        while (true) {
                                            // Groups are read from index 0 up to groups.size - 2
                                            // inclusive; that last index is the final group the
                                            // loop visits.
                                            var bitmask = groups[group]
                                            // maskedBits combines the group with its own inverse
                                            // shifted left by seven. When the result equals the
                                            // constant, the whole group is skipped without reading
                                            // any of its slots.
                                            val maskedBits =
                                                bitmask.inv().shl(7) and bitmask and -9187201950435737472L
                                            if (maskedBits != -9187201950435737472L) {
                                                var isFull =
                                                    group - (groups.size - 2) >= 0
                                                // Groups before the final one are scanned for all
                                                // eight slots. For the final group, group equals
                                                // groups.size - 2, so (0).inv() is -1, ushr 31 gives
                                                // 1, and only 7 slots are scanned.
                                                val entriesInGroup = if (isFull) 8 - (groups.size - 2 - group).inv().ushr(31) else 8
                                                for (index in 0 until entriesInGroup) {
                                                    // A slot whose low byte is below 128 counts as
                                                    // holding a key. Each shift by 8 then moves the next
                                                    // slot's byte into the low position.
                                                    if ((bitmask and 255L) < 128L) {
                                                        val key = keys[(group shl 3) + index]
                                                        metadata.invoke(key)
                                                    }
                                                    bitmask = bitmask.shr(8)
                                                }
                                                // Fewer than eight scanned slots only happens in the
                                                // final group, so the scan of this item ends here.
                                                if (entriesInGroup != 8) {
                                                    break
                                                }
                                            }
                                            // Also stops after the final group when the mask check
                                            // above skipped it, since the break at the slot scan
                                            // was never reached.
                                            if (group == groups.size - 2) {
                                                break
                                            }
                                            group += 1
                                        }
                                    }
                                    // The table is cleared only after every present key has been
                                    // passed to onChanged, so each key reported in this pass is
                                    // delivered once.
                                    slotTable.clear()
                                }
                            } finally {
                                // Resetting in finally means a callback that throws cannot leave
                                // flushing stuck at true, which would make every later pass skip
                                // its body.
                                batchFlusher.flushing = false
                            }
                        }
                    }
                } while (batchFlusher.hasPending())
                Unit
            }

            17 -> {
                val config = payload as DatabaseConfig
                // A null name, or useNoBackupDirectory being off, passes config.name through
                // unchanged. Only a named database with that option set is placed under
                // noBackupFilesDir.
                if (config.name == null || !config.useNoBackupDirectory) {
                    // Write-ahead logging is set from the same config flag in both branches before
                    // the helper is returned.
                    DatabaseHelper(config.context, config.name, SchemaCallback(4), config.callback, config.allowDataLossOnRecovery).apply {
                        setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                    }
                } else {
                    // For example, a name of reports.db becomes the absolute path of
                    // noBackupFilesDir/reports.db, which is passed where the plain name would
                    // otherwise go.
                    val databaseFile = File(config.context.noBackupFilesDir, config.name)
                    DatabaseHelper(config.context, databaseFile.absolutePath, SchemaCallback(4), config.callback, config.allowDataLossOnRecovery).apply {
                        setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                    }
                }
            }

            // True only when the plan reports the attendance feature.
            18 -> (payload as PlanState).hasFeature("attendance")
            19 -> {
                val repository = payload as ReportRepository2
                // Wraps the repository's observeAll query flow in FlowOperator, passing 1 and the
                // repository; kind 22 uses the same wrapper with 3.
                FlowOperator(repository.database.queries.observeAll(), 1, repository)
            }
            20 -> (payload as PlanState).current()
            // Unlike kinds 19 and 22, this branch wraps the query flow in ReportFlow with 0 and
            // does not pass the repository.
            21 -> ReportFlow((payload as ReportRepository).database.queries.observeAll(), 0)
            22 -> {
                val repository = payload as VisitorRepository
                FlowOperator(repository.database.queries.observeAll(), 3, repository)
            }
            // Replaces the KTA_EXPIRES_ON field's state with a JoinUiStateDateEdit built from null
            // and 2; the branch returns Unit.
            23 -> {
                (payload as EditProfileHolder).updateState(ProfileField.KTA_EXPIRES_ON, JoinUiStateDateEdit(null, 2))
                Unit
            }

            // Converts a whole-number percent to a fraction, so 75 becomes 0.75f. Dividing by the
            // Float 100f keeps 33 at about 0.33f instead of truncating to 0.
            24 -> (payload as ProfileCompletion).percent / 100f
            25 -> {
                (payload as ReportSyncViewModel).sync(true)
                Unit
            }
            26 -> {
                val holder = payload as CamcorderProfileResolutionQuirk
                // A null result from holder.a.a(34) becomes an empty list, so this branch always
                // returns a List.
                val supportedResolutions =
                    holder.a.a(34)?.asList()
                        ?: emptyList()
                // The list is only turned into a log string when CXCP debug output is enabled.
                if (DebugFlags.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "supportedResolutions = $supportedResolutions")
                }
                supportedResolutions
            }

            27 -> {
                val holder = payload as CameraQuirksHolder
                // Blocks until the settings future completes. Either failure is rethrown as
                // AssertionError, so quirk building never goes on without settings.
                val quirkSettings: QuirkSettings =
                    try {
                        QuirkSettingsHolder.DEFAULT.observable.fetchData().get()
                    } catch (e: ExecutionException) {
                        throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
                    } catch (e: InterruptedException) {
                        throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
                    }
                // Each check below adds at most one quirk, in a fixed order, and that order is
                // kept in the result.
                val quirks = ArrayList<Quirk>()
                val cameraInfo = holder.metadata
                // Without camera metadata none of the lens or hardware-level checks can run, so
                // the else branch returns a result built from the still-empty list.
                if (cameraInfo != null) {
                    // Every quirk is added only when shouldEnableQuirk returns true for its class
                    // together with the condition computed here. For AeFpsRangeLegacyQuirk the
                    // condition is that MetadataLevels reports the camera as legacy.
                    if (quirkSettings.shouldEnableQuirk(
                            AeFpsRangeLegacyQuirk::class.java,
                            MetadataLevels.isLegacy(cameraInfo),
                        )
                    ) {
                        quirks.add(AeFpsRangeLegacyQuirk(cameraInfo))
                    }
                    // Manufacturer and brand are both checked case-insensitively, so a device
                    // counts when either of them reads Samsung.
                    val isSamsungDevice =
                        Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                            Build.BRAND.equals("Samsung", ignoreCase = true)
                    // The condition holds only on Samsung devices below SDK 33 whose lens-facing
                    // value is 0; every other device passes false.
                    val shouldFlipAfRegion =
                        quirkSettings.shouldEnableQuirk(
                            AfRegionFlipHorizontallyQuirk::class.java,
                            if (isSamsungDevice) {
                                if (Build.VERSION.SDK_INT < 33) {
                                    cameraInfo.get(CameraCharacteristics.LENS_FACING) == 0
                                } else {
                                    false
                                }
                            } else {
                                false
                            },
                        )
                    if (shouldFlipAfRegion) {
                        quirks.add(AfRegionFlipHorizontallyQuirk())
                    }
                    MetadataLevels.isLegacy(cameraInfo)
                    // This check and several below pass a constant condition, so whether the quirk
                    // is added rests on shouldEnableQuirk alone.
                    if (quirkSettings.shouldEnableQuirk(AspectRatioLegacyApi21Quirk::class.java, false)) {
                        quirks.add(AspectRatioLegacyApi21Quirk())
                    }
                    if (
                        quirkSettings.shouldEnableQuirk(
                            CamcorderProfileResolutionQuirk::class.java,
                            MetadataLevels.isLegacy(
                                cameraInfo,
                            ),
                        )
                    ) {
                        // Unlike the others, this quirk is built with holder.streamConfigCompat
                        // passed in.
                        quirks.add(CamcorderProfileResolutionQuirk(holder.streamConfigCompat))
                    }
                    // The model is uppercased with Locale.ROOT, so the result does not depend on
                    // the device locale's case rules. Entries in
                    // CameraNoResponseWhenEnablingFlashQuirk.a therefore match only when stored in
                    // uppercase, and the lens-facing value must also be 1.
                    val isFrontCamera =
                        CameraNoResponseWhenEnablingFlashQuirk.a.contains(Build.MODEL.uppercase(Locale.ROOT)) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 1
                    if (quirkSettings.shouldEnableQuirk(CameraNoResponseWhenEnablingFlashQuirk::class.java, isFrontCamera)) {
                        quirks.add(CameraNoResponseWhenEnablingFlashQuirk())
                    }
                    if (quirkSettings.shouldEnableQuirk(CaptureSessionStuckQuirk::class.java, false)) {
                        quirks.add(CaptureSessionStuckQuirk())
                    }
                    // The condition here is constant true, so only shouldEnableQuirk can keep this
                    // quirk out.
                    if (quirkSettings.shouldEnableQuirk(CloseCaptureSessionOnVideoQuirk::class.java, true)) {
                        quirks.add(CloseCaptureSessionOnVideoQuirk())
                    }
                    if (
                        quirkSettings.shouldEnableQuirk(
                            ConfigureSurfaceToSecondarySessionFailQuirk::class.java,
                            MetadataLevels.isLegacy(
                                cameraInfo,
                            ),
                        )
                    ) {
                        quirks.add(ConfigureSurfaceToSecondarySessionFailQuirk())
                    }
                    if (quirkSettings.shouldEnableQuirk(FinalizeSessionOnCloseQuirk::class.java, true)) {
                        quirks.add(FinalizeSessionOnCloseQuirk())
                    }
                    // This is a prefix match: an uppercased model starting with any entry counts,
                    // provided the lens-facing value is 1. The loop stops at the first hit, and a
                    // null lens-facing value never matches.
                    val slowFlashDevices = FlashTooSlowQuirk.a
                    var isSlowFlashDevice = false
                    for (model in slowFlashDevices) {
                        if (Build.MODEL.uppercase(Locale.ROOT).startsWith(model)) {
                            val lensFacing: Int? = cameraInfo.get(CameraCharacteristics.LENS_FACING)
                            if (lensFacing != null && lensFacing == 1) {
                                isSlowFlashDevice = true
                                break
                            }
                        }
                    }
                    if (quirkSettings.shouldEnableQuirk(FlashTooSlowQuirk::class.java, isSlowFlashDevice)) {
                        quirks.add(FlashTooSlowQuirk())
                    }
                    val autoFlashFailDevices = ImageCaptureFailWithAutoFlashQuirk.a
                    // Here the model is lowercased and must equal an entry exactly, unlike the
                    // uppercase checks above, and the lens-facing value must be 0.
                    val shouldBindAutoFlashFailQuirk =
                        autoFlashFailDevices.contains(Build.MODEL.lowercase(Locale.ROOT)) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 0
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFailWithAutoFlashQuirk::class.java, shouldBindAutoFlashFailQuirk)) {
                        quirks.add(ImageCaptureFailWithAutoFlashQuirk())
                    }
                    val overlayTorchDevices = ImageCaptureFlashNotFireQuirk.b
                    // Two lookups feed one flag: the lowercased model in
                    // ImageCaptureFlashNotFireQuirk.b with lens-facing 0, or the lowercased model
                    // in ImageCaptureFlashNotFireQuirk.a with any lens.
                    val isOverlayTorchDevice =
                        overlayTorchDevices.contains(Build.MODEL.lowercase(Locale.ROOT)) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 0
                    val isFirebaseOverlayDevice = ImageCaptureFlashNotFireQuirk.a.contains(Build.MODEL.lowercase(Locale.ROOT))
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFlashNotFireQuirk::class.java, isOverlayTorchDevice || isFirebaseOverlayDevice)) {
                        quirks.add(ImageCaptureFlashNotFireQuirk())
                    }
                    val washedOutHintDevices = ImageCaptureWashedOutImageQuirk.a
                    // Uses an uppercase exact match with lens-facing 1.
                    val isWashedOutHintDevice =
                        washedOutHintDevices.contains(Build.MODEL.uppercase(Locale.ROOT)) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 1
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureWashedOutImageQuirk::class.java, isWashedOutHintDevice)) {
                        quirks.add(ImageCaptureWashedOutImageQuirk())
                    }
                    val underexposureDevices = ImageCaptureWithFlashUnderexposureQuirk.a
                    // Uses a lowercase exact match with lens-facing 1.
                    val isUnderexposureDevice =
                        underexposureDevices.contains(Build.MODEL.lowercase(Locale.ROOT)) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 1
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureWithFlashUnderexposureQuirk::class.java, isUnderexposureDevice)) {
                        quirks.add(ImageCaptureWithFlashUnderexposureQuirk())
                    }
                    val corruptJpegDevices = JpegHalCorruptImageQuirk.a
                    // This check uses Build.DEVICE instead of Build.MODEL and ignores the lens.
                    val isCorruptJpegDevice = corruptJpegDevices.contains(Build.DEVICE.lowercase(Locale.ROOT))
                    if (quirkSettings.shouldEnableQuirk(JpegHalCorruptImageQuirk::class.java, isCorruptJpegDevice)) {
                        quirks.add(JpegHalCorruptImageQuirk())
                    }
                    // The object taken from JpegCaptureDownsizingQuirk.a is what gets added, not a
                    // newly built one. Eligibility comes from the lowercased model being in
                    // JpegCaptureDownsizingQuirk.b together with lens-facing 0.
                    val jpegDownsizingQuirk = JpegCaptureDownsizingQuirk.a
                    val isJpegDownsizingDevice =
                        JpegCaptureDownsizingQuirk.b.contains(Build.MODEL.lowercase(Locale.ROOT)) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 0
                    if (quirkSettings.shouldEnableQuirk(JpegCaptureDownsizingQuirk::class.java, isJpegDownsizingDevice)) {
                        quirks.add(jpegDownsizingQuirk)
                    }
                    // Enabled on the basis of the legacy hardware check alone.
                    if (quirkSettings.shouldEnableQuirk(PreviewOrientationIncorrectQuirk::class.java, MetadataLevels.isLegacy(cameraInfo))) {
                        quirks.add(PreviewOrientationIncorrectQuirk())
                    }
                    if (quirkSettings.shouldEnableQuirk(TextureViewIsClosedQuirk::class.java, false)) {
                        quirks.add(TextureViewIsClosedQuirk())
                    }
                    val torchFlashRequiredDevices = TorchFlashRequiredFor3aUpdateQuirk.a
                    var isTorchFlashRequiredDevice = false
                    // Requires exact uppercase equality here, not the prefix match used for the
                    // flash-timing check, and lens-facing 0.
                    for (model in torchFlashRequiredDevices) {
                        if (Build.MODEL.uppercase(Locale.ROOT) == model) {
                            val lensFacing: Int? = cameraInfo.get(CameraCharacteristics.LENS_FACING)
                            if (lensFacing != null && lensFacing == 0) {
                                isTorchFlashRequiredDevice = true
                                break
                            }
                        }
                    }
                    if (quirkSettings.shouldEnableQuirk(TorchFlashRequiredFor3aUpdateQuirk::class.java, isTorchFlashRequiredDevice)) {
                        quirks.add(TorchFlashRequiredFor3aUpdateQuirk())
                    }
                    // Each pair needs both the maker, by manufacturer or brand, and the exact
                    // model, compared case-insensitively. A matching model from another maker does
                    // not count.
                    val isYuvShiftDevice =
                        (
                            (Build.MANUFACTURER.equals("Motorola", ignoreCase = true) || Build.BRAND.equals("Motorola", ignoreCase = true)) &&
                                "MotoG3".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "SM-G532F".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "SM-J700F".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "SM-A920F".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "SM-J415F".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) || Build.BRAND.equals("Xiaomi", ignoreCase = true)) &&
                                    "Mi A1".equals(Build.MODEL, ignoreCase = true)
                            )
                    if (quirkSettings.shouldEnableQuirk(YuvImageOnePixelShiftQuirk::class.java, isYuvShiftDevice)) {
                        quirks.add(YuvImageOnePixelShiftQuirk())
                    }
                    // The models are written in mixed case, but equals ignores case, so sm-j320f
                    // also matches SM-J320F.
                    val isPreviewStretchDevice =
                        (
                            (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || Build.BRAND.equals("Huawei", ignoreCase = true)) &&
                                "HUAWEI ALE-L04".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "sm-j320f".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "sm-j700f".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "sm-j111f".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Oppo", ignoreCase = true) || Build.BRAND.equals("Oppo", ignoreCase = true)) &&
                                    "A37F".equals(Build.MODEL, ignoreCase = true)
                            ) ||
                            (
                                (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                                    "sm-j510fn".equals(Build.MODEL, ignoreCase = true)
                            )
                    if (quirkSettings.shouldEnableQuirk(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, isPreviewStretchDevice)) {
                        quirks.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
                    }
                    // Any Huawei device qualifies, with no model or lens check.
                    val isPreviewDelayDevice = Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || Build.BRAND.equals("Huawei", ignoreCase = true)
                    if (quirkSettings.shouldEnableQuirk(PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java, isPreviewDelayDevice)) {
                        quirks.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
                    }
                    // Needs Samsung by manufacturer or brand together with a legacy camera
                    // according to MetadataLevels.
                    val isSuccessiveCaptureRepeatingFailureDevice =
                        (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true)) &&
                            MetadataLevels.isLegacy(cameraInfo)
                    if (quirkSettings.shouldEnableQuirk(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk::class.java, isSuccessiveCaptureRepeatingFailureDevice)) {
                        quirks.add(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk())
                    }
                    // Any one of the DeviceChecks, the platform flag, or a Pixel 4 XL on exactly
                    // SDK 29 is enough, and || stops evaluating at the first true.
                    val isImageCaptureVideoBoundFailureDevice =
                        DeviceChecks.isAffectedDevice() ||
                            DeviceChecks.isAffectedModel() ||
                            DeviceChecks.isAffectedBrand() ||
                            DeviceChecks.isAffectedVariant() ||
                            ("pixel 4 xl".equals(Build.MODEL, ignoreCase = true) && Build.VERSION.SDK_INT == 29) ||
                            DeviceChecks.isAffectedBuild() ||
                            DeviceChecks.isAffectedHardware() ||
                            DeviceChecks.isAffectedProduct() ||
                            PlatformFlags.isAffectedPlatform()
                    if (
                        quirkSettings.shouldEnableQuirk(
                            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java,
                            isImageCaptureVideoBoundFailureDevice,
                        )
                    ) {
                        quirks.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
                    }
                    // Only a Pixel 8 camera with lens-facing value 0 qualifies.
                    val isTemporalNoiseDevice =
                        "Pixel 8".equals(Build.MODEL, ignoreCase = true) &&
                            cameraInfo.get(CameraCharacteristics.LENS_FACING) == 0
                    if (quirkSettings.shouldEnableQuirk(TemporalNoiseQuirk::class.java, isTemporalNoiseDevice)) {
                        quirks.add(TemporalNoiseQuirk())
                    }
                    val failVideoSnapshotModel = ImageCaptureFailedForVideoSnapshotQuirk.a.contains(Build.MODEL.lowercase(Locale.ROOT))
                    // Met by the lowercased model being in
                    // ImageCaptureFailedForVideoSnapshotQuirk.a, by the platform flag, or by a
                    // Huawei FIG-LX1.
                    val shouldFailVideoSnapshot =
                        failVideoSnapshotModel ||
                            PlatformFlags.isAffectedPlatform() ||
                            ((Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || Build.BRAND.equals("Huawei", ignoreCase = true)) && "FIG-LX1".equals(Build.MODEL, ignoreCase = true))
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFailedForVideoSnapshotQuirk::class.java, shouldFailVideoSnapshot)) {
                        quirks.add(ImageCaptureFailedForVideoSnapshotQuirk())
                    }
                    // The condition comes from ApiChecks.isAffectedApiLevel alone, with no device
                    // or lens check.
                    if (quirkSettings.shouldEnableQuirk(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk::class.java, ApiChecks.isAffectedApiLevel())) {
                        quirks.add(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk())
                    }
                    val ultraWideDevices = UltraWideFlashCaptureUnderexposureQuirk.a
                    // any returns true at the first entry that the lowercased model starts with
                    // while lens-facing is 1. The lens value is read again for each candidate
                    // entry.
                    val isUltraWideUnderexposureDevice =
                        ultraWideDevices.any { model ->
                            Build.MODEL.lowercase(Locale.ROOT).startsWith(model) &&
                                cameraInfo.get(CameraCharacteristics.LENS_FACING) == 1
                        }
                    if (quirkSettings.shouldEnableQuirk(UltraWideFlashCaptureUnderexposureQuirk::class.java, isUltraWideUnderexposureDevice)) {
                        quirks.add(UltraWideFlashCaptureUnderexposureQuirk())
                    }
                    // The assembled list is wrapped, logged through DebugFlags.debug, and then
                    // returned.
                    CameraQuirksResult(quirks).also { result ->
                        DebugFlags.debug("CameraQuirks", "camera2 CameraQuirks = ${CameraQuirksResult.describe(result)}")
                    }
                } else {
                    // The error is only logged when error logging is enabled. quirks is still
                    // empty here, so the result holds no quirks.
                    if (DebugFlags.isErrorEnabled()) {
                        Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed")
                    }
                    CameraQuirksResult(quirks)
                }
            }

            // Looks up the input method service from the view's context; the non-null cast throws
            // if that lookup returns null or another type. Every kind without its own branch falls
            // to the else below, which builds a BaseInputConnection on ViewHolder2's view with
            // fullEditor set to false.
            28 ->
                ((payload as ViewHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            else -> BaseInputConnection((payload as ViewHolder2).view, false)
        }
    }
}

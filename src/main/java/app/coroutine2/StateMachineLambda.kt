/*
 * Runs one suspend function object whose body is chosen at call time by an integer kind. The
 * bodies cover work such as saving an edited profile, collecting event flows, blinking a cursor,
 * repositioning a popup, loading a bitmap, ticking the clock and awaiting camera-related
 * deferreds. Each constructor fixes kind, receiver and capture once, and invoke casts them to the
 * types its branch expects. If the stored values do not fit the kind, the call fails with
 * ClassCastException at call time, not at construction. Many branches return Unit, while kinds 18,
 * 20, 23, 24 and 25 hand back a computed value.
 */
package app.coroutine2

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import app.session2.SubscriptionState as EventBus
import app.coroutine.EditProfileUiState
import app.coroutine.EditProfileViewModel
import app.coroutine.ProfileField
import app.reportform.ReportsViewModel as DashboardViewModel
import leave.LeaveDetailViewModel as DetailViewModel
import welsavio.SosRefreshTask as EventsCollector
import welsavio.WelsaVio as EventsViewModel
import app.image.BitmapLoader
import app.model.LocationSource as AccessAction
import app.model.ApiErrorException
import app.model.AppLanguage
import app.model.ProfileUpdate
import app.model.LeaveRequest as Reference
import app.model.DeviceLocation as ScanTarget
import app.scan.ScanEventCollector
import app.sharing.SharingManager as ScanViewModel
import app.account.ui.SettingsViewModel
import app.model.SettingsData
import app.tracking.TrackingLambdas
import app.tracking.TrackingSession
import app.tracking.TrackingViewModel
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService
import co.id.sellelin.satpampro.R
import f3.a
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import java.time.Clock
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend bodies of several small lambdas, picked by [kind]. [receiver] and
 * [capture] are the values each body works on.
 */
class StateMachineLambda(
    val kind: Int,
    val receiver: Any?,
    val capture: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Leaves receiver null, so only bodies that read capture alone can use it.
     */
    constructor(capture: Any?, kind: Int) : this(kind, null, capture)

    /**
     * The continuation argument is not stored; only kind, receiver and capture are kept.
     */
    constructor(receiver: Any?, capture: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, receiver, capture)

    /**
     * Fixes kind 26, so invoke runs block and links its Deferred into destination.
     */
    constructor(
        block: suspend () -> Deferred<Any?>,
        destination: CompletableDeferred<Any?>,
    ) : this(26, block, destination)

    /**
     * Fixes kind 18, which calls block only when the classifier is non-null.
     */
    constructor(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
    ) : this(18, classifier, block)

    /**
     * Fixes kind 23, which awaits the result of handing sessionConfigs to the owner.
     */
    constructor(owner: w.u0, sessionConfigs: List<*>) : this(23, owner, sessionConfigs)

    // For kinds 12, 15 and 21, [value] is the scope or collector the body runs in.
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(value: Any?): Any? = when (kind) {
        // Builds a ProfileUpdate from the form, sends it through the repository and folds the
        // outcome back into stateFlow.
        0 -> {
            val viewModel = receiver as EditProfileViewModel
            val form = capture as EditProfileUiState
            // When the form does not need certification, the KTA number, GADA level and KTA expiry
            // are sent as null, whatever was typed.
            val certified = form.needsCertification
            // The photo is sent only when PHOTO is in edited, with "" standing in for a missing
            // file id; otherwise it is null, like non-editable fields filtered by valueIfEditable.
            val update = ProfileUpdate(
                form.fullName,
                form.email,
                EditProfileValidator.valueIfEditable(
                    form, ProfileField.PHONE, EditProfileValidator.normalizePhone(form.phone),
                ),
                if (form.edited.contains(ProfileField.PHOTO)) form.photoFileId ?: "" else null,
                if (certified) EditProfileValidator.valueIfEditable(form, ProfileField.KTA_NUMBER, form.ktaNumber) else null,
                if (certified) EditProfileValidator.valueIfEditable(form, ProfileField.GADA_LEVEL, form.gadaLevel?.code ?: "") else null,
                if (certified) EditProfileValidator.valueIfEditable(form, ProfileField.KTA_EXPIRES_ON, form.ktaExpiresOn?.toString() ?: "") else null,
                EditProfileValidator.valueIfEditable(form, ProfileField.CONTACT_NAME, form.contactName),
                EditProfileValidator.valueIfEditable(form, ProfileField.CONTACT_RELATION, form.contactRelation),
                EditProfileValidator.valueIfEditable(
                    form, ProfileField.CONTACT_PHONE, EditProfileValidator.normalizePhone(form.contactPhone),
                ),
            )
            // updateProfile returns a Result, so success is detected by a null exceptionOrNull
            // rather than by catching.
            val result = viewModel.repository.updateProfile(update)
            val error = result.exceptionOrNull()
            if (error == null) {
                // On success saving ends and the form counts as saved. Earlier field errors stay
                // as they are.
                viewModel.stateFlow.update { EditProfileValidator.saved(it as EditProfileUiState) }
            } else {
                viewModel.stateFlow.update { state ->
                    val current = state as EditProfileUiState
                    // Errors that are not ApiErrorException give a null apiError; the code test is
                    // then true, so they take the field-error branch with an empty map.
                    val apiError = error as? ApiErrorException
                    if (apiError?.code != "FILE_NOT_USABLE") {
                        // Server field paths are reduced to their last segment.
                        val fieldErrors = ((apiError?.details as Map<String, Any?>?) ?: emptyMap())
                            .mapKeys { (key, _) -> key.substringAfterLast('.', key) }
                        // Walks ProfileField.entries in declaration order and skips certification
                        // fields for uncertified forms. For server keys {"phone", "email"}, it
                        // focuses whichever of those comes first in entries.
                        val firstInvalid = ProfileField.entries
                            .filter { current.needsCertification || !EditProfileValidator.certificationFields.contains(it) }
                            .firstOrNull { fieldErrors.containsKey(it.key) }
                        // When some field matched, the general error is passed as null, so only
                        // the field messages show. When none matched, the whole error is kept for
                        // display.
                        val next = EditProfileValidator.withSaveErrors(current, fieldErrors, if (firstInvalid != null) null else error)
                        if (firstInvalid != null) EditProfileValidator.focusField(next, firstInvalid) else next
                    } else {
                        // A FILE_NOT_USABLE error is shown only against the photo, and focus moves
                        // there.
                        EditProfileValidator.focusField(
                            EditProfileValidator.withPhotoError(current, error),
                            ProfileField.PHOTO,
                        )
                    }
                }
            }
            Unit
        }
        // Returns whatever collect returns; the collector's second argument selects its behaviour
        // (0 here, 1 in kind 2).
        1 -> (receiver as EventBus).events.collect(ScanEventCollector(capture as ScanViewModel, 0))
        2 -> {
            (receiver as Flow<Any?>).collect(ScanEventCollector(capture as ScanViewModel, 1))
            Unit
        }
        3 -> {
            val scanViewModel = receiver as ScanViewModel
            // A fix the server does not take is dropped; the next one is sent as usual.
            scanViewModel.repository.send(capture as ScanTarget, AccessAction.INTERVAL)
            Unit
        }
        4 -> {
            (receiver as Flow<Any?>).collect(a0.i1_2(capture as DashboardViewModel, 16))
            Unit
        }
        5 -> {
            // The context call runs before events are read. A null events value ends the branch at
            // once with Unit.
            f3.v_2.x(coroutineContext).a(f3.x0_2(0, u1.l1_2(13)))
            val events = (receiver as t2.b_2).i()
            if (events != null) {
                events.collect(a0.i1_2(capture as t2.k_2, 17))
            }
            Unit
        }
        // Waits for the receiver job first; a null receiver skips the wait. If cursor.a is false,
        // the cursor stays at 1.0f until cancelled and never blinks.
        6 -> {
            val cursor = capture as t2.i_2
            (receiver as Job?)?.join()
            try {
                cursor.c.h(1.0f)
                if (!cursor.a) {
                    awaitCancellation()
                }
                // Blink: visible and hidden for 500 ms each.
                while (true) {
                    delay(500L)
                    cursor.c.h(0.0f)
                    delay(500L)
                    cursor.c.h(1.0f)
                }
            } finally {
                // Both loops end only by cancellation, and this finally then always leaves the
                // value at 0.0f.
                cursor.c.h(0.0f)
            }
        }
        7 -> u4.e2_2.a(receiver as t2.m_2, capture as ob.w_2)
        8 -> {
            de.za_2.a(receiver as t5.p_2, c5.b_2(capture as z3.c_2, 15))
            Unit
        }
        // Pairs the repository status flow with the session updates through TrackingLambdas. Each
        // combined value goes to the collector, and the branch returns only when the combined flow
        // completes.
        9 -> {
            val trackingViewModel = receiver as TrackingViewModel
            combine(
                trackingViewModel.repository.statusFlow,
                (capture as TrackingSession).updates,
                TrackingLambdas(3, 0, null),
            ).collect(a0.i1_2(trackingViewModel, 18))
            Unit
        }
        // Stores the language's enum name under "language". apply writes asynchronously, then the
        // in-memory reminderFlow state is updated with the new language.
        10 -> {
            val settingsRepository = (receiver as SettingsViewModel).settingsRepository
            val language = capture as AppLanguage
            val editor = settingsRepository.preferences.getPrefs().edit()
            editor.putString("language", language.name)
            editor.apply()
            settingsRepository.reminderFlow.update { SettingsData.`copy$default`(it as SettingsData, language, 0, 2) }
            Unit
        }
        // Waits for every job in receiver, then calls w.v1_2.d with 0 and then 2. It joins each
        // before the next, so the second call starts only after the first finishes. Log lines
        // appear only when de.kd_2.g("CXCP") is true.
        11 -> {
            val torch = (capture as u.e_2).c
            (receiver as List<Job>).joinAll()
            if (de.kd_2.g("CXCP")) {
                Log.d("CXCP", "Re-enable Torch to correct the Torch state")
            }
            w.v1_2.d(torch, 0, 6).join()
            w.v1_2.d(torch, 2, 6).join()
            if (de.kd_2.g("CXCP")) {
                Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
            }
            Unit
        }
        // Suspends with type Nothing and never resumes, so the branch ends only through
        // cancellation. The handler built from scope and session then runs.
        12 -> {
            val scope = value as u4.s1_2
            val session = capture as u4.m0_2
            suspendCancellableCoroutine<Nothing> { continuation ->
                val inputService = session.X
                val platformService = inputService.a
                platformService.c()
                inputService.b.set(j5.b0_2(inputService, platformService))
                continuation.invokeOnCancellation(a4.q_2(scope, 12, session))
            }
        }
        // Waits for the first element of recomposer.u that the predicate accepts. The finally
        // clears the view's composition-context tag only if it still resolves to this recomposer,
        // so a tag replaced meanwhile is kept.
        13 -> {
            val recomposer = receiver as f3.y1_2
            val view = capture as View
            try {
                recomposer.u.first(a0.b_2(2, 8, null))
            } finally {
                if (u4.w2.b(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        14 -> (receiver as SharedFlow<Any?>).collect(a0.i1_2(capture as u4.y1_2, 19))
        // Loops until the scope is inactive and throws ClassCastException if the context holds the
        // u4.r1_2.s element. Each pass first suspends on the context call.
        15 -> {
            val scope = value as CoroutineScope
            val popup = capture as u5.w_2
            while (scope.isActive) {
                if (coroutineContext[u4.r1_2.s] != null) {
                    throw ClassCastException()
                }
                f3.v_2.x(coroutineContext).a(u5.c_2.Z)
                // Reposition when the anchor view moved on screen.
                val location = popup.L0
                if (popup.isAttachedToWindow) {
                    // L0 is reused and overwritten in place, so the old coordinates must be copied
                    // first. With old (100, 200) and new (100, 240), m() is called; identical
                    // readings skip it.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.v0.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
            }
            Unit
        }
        16 -> (receiver as EventBus).events.collect(EventsCollector(capture as EventsViewModel, 1))
        17 -> {
            (receiver as DetailViewModel).load((capture as Reference).id)
            Unit
        }
        // A null classifier returns null without calling the block; otherwise the block's result
        // is returned.
        18 -> {
            val classifier = receiver as TextClassifier?
            if (classifier != null) {
                (capture as suspend (TextClassifier) -> Any?).invoke(classifier)
            } else {
                null
            }
        }
        // The token in capture goes to the uploader held in the service's messagingDependency.
        19 -> {
            ((receiver as AppFirebaseMessagingService).messagingDependency.value as app.coroutine.FcmTokenUploader).uploadToken(capture as String)
            Unit
        }
        20 -> {
            // Requests the image at 1024 by 512 with hardware bitmaps disabled, so the decoded
            // bitmap can be read in software. Any non-success result yields null.
            val context = (receiver as BitmapLoader).context
            val request = ImageRequest.Builder(context)
                .data(capture as String)
                .size(1024, 512)
                .allowHardware(false)
                .build()
            val result = SingletonImageLoader.get(context).execute(request)
            (result as? SuccessResult)?.image?.toBitmap()
        }
        21 -> {
            // Emits the current instant immediately and then every 60000 ms. The loop never
            // completes and ends only when collection is cancelled.
            val collector = value as FlowCollector<Instant>
            val clock = capture as Clock
            while (true) {
                collector.emit(clock.instant())
                delay(60000L)
            }
        }
        22 -> {
            // Waits for control.Y to finish before passing control on through capture's f.b.
            val control = receiver as w.m1_2
            control.Y.join()
            (capture as w.j0_2).f.b(control)
            Unit
        }
        23 -> w.u0.n(receiver as w.u0).a(capture as List<*>).await()
        24 -> {
            // Reads graph.a's session field while holding graph.c. check throws
            // IllegalStateException when graph.d is set, and checkNotNull throws when that field
            // is null.
            val graph = (receiver as m1.UseCaseCamera).Y as z.a0_2
            val query = capture as w.FeatureCombinationQuery
            val support = synchronized(graph.c) {
                check(!graph.d)
                (graph.a.w.get() as e0.GraphSession).d
            }
            checkNotNull(support)
            val result = (support as a0.q0_2).a(query.a) as z.i0_2
            val status = result.a
            // The stream and status description is built only when de.kd_2.g("CXCP") allows
            // logging.
            if (de.kd_2.g("CXCP")) {
                val streams = (query.a.b as Iterable<z.c0_2>).map { stream ->
                    (stream.a as Iterable<z.c1_2>).map { output ->
                        "size=" + output.a + ", format=" + z.p1_2.b(output.b) + ", dynamicRangeProfile" + output.e
                    }
                }
                val statusText = when (status) {
                    1 -> "SUPPORTED"
                    2 -> "UNSUPPORTED"
                    else -> "UNKNOWN"
                }
                Log.d(
                    "CXCP",
                    "FeatureCombinationQueryImpl#isSupported: result = " + statusText +
                        " for sessionParameters = " + query.a.g + " and streams = " + streams,
                )
            }
            // Only status 1 counts as supported: status 2 returns false, and so does any other
            // value, which the log labels UNKNOWN.
            result.a == 1
        }
        25 -> {
            val control = capture as w.p1_2
            if (de.kd_2.g("CXCP")) {
                Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $control")
            }
            // awaitAll returns the results in list order and fails as soon as any deferred fails.
            val results = (receiver as List<Deferred<Any?>>).awaitAll()
            if (de.kd_2.g("CXCP")) {
                Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $control done")
            }
            results
        }
        26 -> {
            val deferred = (receiver as suspend () -> Deferred<Any?>).invoke()
            // Links the produced deferred to the destination through ee.f8_2.c.
            ee.f8_2.c(deferred, capture as CompletableDeferred<Any?>)
            Unit
        }
        27 -> {
            val results = (receiver as w.f2_2).h() as Iterable<*>
            val destinations = capture as ArrayList<*>
            // Pairs results with destinations by position. A destination list shorter than the
            // results throws IndexOutOfBoundsException.
            results.forEachIndexed { index, deferred ->
                ee.f8_2.c(deferred as Deferred<Any?>, destinations[index] as CompletableDeferred<Any?>)
            }
            Unit
        }
        // Kind 28 and every unlisted kind call a2.j.b; they differ only in casting capture to
        // a2.f_2 or a2.g_2.
        28 -> {
            (receiver as a2.j).b(capture as a2.f_2)
            Unit
        }
        else -> {
            (receiver as a2.j).b(capture as a2.g_2)
            Unit
        }
    }
}

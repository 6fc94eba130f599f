/*
 * Implements one FlowCollector whose emit behaviour is chosen by the caseIndex fixed at
 * construction. In each case the captured object is cast to the receiver that case needs, and each
 * emitted value is cast to that case's element type, so a mismatch throws ClassCastException.
 * Several cases publish into a view model's _uiState through a read, copy and compareAndSet loop.
 * Other cases forward input events, store the latest value, start a sync, install localized
 * strings, bind a view session or abort collection after the first value. Any caseIndex outside
 * 0–19 runs the attendance branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.camera

import android.os.Build
import android.view.View
import app.analytics.UserPropertyReporter
import app.home.HomeViewModel as AttendanceViewModel
import app.checkphone.CheckPhoneViewModel
import app.offlinecheck.PhoneCheckReport as ReportFormatTemplate
import app.download.OutboxViewModel
import app.form.ReportStates
import app.incident.IncidentListViewModel2 as IncidentListViewModel
import app.input.InputEvent
import app.input.PressCancel
import app.input.PressEnd
import app.input.PressStart
import app.join.JoinStatusViewModel as JoinViewModel
import app.join.SubmittedState
import notifications.NotificationChannels as StringsInstaller
import app.messages.MessageUiState
import app.messages.MessageViewModel
import app.model.AppLanguage
import app.model.DeviceLocation
import app.model.LocationSource as LocationUpdateReason
import app.model.ProfileData
import app.model.StoredJoinRequest
import app.outbox.UnsentClock
import app.pack.UnsentIncidents
import app.pack.UnsentPatrol
import app.coroutine.EditProfileViewModel
import app.coroutine.ProfileField
import app.coroutine.ProfileViewModel
import app.reportform.ReportsViewModel
import app.screen.Api34Impl
import app.screen.ViewSession as ScreenSessionBinder
import app.snapshot.Snapshot
import app.snapshot.SnapshotHolder
import app.strings.LocalizedStrings
import loader.RefreshController as SyncCoordinator
import loader.Refreshing as SyncInProgress
import screen.flow.ScreenSessionBinder as AnalyticsFacade
import scroll.ScrollOwner as TextComposable
import co.id.sellelin.satpampro.MainActivity
import co.id.sellelin.satpampro.SatpamProApp
import co.id.sellelin.satpampro.location.LocationSharingService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Several flow collectors merged into one class; [caseIndex] selects which one runs. */
class ServiceCallbacks(val captured: Any?, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Uploads with the INTERVAL reason, and calls stop() on the sharing manager when upload
     * returns false.
     */
    suspend fun shareLocation(location: DeviceLocation) {
        val service = captured as LocationSharingService
        val uploaded = service.updateUseCase.value.upload(location, LocationUpdateReason.INTERVAL)
        if (!uploaded) {
            service.sharingManager.value.stop()
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val event = value as InputEvent
                // PressStart and PressEnd both go to events, and PressCancel becomes a Unit on
                // cancellations; any other InputEvent subtype is ignored.
                val tracker = captured as PressTracker
                val events = tracker.events
                if (event is PressStart) {
                    events.emit(event)
                } else if (event is PressEnd) {
                    events.emit(event)
                } else if (event is PressCancel) {
                    tracker.cancellations.emit(Unit)
                }
            }
            1 -> {
                val outcome = value as OpenOutcome
                val relay = captured as OutcomeRelay
                // Holding relay.lock keeps the write to current and the dispatch together against
                // other code that takes the same lock. A success is re-wrapped so that listeners
                // receive the DownloadState that was stored, not the original result.
                synchronized(relay.lock) {
                    if (outcome is OpenSuccess) {
                        val state = DownloadState(outcome.result as OpenResult)
                        relay.current = state
                        relay.dispatch(OpenSuccess(state))
                    } else {
                        relay.dispatch(outcome)
                    }
                }
            }
            2 -> {
                // Only the newest snapshot is kept; each emission overwrites the one before it.
                val snapshot = value as Snapshot
                (captured as SnapshotHolder).latest.set(snapshot)
            }
            3 -> {
                val coordinator = captured as SyncCoordinator
                // An emission that arrives while a sync is already in progress is dropped rather
                // than starting another sync.
                if (coordinator.state.current() !is SyncInProgress) {
                    SyncCoordinator.sync(coordinator, true)
                }
            }
            4 -> {
                val unsent = value as UnsentIncidents
                val viewModel = captured as IncidentListViewModel
                // The tracker is stored before the loop because the loop reads it back from the
                // view model, not from the local value.
                viewModel.requestTracker = unsent
                val uiState = viewModel._uiState
                // This retries compareAndSet until it succeeds, so an update written concurrently
                // by another thread is rebuilt upon rather than overwritten. The lists are re-read
                // on each attempt, so a retry uses their latest values.
                while (true) {
                    val current = uiState.value
                    val incidentList = viewModel.incidentList
                    val requestTracker = viewModel.requestTracker
                    if (uiState.compareAndSet(current, current.copy(incidents = ReportStates.applyUnsentCounts(incidentList, requestTracker)))) {
                        return
                    }
                }
            }
            5 -> {
                // The captured function receives only the request inside the state, and its return
                // value is discarded.
                val state = value as SubmittedState
                (captured as (Any?) -> Any?).invoke(state.request)
            }
            6 -> {
                val storedRequest = value as StoredJoinRequest
                val uiState = (captured as JoinViewModel)._uiState
                while (true) {
                    val current = uiState.value
                    // The positional copy argument replaces the first constructor property of the
                    // state and keeps the rest.
                    if (uiState.compareAndSet(current, current.copy(storedRequest))) {
                        return
                    }
                }
            }
            7 -> {
                // tryEmit never suspends, and its Boolean result is ignored, so a state it refuses
                // is lost.
                val state = value as MessageUiState
                (captured as MessageViewModel).stateFlow.tryEmit(state)
            }
            8 -> {
                val activity = captured as MainActivity
                val counter = activity.recompositionCounter
                // The emitted value is ignored; each emission raises the counter by exactly one.
                counter.intValue = counter.intValue + 1
            }
            9 -> {
                val language = value as AppLanguage
                StringsInstaller.install(captured as SatpamProApp, LocalizedStrings.forLanguage(language))
            }
            10 -> {
                (captured as Ref.ObjectRef<Any?>).element = value
                // The value is stored before throwing so the caller can still read it. Passing
                // this collector as the exception's owner lets the collecting code tell this abort
                // apart from others, which ends collection after the first value.
                throw AbortFlowException(this)
            }
            // The emitted value is ignored, and each emission sets all three user properties to
            // null.
            11 -> {
                ((captured as AnalyticsFacade).reporter as UserPropertyReporter).setUserProperties(null, null, null)
            }
            12 -> {
                val unsent = value as UnsentPatrol
                val viewModel = captured as OutboxViewModel
                // The value is stored first because withSyncedItems receives the whole view model
                // and can see it there.
                viewModel.unsent = unsent
                val uiState = viewModel._uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, OutboxViewModel.withSyncedItems(viewModel, current))) {
                        return
                    }
                }
            }
            13 -> {
                val p = value as ProfileData
                val uiState = (captured as EditProfileViewModel)._uiState
                while (true) {
                    val current = uiState.value
                    val role = p.role
                    val roleLabel = p.roleLabel
                    // The match is exact and case-sensitive, so "Security" or "admin" gives false;
                    // this flag always follows the server role.
                    val canEditExpiry = role == "security" || role == "supervisor"
                    // Once either the local state or the server profile reports details, the flag
                    // stays true.
                    val detailsKnown = current.detailsKnown || p.hasDetails
                    val edited = current.edited
                    // Fields the user has edited keep their local value; the rest follow the server profile.
                    val fullName = if (ProfileField.NAME in edited) current.fullName else p.fullName
                    val email = if (ProfileField.EMAIL in edited) current.email else p.email
                    // The elvis applies only to the server branch: a null server phone becomes ""
                    // while an edited local value is kept as is. The same holds for the other
                    // fields that use ?: "".
                    val phone = if (ProfileField.PHONE in edited) current.phone else p.phone ?: ""
                    val photoUrl = if (ProfileField.PHOTO in edited) current.photoUrl else p.photoUrl
                    // Both photo fields are keyed on PHOTO, so the URL and the file id are never
                    // taken from different sources.
                    val photoFileId = if (ProfileField.PHOTO in edited) current.photoFileId else p.photoFileId
                    val ktaNumber = if (ProfileField.KTA_NUMBER in edited) current.ktaNumber else p.ktaNumber ?: ""
                    val gadaLevel = if (ProfileField.GADA_LEVEL in edited) current.gadaLevel else p.gadaLevel
                    val ktaExpiresOn = if (ProfileField.KTA_EXPIRES_ON in edited) current.ktaExpiresOn else p.ktaExpiresOn
                    val contactName = if (ProfileField.CONTACT_NAME in edited) current.contactName else p.contactName ?: ""
                    val contactRelation = if (ProfileField.CONTACT_RELATION in edited) current.contactRelation else p.contactRelation ?: ""
                    val contactPhone = if (ProfileField.CONTACT_PHONE in edited) current.contactPhone else p.contactPhone ?: ""
                    val merged = current.copy(
                        fullName = fullName,
                        email = email,
                        phone = phone,
                        photoUrl = photoUrl,
                        photoFileId = photoFileId,
                        ktaNumber = ktaNumber,
                        gadaLevel = gadaLevel,
                        ktaExpiresOn = ktaExpiresOn,
                        contactName = contactName,
                        contactRelation = contactRelation,
                        contactPhone = contactPhone,
                        role = role,
                        roleLabel = roleLabel,
                        canEditExpiry = canEditExpiry,
                        detailsKnown = detailsKnown
                    )
                    // Role, roleLabel and canEditExpiry are rebuilt from the profile on every
                    // attempt; only the listed edited fields survive a server update.
                    if (uiState.compareAndSet(current, merged)) {
                        return
                    }
                }
            }
            14 -> {
                val p = value as ProfileData
                val uiState = (captured as ProfileViewModel)._uiState
                while (true) {
                    val current = uiState.value
                    // The whole profile is passed as the first positional copy argument, and the
                    // other state properties are kept.
                    if (uiState.compareAndSet(current, current.copy(p))) {
                        return
                    }
                }
            }
            15 -> shareLocation(value as DeviceLocation)
            16 -> {
                val reports = value as List<*>
                val viewModel = captured as ReportsViewModel
                // Stored before the loop because the loop re-reads reports from the view model
                // together with templates.
                viewModel.reports = reports
                val uiState = viewModel._uiState
                while (true) {
                    val current = uiState.value
                    val templates = viewModel.templates
                    val currentReports = viewModel.reports
                    if (uiState.compareAndSet(current, current.copy(items = ReportStates.excludeSentIds(templates, currentReports)))) {
                        return
                    }
                }
            }
            17 -> {
                val binder = captured as ScreenSessionBinder
                // Below API 34 this case does nothing at all.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.bind(binder.session(), binder.view as View)
                }
            }
            18 -> {
                // The value must be a Pair whose first element is the template and whose second is
                // a non-null Boolean; otherwise a cast throws.
                val pair = value as Pair<*, *>
                val template = pair.first as ReportFormatTemplate
                val booleanValue = pair.second as Boolean
                val uiState = (captured as CheckPhoneViewModel)._uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, current.copy(template = template, checked = booleanValue))) {
                        return
                    }
                }
            }
            // Any Number is accepted and converted to Float; for example, 3 becomes 3.0f and 0.5
            // becomes 0.5f, while large Long values lose precision.
            19 -> {
                (captured as TextComposable).state.set((value as Number).toFloat())
            }
            else -> {
                // Reached for every caseIndex not matched above, including negative ones.
                val clockState = value as UnsentClock
                val viewModel = captured as AttendanceViewModel
                viewModel.settings = clockState
                // The settings are set first so that publishDuty, which gets the view model,
                // publishes the new clock state.
                AttendanceViewModel.publishDuty(viewModel)
            }
        }
    }
}

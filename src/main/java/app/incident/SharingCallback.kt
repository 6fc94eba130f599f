@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.incident

import android.os.Build
import android.view.View
import camera.ActionAdd
import camera.ActionDetail
import camera.ActionHolder
import camera.ActionState
import camera.ActionStore
import camera.CameraCallbackHolder
import chat.MessageState
import app.chat.ui.MessageViewModel
import app.checkpoint.SavedCheckpoint
import co.id.sellelin.satpampro.MainActivity
import co.id.sellelin.satpampro.SatpamProApp
import co.id.sellelin.satpampro.location.LocationSharingService
import common.mergeUnsentIncidents
import common.mergeUnsentReports
import app.support.LocaleApplier
import interaction.Finished
import interaction.Started
import interaction.Updated
import app.join.JoinStatusViewModel
import app.join.Submitted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import language.LanguageTags
import loader.RefreshController
import loader.Refreshing
import app.model.AppLanguage
import app.model.DeviceLocation
import app.model.StoredJoinRequest as JoinRequest
import app.model.ProfileData
import model.UploadTrigger
import patrol.PatrolViewModel
import app.offlinecheck.PhoneCheckReport
import phonecheck.PhoneCheckViewModel
import app.coroutine.EditProfileViewModel
import app.coroutine.ProfileField
import app.coroutine.ProfileViewModel
import app.files.ReportsViewModel
import scroll.ScrollOwner
import session.SessionHolder
import session.SessionValue
import app.core3.StatusHelper
import statusbar.StatusUtils
import viewmodel.ScreenTracker
import app.outbox.UnsentIncidents
import app.outbox.UnsentPatrol

/** Flow collector shared by several screens; [selector] picks the handler and [target] is its receiver. */
class SharingCallback(val target: Any?, val selector: Int) : FlowCollector<Any?> {

    suspend fun uploadLocation(location: DeviceLocation) {
        val service = target as LocationSharingService
        val sent = service.uploader.upload(location, UploadTrigger.INTERVAL)
        // Only a failed upload is reported to the controller; a successful one needs no further
        // step.
        if (!sent) {
            service.sharingController.onUploadFailed()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The selector fixes which types target and value must have; a mismatch throws a
        // ClassCastException at the cast.
        when (selector) {
            0 -> {
                val viewModel = target as IncidentListViewModel
                // The field must be set before the update, because the merge reads
                // viewModel.unsentIncidents, not the emitted value.
                viewModel.unsentIncidents = value as UnsentIncidents
                viewModel.state.update {
                    it.copy(items = mergeUnsentIncidents(viewModel.incidents, viewModel.unsentIncidents))
                }
            }
            1 -> {
                val controller = target as RefreshController
                // A refresh already in progress is not restarted, so repeated emissions while
                // refreshing are dropped.
                if (controller.loadState.current() !is Refreshing) {
                    controller.refresh(true)
                }
            }
            2 -> (target as SessionHolder).current.set(value as SessionValue)
            3 -> {
                val event = value as Submitted
                (target as (Any?) -> Unit)(event.result)
            }
            4 -> {
                val request = value as JoinRequest
                (target as JoinStatusViewModel).state.update { it.copy(request = request) }
            }
            5 -> {
                val helper = target as StatusHelper
                // On API levels below 34 this emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    StatusUtils.applyInsets(helper.activity(), helper.view as View)
                }
            }
            // Any Number is accepted and narrowed to Float, so a Double of 0.25 is stored as
            // 0.25f.
            6 -> (target as ScrollOwner).progress.set((value as Number).toFloat())
            7 -> (target as MessageViewModel).messages.submit(value as MessageState)
            8 -> {
                // The emitted value is ignored. Each emission raises the counter by one, so two
                // emissions give +2.
                val counter = (target as MainActivity).reloadTrigger
                counter.set(counter.get() + 1)
            }
            9 -> LocaleApplier.update(target as SatpamProApp, LanguageTags.of(value as AppLanguage))
            // The emitted value is ignored, and the logger always gets three nulls.
            10 -> (target as ScreenTracker).logger.log(null, null, null)
            11 -> {
                val viewModel = target as PatrolViewModel
                // Set before the update so applyUnsent sees the new value.
                viewModel.unsentPatrol = value as UnsentPatrol
                viewModel.state.update { viewModel.applyUnsent(it) }
            }
            12 -> {
                val profile = value as ProfileData
                (target as EditProfileViewModel).state.update { current ->
                    val role = profile.role
                    val roleLabel = profile.roleLabel
                    // Exact, case-sensitive match on two role strings; any other role, including
                    // null, gives false.
                    val isSecurityRole = role == "security" || role == "supervisor"
                    val edited = current.editedFields
                    // Approval only ever turns on here: a locally approved state stays approved
                    // even when the fetched profile says otherwise.
                    val isApproved = current.isApproved || profile.isApproved
                    // Fields the user has already edited keep their local value.
                    val name = if (edited.contains(ProfileField.NAME)) current.name else profile.name
                    val email = if (edited.contains(ProfileField.EMAIL)) current.email else profile.email
                    // A null phone from the profile becomes an empty string unless the user edited
                    // it.
                    val phone = if (edited.contains(ProfileField.PHONE)) current.phone else profile.phone ?: ""
                    val photoUrl = if (edited.contains(ProfileField.PHOTO)) current.photoUrl else profile.photoUrl
                    val photoPath = if (edited.contains(ProfileField.PHOTO)) current.photoPath else profile.photoPath
                    val ktaNumber =
                        if (edited.contains(ProfileField.KTA_NUMBER)) current.ktaNumber else profile.ktaNumber ?: ""
                    val gadaLevel =
                        if (edited.contains(ProfileField.GADA_LEVEL)) current.gadaLevel else profile.gadaLevel
                    val ktaExpiresOn =
                        if (edited.contains(ProfileField.KTA_EXPIRES_ON)) current.ktaExpiresOn else profile.ktaExpiresOn
                    val contactName =
                        if (edited.contains(ProfileField.CONTACT_NAME)) current.contactName else profile.contactName ?: ""
                    val contactRelation =
                        if (edited.contains(ProfileField.CONTACT_RELATION)) current.contactRelation
                        else profile.contactRelation ?: ""
                    val contactPhone =
                        if (edited.contains(ProfileField.CONTACT_PHONE)) current.contactPhone
                        else profile.contactPhone ?: ""
                    // Every profile emission clears isSaving, whatever the edited fields are.
                    current.copy(
                        name = name,
                        email = email,
                        phone = phone,
                        photoUrl = photoUrl,
                        photoPath = photoPath,
                        isSaving = false,
                        ktaNumber = ktaNumber,
                        gadaLevel = gadaLevel,
                        ktaExpiresOn = ktaExpiresOn,
                        contactName = contactName,
                        contactRelation = contactRelation,
                        contactPhone = contactPhone,
                        role = role,
                        roleLabel = roleLabel,
                        isSecurityRole = isSecurityRole,
                        isApproved = isApproved,
                    )
                }
            }
            13 -> {
                val profile = value as ProfileData
                (target as ProfileViewModel).state.update { it.copy(profile = profile) }
            }
            14 -> {
                val holder = target as CameraCallbackHolder
                // Values other than these three types are ignored, and Finished forwards Unit
                // rather than the value.
                when (value) {
                    is Started -> holder.events.emit(value)
                    is Updated -> holder.events.emit(value)
                    is Finished -> holder.finished.emit(Unit)
                }
            }
            15 -> {
                val action = value as ActionState
                val store = target as ActionStore
                // Holding store.lock keeps the holder assignment and its dispatch together for
                // anyone else locking on it.
                synchronized(store.lock) {
                    if (action is ActionAdd) {
                        // An add is rewrapped: its detail goes into a fresh ActionHolder, which is
                        // kept as store.holder and dispatched in a new ActionAdd.
                        val holder = ActionHolder(action.detail as ActionDetail)
                        store.holder = holder
                        store.dispatch(ActionAdd(holder))
                    } else {
                        store.dispatch(action)
                    }
                }
            }
            16 -> uploadLocation(value as DeviceLocation)
            17 -> {
                val viewModel = target as ReportsViewModel
                viewModel.unsentReports = value as List<*>
                viewModel.state.update {
                    it.copy(items = mergeUnsentReports(viewModel.reports, viewModel.unsentReports))
                }
            }
            18 -> {
                // The first element must be the report and the second a Boolean; anything else
                // throws a ClassCastException.
                val pair = value as Pair<*, *>
                val report = pair.first as PhoneCheckReport
                val available = pair.second as Boolean
                (target as PhoneCheckViewModel).state.update {
                    it.copy(report = report, isAvailable = available)
                }
            }
            19 -> {
                val checkpoint = value as SavedCheckpoint
                (target as (Any?, Any?) -> Unit)(checkpoint.id, checkpoint.label)
            }
            else -> {
                // Keeps the first value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector as its owner, so the operator that started
                // the collection can tell its own abort apart and end without an error.
                throw AbortFlowException(this)
            }
        }
    }
}

// Own code the first commit lacks: the names ServiceCallbacks (the merged flow collector) gives the built view models,
// their states and services: each maps onto the member the built class has under its own name.
package app.camera

import app.checkphone.CheckPhoneUiState
import app.checkphone.CheckPhoneViewModel
import app.coroutine.EditProfileUiState
import app.coroutine.EditProfileViewModel
import app.coroutine.ProfileUiState
import app.coroutine.ProfileViewModel
import app.download.OutboxViewModel
import app.download.PatrolUiState
import app.incident.IncidentListUiState
import app.incident.IncidentListViewModel2
import app.join.JoinStatusUiState
import app.join.JoinStatusViewModel
import app.model.DeviceLocation
import app.model.GadaLevel
import app.model.LocationSource
import app.model.ProfileData
import app.model.StoredJoinRequest
import app.offlinecheck.PhoneCheckReport
import app.reportform.ReportsUiState
import app.reportform.ReportsViewModel
import app.sharing.LocationSharingController
import app.sharing.LocationSharingRepository
import app.strings.AppStrings
import co.id.sellelin.satpampro.MainActivity
import co.id.sellelin.satpampro.location.LocationSharingService
import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import notifications.NotificationChannels
import org.koin.android.ext.android.inject
import screen.flow.ScreenSessionBinder
import session.SessionHolder

// Kind 15: the service's reporter and controller, from the same container the service injects them from.

internal val LocationSharingService.updateUseCase: Lazy<LocationSharingRepository> get() = inject()

internal val LocationSharingService.sharingManager: Lazy<LocationSharingController> get() = inject()

internal suspend fun LocationSharingRepository.upload(location: DeviceLocation, reason: LocationSource): Boolean =
    report(location, reason)

internal fun LocationSharingController.stop() = stopSharing()

// The view models' state flows.

@Suppress("UNCHECKED_CAST")
internal val IncidentListViewModel2._uiState get() = uiState as MutableStateFlow<IncidentListUiState>

@Suppress("UNCHECKED_CAST")
internal val JoinStatusViewModel._uiState get() = state as MutableStateFlow<JoinStatusUiState>

internal val OutboxViewModel._uiState get() = this.state

@Suppress("UNCHECKED_CAST")
internal val EditProfileViewModel._uiState get() = stateFlow as MutableStateFlow<EditProfileUiState>

@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel._uiState get() = uiState as MutableStateFlow<ProfileUiState>

@Suppress("UNCHECKED_CAST")
internal val ReportsViewModel._uiState get() = uiState as MutableStateFlow<ReportsUiState>

@Suppress("UNCHECKED_CAST")
internal val CheckPhoneViewModel._uiState get() = uiState as MutableStateFlow<CheckPhoneUiState>

// The states' copies: mask 27 replaces the incidents only, 30 the request, 6 the profile, 23 the reports, 8 keeps checking.

internal fun IncidentListUiState.copy(incidents: ArrayList<*>) = IncidentListUiState.copy(this, false, incidents, null, 27)

internal fun JoinStatusUiState.copy(request: StoredJoinRequest) =
    JoinStatusUiState.`copy$default`(this, request, false, null, false, null, 30)

internal fun ProfileUiState.copy(profile: ProfileData) = ProfileUiState.copy(this, profile, null, null, 6)

internal fun ReportsUiState.copy(items: ArrayList<*>) = ReportsUiState.copy(this, false, null, items, null, 23)

internal fun CheckPhoneUiState.copy(template: PhoneCheckReport, checked: Boolean) =
    CheckPhoneUiState.copy(this, template, checked, false, 8)

internal fun OutboxViewModel.Companion.withSyncedItems(viewModel: OutboxViewModel, state: PatrolUiState) =
    viewModel.withSyncedItems(state)

// Kind 13: the profile's fields by the names the edit form merges them under; the role's label is the form's NIK slot.

internal val ProfileData.fullName get() = name
internal val ProfileData.roleLabel get() = nik
internal val ProfileData.contactName get() = emergencyContactName
internal val ProfileData.contactRelation get() = emergencyContactRelation
internal val ProfileData.contactPhone get() = emergencyContactPhone

internal fun EditProfileUiState.copy(
    fullName: String, email: String, phone: String, photoUrl: String?, photoFileId: String?, ktaNumber: String,
    gadaLevel: GadaLevel?, ktaExpiresOn: LocalDate?, contactName: String, contactRelation: String, contactPhone: String,
    role: String?, roleLabel: String?, canEditExpiry: Boolean, detailsKnown: Boolean,
) = EditProfileUiState(
    loaded, fullName, email, phone, photoUrl, photoFileId, isUploadingPhoto, photoError, ktaNumber, gadaLevel,
    ktaExpiresOn, contactName, contactRelation, contactPhone, role, roleLabel, canEditExpiry, detailsKnown, edited,
    invalid, fieldErrors, error, errorField, errorScrolls, isSaving, isSaved,
)

// Kinds 2, 8, 9 and 11.

internal val SessionHolder.latest get() = current

internal val MainActivity.recompositionCounter get() = counter

internal fun NotificationChannels.install(context: Context, strings: AppStrings) = create(context, strings)

internal val ScreenSessionBinder.reporter get() = sink

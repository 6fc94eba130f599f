// Own code the first commit lacks: the calls the visitor form's Kotlin view model (ImportViewModel, ImportCoroutine,
// ItemLoader) makes on the Java form classes under Kotlin names (named copy, photoKeyFor, toVisitorRequest, withId) and the guest
// repository's offline switch (config / database).
package app.visitor

import app.display.ErrorInfo
import app.display.FormPhoto
import app.display.UploadStatus
import app.model.Visitor2
import app.sync.GuestRepository

fun VisitorFormUiState.copy(
    form: VisitorForm = this.form,
    photos: Map<FieldType, FormPhoto> = this.photos,
    problems: Map<out Any?, Any?> = this.problems,
    serverErrors: Map<out Any?, Any?> = this.serverErrors,
    step: UploadStatus? = this.step,
    error: ErrorInfo? = this.error,
): VisitorFormUiState = VisitorFormUiState(form, photos, problems, serverErrors, step, error)

fun VisitorForm.copy(values: Map<out Any?, Any?> = this.values, visitHours: Int = this.visitHours): VisitorForm =
    VisitorForm(values, visitHours)

/** The server's error key for the photo's file id. */
fun FieldType.photoKeyFor(): String = when (this) {
    FieldType.VISITOR -> "photo_file_id"
    FieldType.ID_CARD -> "id_card_photo_file_id"
}

fun VisitorForm.toVisitorRequest(photoFileId: String?, idCardPhotoFileId: String?): Visitor2 =
    VisitorRequestKt.toVisitorRequest(this, photoFileId, idCardPhotoFileId)

fun Visitor2.withId(id: String): Visitor2 = Visitor2.withId(this, id)

fun FormPhoto.withUploadedId(uploadedId: String): FormPhoto = FormPhoto.withUploadedId(this, uploadedId)

/**
 * The guest repository's local store switch: on while offline mode is on and the offline pack allows it (the
 * repository's loadGuests() gives null otherwise).
 */
class GuestStoreSwitch(private val guests: GuestRepository) {
    suspend fun isEnabled(): Boolean = guests.loadGuests() != null
}

val GuestRepository.config: GuestStoreSwitch get() = GuestStoreSwitch(this)

val GuestRepository.database: GuestStoreSwitch get() = GuestStoreSwitch(this)

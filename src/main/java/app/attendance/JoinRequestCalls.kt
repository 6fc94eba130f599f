// The join endpoints under the names JoinRequestRepository (the first generation's join store) calls them by (own code
// the first commit lacks): the site lookup, the multipart join form and the request status of app.api.JoinApi, and the
// session store's preferences the stored request is kept in.
package app.attendance

import android.content.SharedPreferences
import app.api.JoinApi
import app.api.JoinApiHolder
import app.model.NewJoinRequest
import app.session2.PreferencesStore
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.join.JoinSiteDto
import co.id.sellelin.data_remote.api.model.join.JoinStatusDto
import co.id.sellelin.data_remote.api.model.join.JoinSubmittedDto
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal val PreferencesStore.prefs: SharedPreferences get() = preferences

internal suspend fun JoinApi.lookup(code: String): ApiResponse<JoinSiteDto> = getJoinSite(code)

/** The request's status, authorised by its join token. */
internal suspend fun JoinApiHolder.status(requestId: String, token: String): ApiResponse<JoinStatusDto> =
    api.getJoinRequestStatus(requestId, token)

/**
 * The multipart join form: text parts for the fields (optional ones left out when absent), the KTA expiry in ISO
 * yyyy-MM-dd form, and the photo as the file part "photo" named "selfie.jpg".
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun JoinApi.submit(code: String, input: NewJoinRequest): ApiResponse<JoinSubmittedDto> {
    val text = JoinApiHolder.TEXT_PLAIN
    return submitJoin(
        code,
        input.fullName.toRequestBody(text),
        input.phone.toRequestBody(text),
        input.email?.toRequestBody(text),
        input.ktaNumber?.toRequestBody(text),
        input.ktaExpiresOn?.toString()?.toRequestBody(text),
        input.gadaLevel?.value?.toRequestBody(text),
        input.password.toRequestBody(text),
        MultipartBody.Part.createFormData("photo", "selfie.jpg", input.photo.asRequestBody(JoinApiHolder.IMAGE_JPEG)),
    ) as ApiResponse<JoinSubmittedDto>
}

/*
 * Turns app model values into request DTOs or multipart parts and passes them to remote API
 * interfaces, returning whatever the API call returns as Any?. Most of these functions also
 * forward an authorization string with the call. The last two generic helpers work on a store
 * object. One reads a value and a version into caller-owned Ref holders. The other runs a suspend
 * transform on the current value and writes the result back only when it changed.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.incident.AddIncidentPhotosRequestDto
import co.id.sellelin.data_remote.api.model.setup.BoundaryPointDto
import co.id.sellelin.data_remote.api.model.setup.SiteAreaRequestDto
import co.id.sellelin.data_remote.api.model.setup.UpdateRouteRequestDto
import co.id.sellelin.data_remote.api.model.sos.SosLocationRequestDto
import co.id.sellelin.data_remote.api.model.visitor.CheckOutVisitorRequestDto

import java.io.File
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.withContext

import app.remote2.AttendanceApi
import app.remote2.IncidentApi
import app.remote2.JoinApi
import app.remote2.JoinPhotoBodies
import app.remote2.SetupApi
import app.remote2.SosApi
import app.remote2.VisitorApi
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.model.DeviceLocation
import app.model.JoinSite
import app.model.NewJoinRequest
import app.model.RouteDraft
import app.model.SiteArea

suspend fun getShiftRoster(api: AttendanceApi, startDate: LocalDate, endDate: LocalDate, siteId: String?): Any? {
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so the API receives both range ends as
        // plain date strings.
        val start = startDate.toString()
        val end = endDate.toString()
        // A blank site id is sent as null.
        return api.getShiftRoster(start, end, if (siteId.isNullOrBlank()) null else siteId)
    }

suspend fun addIncidentPhotos(api: IncidentApi, incidentId: String, photos: List<String>, authorization: String): Any? {
        val dto = AddIncidentPhotosRequestDto(photos)
        return api.addIncidentPhotos(incidentId, dto, authorization)
    }

suspend fun submitJoinRequest(
        joinApi: JoinApi,
        site: JoinSite,
        draft: NewJoinRequest,
        photo: File,
    ): Any? {
        // Optional fields stay null through the ?. chain, so their parts are passed as null, while
        // name, phone and password always become text/plain parts.
        val expiresOn = draft.ktaExpiresOn?.toString()
        val gadaLevel = draft.gadaLevel?.value
        val namePart = draft.fullName.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        val phonePart = draft.phone.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        val ktaPart = draft.ktaNumber?.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        val emailPart = draft.email?.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        val expiresPart = expiresOn?.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        val gadaPart = gadaLevel?.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        val passwordPart = draft.password.toRequestBody(JoinPhotoBodies.textPlainMediaType)
        // The part always uses the field name "photo" and the file name "selfie.jpg", whatever the
        // local file is called.
        val photoPart = MultipartBody.Part.createFormData("photo", "selfie.jpg", photo.asRequestBody(JoinPhotoBodies.jpegMediaType))
        // Parts are passed positionally, with email before KTA, so this order has to match the
        // submitJoin parameter list.
        return joinApi.submitJoin(site.code, namePart, phonePart, emailPart, ktaPart, expiresPart, gadaPart, passwordPart, photoPart)
    }

suspend fun updateSiteArea(api: SetupApi, siteId: String, area: SiteArea, authorization: String): Any? {
    // An empty boundary is sent as null.
    val boundary = if ((area.boundary as List<*>).isEmpty()) null else (area.boundary as List<*>).map { point -> point as app.model.GeoPoint; BoundaryPointDto(point.latitude, point.longitude) }
    val dto = SiteAreaRequestDto(area.point.latitude, area.point.longitude, area.radiusMeters, boundary)
    return api.updateSiteArea(siteId, dto, authorization)
}

suspend fun updateRoute(api: SetupApi, routeId: String, draft: RouteDraft, authorization: String): Any? {
    // The name is trimmed, for example " Gate A " becomes "Gate A". Checkpoint order is kept, and
    // a non-String id fails the cast and throws.
    val dto = UpdateRouteRequestDto(draft.name.trim(), draft.checkpointIds.map { it as String })
    return api.updateRoute(routeId, dto, authorization)
}

suspend fun updateSosLocation(
        api: SosApi,
        sosId: String,
        location: DeviceLocation,
        authorization: String,
    ): Any? {
        // The coordinates, accuracy and mock flag are copied as they are, with no rounding or
        // validation.
        val dto = SosLocationRequestDto(location.latitude, location.longitude, location.accuracyMeters, location.isMock)
        return api.updateSosLocation(sosId, dto, authorization)
    }

suspend fun checkOutVisitor(api: VisitorApi, visitorCode: String, note: String?, authorization: String): Any? {
    // Whitespace-only notes become null, for example "  " gives null and " late " gives "late".
    val cleanNote = note?.trim()?.takeIf { it.isNotEmpty() }
    return api.checkOutVisitor(CheckOutVisitorRequestDto(visitorCode, cleanNote), authorization)
}

suspend fun <T> readStoredData(
    newData: Ref.ObjectRef<T>,
    store: l6.x_2<T>,
    version: Ref.IntRef,
) {
    try {
        // If this call throws, newData keeps its earlier element, and that value is what the catch
        // block passes on.
        newData.element = store.h()
        version.element = store.f().a()
    } catch (e: l6.b_2) {
        // On a corruption error the current value is written back and its version kept.
        version.element = store.k(newData.element, true)
    }
}

suspend fun <T> transformAndWrite(
    store: l6.x_2<T>,
    callerContext: CoroutineContext,
    transform: suspend (T) -> T,
): T {
    val curData = store.e(true) as l6.c_2<T>
    // The transform runs in the caller's coroutine context, not the context this function was
    // called in.
    val newData = withContext(callerContext) { transform(curData.b) }
    // The stored value must not have been changed in place by the transform.
    if (curData.b.hashCode() != curData.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // The write uses equals, so a transform that returns an equal value causes no write but still
    // returns that value.
    if (curData.b != newData) {
        store.k(newData, true)
    }
    return newData
}

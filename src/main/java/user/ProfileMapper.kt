// The signed-in user as the profile's detail (MergedSuspendBlock kind 25), the photo path resolved against the API's
// base URL; the fields as CollectTask maps them for the profile screen.
package user

import app.model.GadaLevel
import app.model.ProfileData
import app.model.Squad
import app.support.ProfileCompletionMapper
import app.support.SiteMapper
import app.time.TimeFormats
import co.id.sellelin.data_remote.api.model.auth.UserDto
import java.time.Instant
import java.time.LocalDate

object ProfileMapper {
    @JvmStatic
    fun toDetail(user: UserDto, baseUrl: String): ProfileData = toProfile(user, TimeFormats.resolveUrl(user.photoUrl, baseUrl))

    /** The user as the profile's data, with the photo URL given (the profile screen's load keeps the server's). */
    @JvmStatic
    fun toProfile(user: UserDto, photoUrl: String?): ProfileData = ProfileData(
        user.name, user.username, user.role, user.nik, user.email, user.phone, user.isActive,
        user.createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
        photoUrl, user.photoFileId, user.ktaNumber,
        GadaLevel.entries.firstOrNull { it.code == user.gadaLevel },
        user.ktaExpiresOn?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
        user.emergencyContactName, user.emergencyContactRelation, user.emergencyContactPhone,
        user.profileCompletion?.let { ProfileCompletionMapper.toProfileCompletion(it) },
        user.homeSite?.let { SiteMapper.toModel(it) },
        user.squad?.let { Squad(it.id, it.name, it.leaderName) },
        // A server that reports the profile's completion sends its detail fields too, so a missing one is unfilled.
        user.profileCompletion != null,
    )
}

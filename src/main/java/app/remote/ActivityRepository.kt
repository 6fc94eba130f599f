/*
 * Fetches one page of activity from ActivityApi, filtered by search text, categories and a date
 * range, and turns the answer into an ActivityPage. ApiErrorMapper.fetchData wraps the call, and
 * only a successful response is mapped; a failure passes through unchanged. Dates go out as ISO
 * strings via LocalDate.toString.
 */
package app.remote

import app.model.ActivityItem
import app.model.ActivityPage
import app.model.ActivityRef
import app.model.Selection
import app.api.ActivityApi
import app.remote2.ApiErrorMapper
import app.support.SiteMapper
import app.time.TimeFormats
import java.time.LocalDate

class ActivityRepository(private val api: ActivityApi) {
    @JvmName("getActivityPage")
    suspend fun getActivityPage(
        query: String?,
        categories: Set<Selection>,
        fromDate: LocalDate?,
        toDate: LocalDate?,
        page: Int,
    ): Result<ActivityPage> {
        // OTHER is never sent as a filter. If the set is empty or holds only OTHER, the parameter
        // is null and no category filter is applied. For example, {A, OTHER} sends only A's value.
        val categoryParam = categories
            .filterNot { it == Selection.OTHER }
            .joinToString(separator = ",") { it.value }
            .ifEmpty { null }
        return ApiErrorMapper.fetchData {
            api.getActivityPage(
                query = query,
                page = page,
                category = categoryParam,
                fromDate = fromDate?.toString(),
                toDate = toDate?.toString(),
            )
        }.map { data ->
            ActivityPage(
                items = data.items.orEmpty().mapNotNull { dto ->
                    val at = TimeFormats.parseInstant(dto.at) ?: return@mapNotNull null
                    // An item is built only when its timestamp parses; otherwise mapNotNull drops
                    // it.
                    ActivityItem(
                        id = dto.id,
                        kind = dto.kind,
                        group = Selection.entries.firstOrNull {
                            // A group that is null or matches no entry falls back to OTHER.
                            it.value == dto.group && it != Selection.OTHER
                        } ?: Selection.OTHER,
                        title = TimeFormats.nullIfBlank(dto.title) ?: dto.kind,
                        description = dto.description ?: "",
                        at = at,
                        siteId = SiteMapper.toDomain(dto.siteId, dto.siteName, dto.siteTimezone),
                        status = TimeFormats.nullIfBlank(dto.status),
                        // A ref without a type or id is dropped; the item itself stays.
                        ref = dto.ref?.let { ref ->
                            ActivityRef(
                                type = TimeFormats.nullIfBlank(ref.type) ?: return@let null,
                                id = TimeFormats.nullIfBlank(ref.id) ?: return@let null,
                                incidentId = TimeFormats.nullIfBlank(ref.incidentId),
                            )
                        },
                    )
                },
                nextCursor = TimeFormats.nullIfBlank(data.nextCursor),
            )
        }
    }

}

package app.remote

import app.api.ActivityApi
import app.model.ActivityItem
import app.model.ActivityPage
import app.model.ActivityRef
import app.model.Selection
import app.model.Site
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.activity.ActivityPageDto
import java.time.Instant

// ActivityRepository reaches the activity feed and builds the Java model classes by parameter name.

/** One page of me/activity: [query] is the cursor (items before it), [page] the page size. */
internal suspend fun ActivityApi.getActivityPage(
    query: String?,
    page: Int,
    category: String?,
    fromDate: String?,
    toDate: String?,
): ApiResponse<ActivityPageDto> = getActivity(query, page, category, fromDate, toDate)

internal fun ActivityPage(items: List<ActivityItem>, nextCursor: String?): ActivityPage =
    ActivityPage(nextCursor, ArrayList(items))

internal fun ActivityItem(
    id: String,
    kind: String,
    group: Selection,
    title: String,
    description: String,
    at: Instant,
    siteId: Site?,
    status: String?,
    ref: ActivityRef?,
): ActivityItem = app.model.ActivityItem(id, kind, group, title, description, at, siteId, status, ref)

internal fun ActivityRef(type: String, id: String, incidentId: String?): ActivityRef =
    app.model.ActivityRef(type, id, incidentId)

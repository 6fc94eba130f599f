// The stored join request's helpers under the names the first generation's join store (app.attendance.
// JoinRequestRepository) imports (own code the first commit lacks): its "key<TAB>value" lines (KeyValueFormat) and the
// merge of a status answer into the stored request (JoinMapper).
@file:JvmName("JoinRecordFormat")
package app.core2

import app.model.StoredJoinRequest
import app.support.JoinMapper
import app.support.KeyValueFormat
import co.id.sellelin.data_remote.api.model.join.JoinStatusDto

fun entryLine(key: String, value: String): String = KeyValueFormat.pair(key, value)

fun applyStatus(current: StoredJoinRequest, status: JoinStatusDto): StoredJoinRequest =
    JoinMapper.applyJoinStatus(current, status)

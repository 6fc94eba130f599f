/*
 * Holds one shift linked to a site by siteId; start and end times stay unparsed strings.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

data class PackShiftDto(
    @b_2("id")          val id: String,
    @b_2("site_id")     val siteId: String?,
    @b_2("shift_name")  val shiftName: String?,
    @b_2("start_at")    val startAt: String?,
    @b_2("end_at")      val endAt: String?,
)

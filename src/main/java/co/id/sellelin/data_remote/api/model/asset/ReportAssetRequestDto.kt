/*
 * Carries a required kind and note, while condition and photo file id are optional and default to
 * null.
 */
package co.id.sellelin.data_remote.api.model.asset

import qg.b_2

data class ReportAssetRequestDto(
    @b_2("kind")  val kind:        String,
    @b_2("condition") val condition: String? = null,
    @b_2("note")  val note:        String,
    @b_2("photo_file_id") val photoFileId: String? = null,
)

/*
 * Carries an optional note and photo file id, both defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.asset

import qg.b_2

data class FoundAssetRequestDto(
    @b_2("note")  val note:  String? = null,
    @b_2("photo_file_id") val photoFileId: String? = null,
)

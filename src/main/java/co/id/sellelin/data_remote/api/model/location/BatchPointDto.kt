/*
 * Describes one point in a batch: coordinates, optional accuracy, mock flag, source, recorded time
 * and time source. Only accuracy may be null.
 */
package co.id.sellelin.data_remote.api.model.location

import qg.b_2

data class BatchPointDto(
    @b_2("latitude")
    val latitude: Double,
    @b_2("longitude")
    val longitude: Double,
    @b_2("accuracy")
    val accuracy: Double?,
    @b_2("is_mock")
    val isMock: Boolean,
    @b_2("source")
    val source: String,
    @b_2("recorded_at")
    val recordedAt: String,
    @b_2("time_source")
    val timeSource: String,
)

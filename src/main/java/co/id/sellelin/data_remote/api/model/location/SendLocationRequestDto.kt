/*
 * Describes a single location with the same fields as BatchPointDto except timeSource; only
 * accuracy may be null.
 */
package co.id.sellelin.data_remote.api.model.location

import qg.b_2

data class SendLocationRequestDto(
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
)

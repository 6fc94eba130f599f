/*
 * Describes one notification record, with timestamps kept as plain strings rather than parsed
 * values.
 */
package co.id.sellelin.data_remote.api.model.notification

import qg.b_2

/**
 * The fields id, type, title, body and createdAt are required; reference, data map, image, read,
 * delivery and acknowledgement fields default to null.
 */
data class NotificationDto(
    @b_2("id") val id: String,
    @b_2("type") val type: String,
    @b_2("title") val title: String,
    @b_2("body") val body: String,
    @b_2("ref_id") val refId: String? = null,
    @b_2("data") val data: Map<String, String>? = null,
    @b_2("image_url") val imageUrl: String? = null, // opsional gambar notifikasi
    @b_2("read_at") val readAt: String? = null,
    @b_2("delivered_at") val deliveredAt: String? = null,
    @b_2("created_at") val createdAt: String,
    @b_2("ack_required") val ackRequired: Boolean? = null,
    @b_2("acked_at") val ackedAt: String? = null
)

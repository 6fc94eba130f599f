/*
 * Request metadata with a required, non-null request ID and timestamp string.
 */
package co.id.sellelin.data_remote.api.model

import qg.b_2

data class ApiMeta(
    @b_2("request_id") val requestId: String,
    @b_2("timestamp") val timestamp: String
)

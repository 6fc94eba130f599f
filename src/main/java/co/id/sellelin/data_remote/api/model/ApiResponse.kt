/*
 * Generic response envelope: status string, data typed by T, nullable error and meta; message and
 * pagination default to null.
 */
package co.id.sellelin.data_remote.api.model

import qg.b_2

data class ApiResponse<T>(
    @b_2("status") val status: String,
    @b_2("data") val data: T,
    @b_2("error") val error: ApiError?,
    @b_2("meta") val meta: ApiMeta?,
    @b_2("message") val message: String? = null,
    @b_2("pagination") val pagination: ApiPagination? = null
)

/*
 * Describes a stored file: id and size are required, while kind, content type, width, height and
 * url may be null.
 */
package co.id.sellelin.data_remote.api.model.file

import qg.b_2

data class FileDto(
    @b_2("id") val id: String,
    @b_2("kind") val kind: String?,
    @b_2("content_type") val contentType: String?,
    @b_2("size") val size: Long,
    @b_2("width") val width: Int?,
    @b_2("height") val height: Int?,
    @b_2("url") val url: String?,
)

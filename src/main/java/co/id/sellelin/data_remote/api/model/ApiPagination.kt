/*
 * Paging state of a result: current page, page size, item and page totals, plus next and previous
 * flags, all required.
 */
package co.id.sellelin.data_remote.api.model

import qg.b_2

data class ApiPagination(
    @b_2("page") val page: Int,
    @b_2("per_page") val perPage: Int,
    @b_2("total_items") val totalItems: Int,
    @b_2("total_pages") val totalPages: Int,
    @b_2("has_next") val hasNext: Boolean,
    @b_2("has_prev") val hasPrev: Boolean
)

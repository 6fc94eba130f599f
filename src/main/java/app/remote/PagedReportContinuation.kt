package app.remote

/** Panggilan API berhalaman (20 item); filter hanya dikirim jika aktif. */
class PagedReportContinuation(
    private val repository: NotificationRepository,
    private val unreadOnly: Boolean,
    private val page: Int,
) : suspend () -> Any? {
    /**
     * When unreadOnly is false, null is sent so the filter is omitted. The page size is fixed at
     * 20.
     */
    override suspend fun invoke(): Any? =
        repository.api.listNotifications(if (unreadOnly) true else null, page, 20)
}

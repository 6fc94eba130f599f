// Sends one checkpoint scan with its optional photo for OutboxViewModel (own code the first commit lacks); DI hands the outbox's OutboxArgs in its place.
package app.pack

import app.model.PatrolScan
import java.io.File

interface ScanSender {
    /** Sends [scan] (with [file] when given), waiting at most [timeoutMs] before the scan is queued on the phone. */
    suspend fun upload(scan: PatrolScan, file: File?, timeoutMs: Long): Result<UploadResult>
}

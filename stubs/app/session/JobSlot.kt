// Stand-in for the one-job slot that only CoroutineTask's dead kind 26 reads, under the code's invented name.
package app.session

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobSlot {
    @JvmField
    val current: AtomicReference<Job?> = AtomicReference(null)
}

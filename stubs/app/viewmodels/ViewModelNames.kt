// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (view models with an uploader or a repository, and a scoped network block);
// no caller builds those kinds, so only the members they touch are here.
package app.viewmodels

interface Uploader {
    suspend fun upload(file: java.io.File, kind: app.domain.UploadKind, extra: Any? = null, recordId: String? = null): Any?
}

abstract class PhotoViewModel {
    abstract val uploader: Uploader
}

abstract class SignatureViewModel {
    abstract val uploader: Uploader
}

abstract class FormViewModel {
    abstract val repository: Repository

    interface Repository {
        suspend fun submit(form: app.domain.FormData, recordId: String): Any?
    }
}

class ScopedBlock(private val tracker: Any?, private val scope: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit =
        throw UnsupportedOperationException("ScopedBlock kind $kind was not read back")
}

// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (upload, form and location results of a view-model layer);
// no caller builds those kinds, so only the members they touch are here.
package app.domain

open class ApiException(message: String?) : Exception(message) {
    open val fieldErrors: Map<*, *>? get() = null
}

class FormData

class LocationError(@JvmField val failure: LocationFailure) : Exception(failure.name)

enum class LocationFailure { PERMISSION_DENIED }

enum class UploadKind { PHOTO, SIGNATURE }

// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (a profile editor's state and view model);
// no caller builds those kinds, so only the members they touch are here.
package app.profile

abstract class ProfileState {
    abstract val ownerId: String?
    abstract val accessToken: String?

    companion object {
        @JvmStatic
        fun copyWith(
            state: ProfileState, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Boolean, g: Boolean, h: Any?,
            message: String?, fieldErrors: Map<*, *>?, field: String?, mask: Int,
        ): ProfileState = throw UnsupportedOperationException("ProfileState.copyWith was not read back")
    }
}

abstract class ProfileViewModel {
    abstract val api: Api
    abstract val state: kotlinx.coroutines.flow.MutableStateFlow<*>

    interface Api {
        suspend fun updateField(ownerId: String?, field: String, token: String?): Result<Any?>
    }
}

package detail

import app.display.ErrorInfo

/**
 * State of a detail screen. The field order is the order PipelineContinuation's copy calls pass
 * them in.
 */
data class DetailState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val primary: Any? = null,
    @JvmField val secondary: Any? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val message: Any? = null,
    @JvmField val action: Any? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val saveError: ErrorInfo? = null,
    @JvmField val event: Any? = null,
) {
    companion object {
        /** Copies [state]; each set bit in [mask] keeps the source's value for that field (0x1 = isLoading ... 0x400 = event). */
        @JvmStatic
        fun copy(
            state: DetailState, isLoading: Boolean, isRefreshing: Boolean, primary: Any?, secondary: Any?,
            isSaving: Boolean, isDeleting: Boolean, message: Any?, action: Any?, error: ErrorInfo?,
            saveError: ErrorInfo?, event: Any?, mask: Int,
        ): DetailState = DetailState(
            if (mask and 0x1 != 0) state.isLoading else isLoading,
            if (mask and 0x2 != 0) state.isRefreshing else isRefreshing,
            if (mask and 0x4 != 0) state.primary else primary,
            if (mask and 0x8 != 0) state.secondary else secondary,
            if (mask and 0x10 != 0) state.isSaving else isSaving,
            if (mask and 0x20 != 0) state.isDeleting else isDeleting,
            if (mask and 0x40 != 0) state.message else message,
            if (mask and 0x80 != 0) state.action else action,
            if (mask and 0x100 != 0) state.error else error,
            if (mask and 0x200 != 0) state.saveError else saveError,
            if (mask and 0x400 != 0) state.event else event,
        )
    }
}

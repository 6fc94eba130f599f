// Stand-ins for the detail, form and list view models that only CoroutineTask's dead kinds 11-13 read, under the
// code's invented names (not read back; no caller builds those kinds).
package app.screens

import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow

class DetailUiState(@JvmField val id: String?)

abstract class DetailViewModel {
    abstract val uiState: MutableStateFlow<DetailUiState>
    abstract val loader: Loader

    abstract fun stopLoading()

    interface Loader {
        fun reset()
    }
}

data class FormUiState(val hasLocationPermission: Boolean = false)

abstract class FormViewModel {
    abstract var permissionChecked: Boolean
    abstract val uiState: MutableStateFlow<FormUiState>
}

class ListUiState(@JvmField val id: String?, @JvmField val zone: ZoneId)

abstract class ListViewModel {
    abstract val uiState: MutableStateFlow<ListUiState>
    abstract val clock: Clock

    abstract fun load()
}

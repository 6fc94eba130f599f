package app.ui2

import app.incident.IncidentDetailViewModel
import app.incident.IncidentFormUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The incident form view model's mutable state flow, typed as the form state, for [LambdaDispatcher]'s camera bodies
 * (the view model's `state` is the read-only view of it).
 */
@Suppress("UNCHECKED_CAST")
internal val IncidentDetailViewModel.formState: MutableStateFlow<IncidentFormUiState>
    get() = uiState as MutableStateFlow<IncidentFormUiState>

/** The form state with [photos] as its photo list; every other field is kept (mask bit 7 clear). */
internal fun IncidentFormUiState.copy(photos: List<Any?>): IncidentFormUiState =
    IncidentFormUiState.copy(this, null, null, null, null, null, null, false, ArrayList(photos), null, null, null, null, 3967)

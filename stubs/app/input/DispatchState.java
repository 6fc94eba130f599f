// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState under the code's name.
package app.input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}

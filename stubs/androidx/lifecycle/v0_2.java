// Stand-in for the lifecycle statics R8 merged under this scrambled name: h = ViewModel.viewModelScope,
// e/i = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner get, c = CreationExtras.createSavedStateHandle().
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateHandle c(y6.b_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}

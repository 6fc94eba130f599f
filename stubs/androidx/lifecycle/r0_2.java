// Stand-in for the lifecycle statics R8 merged under this scrambled name: h = ViewModel.viewModelScope,
// f = ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static b1_2 f(View view) {
        return b1_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}

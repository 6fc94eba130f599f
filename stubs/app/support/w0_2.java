// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's scrambled name; the work is
// ViewModelFactory.getViewModel.
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T a(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return (T) ViewModelFactory.getViewModel(viewModelClass, store, extras, scope);
    }
}

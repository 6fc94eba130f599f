// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's readable name app.form.ViewModels: the same as app.support.ViewModelResolver.
package app.form;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModels extends app.support.ViewModelResolver {
    private ViewModels() {
    }

    public static ViewModel viewModel(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return resolve(viewModelClass, store, extras, scope);
    }
}

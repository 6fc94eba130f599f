// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's invented name.
package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static ViewModel resolve(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return app.support.ViewModelFactory.getViewModel(viewModelClass, store, extras, scope);
    }
}

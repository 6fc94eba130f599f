// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's invented name; the other ViewModelResolver names extend it.
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public class ViewModelResolver {
    protected ViewModelResolver() {}

    public static ViewModel resolve(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return app.support.ViewModelFactory.getViewModel(viewModelClass, store, extras, scope);
    }

    public static ViewModel resolveViewModel(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return app.support.ViewModelFactory.getViewModel(viewModelClass, store, extras, scope);
    }
}

// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's invented name: the view model of
// the given class in the owner's store, built by the Koin scope on first request.
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory {
    private ViewModelFactory() {}

    @SuppressWarnings("unchecked")
    public static ViewModel getViewModel(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.a(null, viewModelClass, null);
            }
        };
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(viewModelClass);
        return new ViewModelProvider(store, factory, (CreationExtras) extras).get(type);
    }

    public static ViewModel create(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return getViewModel(viewModelClass, store, extras, scope);
    }

    public static ViewModel createViewModel(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return getViewModel(viewModelClass, store, extras, scope);
    }
}

// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's scrambled name: hands on to app.support.ViewModelFactory.
package app.form;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class c8_2 {
    private c8_2() {
    }

    public static ViewModel a(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return app.support.ViewModelFactory.getViewModel(viewModelClass, store, extras, scope);
    }
}

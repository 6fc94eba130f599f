// Stand-in for koin's resolveViewModel under the code's scrambled name: hands on to app.support.ViewModelFactory.
package ee;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class c8_2 {
    private c8_2() {
    }

    public static ViewModel a(KClass<?> viewModelClass, ViewModelStore store, Object extras, fm.a_2 scope) {
        return app.support.ViewModelFactory.getViewModel(viewModelClass, store, extras, scope);
    }
}

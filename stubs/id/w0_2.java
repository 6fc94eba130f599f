// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's scrambled name id.w0_2; the work is app.support.w0_2's.
package id;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public final class w0_2 {
    private w0_2() {
    }

    public static <T extends ViewModel> T a(KClass<?> viewModelClass, ViewModelStore store, Object extras, pk.a_2 scope) {
        return app.support.w0_2.a(viewModelClass, store, extras, scope);
    }
}

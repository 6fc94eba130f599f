// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the code's scrambled name: w = create(modelClass,
// extras), handed on to the real factory interface.
package androidx.lifecycle;

public interface e1_2 extends ViewModelProvider.Factory {
    c1_2 w(Class modelClass, y6.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) w(modelClass, extras instanceof y6.c_2 ? (y6.c_2) extras : new y6.c_2(extras));
    }
}

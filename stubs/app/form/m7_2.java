// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's scrambled name: hands on to extras.ViewModelExtras.
package app.form;

public final class m7_2 {
    private m7_2() {
    }

    public static t7.b_2 a(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new t7.b_2(extras.ViewModelExtras.defaultExtras(owner, composer));
    }
}

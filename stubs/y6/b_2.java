// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the code's scrambled name: the extras of a view
// model store owner, read through the real CreationExtras they wrap.
package y6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras implements app.viewmodel.Extras, app.extras.ExtrasBundle {
    public final CreationExtras source;

    public b_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}

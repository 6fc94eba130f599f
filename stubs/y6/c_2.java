// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the code's scrambled name: the extras a view
// model factory is handed, read through the real CreationExtras they wrap.
package y6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2(CreationExtras source) {
        super(source);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the code's scrambled name: y6.b_2 (the extras it wraps).
package viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends y6.b_2 {
    public c_2(CreationExtras source) {
        super(source);
    }
}

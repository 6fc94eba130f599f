// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the code's scrambled name: y6.b_2 (the extras it wraps).
package t7;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends y6.b_2 {
    public b_2(CreationExtras source) {
        super(source);
    }
}

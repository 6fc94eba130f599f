// Stand-in for androidx.work.Data under the code's scrambled name, holding the real Data.
package c9;

import androidx.work.Data;

public class i_2 {
    public final Data a;

    public i_2(Data data) {
        this.a = data;
    }
}

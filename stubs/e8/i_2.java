// Stand-in for androidx.work.Data under the code's other scrambled name: the same holder as c9.i_2.
package e8;

import androidx.work.Data;

public final class i_2 extends c9.i_2 {
    public i_2(Data data) {
        super(data);
    }
}

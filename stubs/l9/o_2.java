// Stand-in for androidx.work.impl.model.WorkSpec under the code's scrambled name: the parts of a request the code
// fills in through its builder: e = input, j = constraints, q = expedited, r = out-of-quota policy (ordinal + 1).
package l9;

public final class o_2 {
    public c9.i_2 e;
    public c9.d_2 j;
    public boolean q;
    public int r;
}

// Stand-in for Google measurement's config flags under the code's scrambled name: V the flag pd.y0_2 reads its install-referrer
// time limit from (through g1_2.i0.L); its name and default are not in the first commit.
package pd;

public final class u_2 {
    public static final u_2 V = new u_2();

    private u_2() {
    }
}

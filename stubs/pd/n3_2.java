// Stand-in for a Google measurement component under the code's scrambled name: n0 the service object (a pd.g1_2) it belongs to.
package pd;

public class n3_2 {
    public final g1_2 n0;

    public n3_2(g1_2 service) {
        this.n0 = service;
    }
}

// Stand-in for Guava's ArrayListMultimap under the code's scrambled name (app.core2.DownloadState is its invented name): Y is its
// backing map.
package app.support;

public class p_2 extends app.core2.DownloadState {
    public final v_2 Y;

    public p_2() {
        this(new v_2());
    }

    private p_2(v_2 map) {
        super(map);
        this.Y = map;
    }
}

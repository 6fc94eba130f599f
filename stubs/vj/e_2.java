// Stand-in for okio's ResourceFileSystem companion under its scrambled name: h0 is its ROOT path, "/".
package vj;

public final class e_2 {
    public static final uj.x_2 h0 = new uj.x_2(okio.Path.get("/"));

    private e_2() {
    }
}

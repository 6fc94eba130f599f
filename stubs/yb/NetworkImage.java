// Stand-in for coil's AsyncImage under the code's readable name yb.NetworkImage: hands on to yb.q_2.
package yb;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void render(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer, int changed) {
        q_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}

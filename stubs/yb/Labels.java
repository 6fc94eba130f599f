// Stand-in for coil's AsyncImage under the code's readable name yb.Labels: hands on to yb.q_2.
package yb;

public final class Labels {
    private Labels() {
    }

    public static void image(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer, int changed) {
        q_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}

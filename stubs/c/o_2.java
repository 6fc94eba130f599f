// Stand-in for androidx.activity.EdgeToEdge's cached implementation (field a) under the code's scrambled name.
package c;

public final class o_2 {
    public static app.support.q1_2 a;

    private o_2() {
    }
}

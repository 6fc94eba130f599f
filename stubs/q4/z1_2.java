// Stand-in for the saveable state registry's composition-local holder under the code's scrambled name (read back as
// q4.z1_2): a.X is its managed values store (k3.c_2).
package q4;

public class z1_2 {
    public final Ref a;

    public z1_2(Object store) {
        this.a = new Ref(store);
    }

    public static final class Ref {
        public final Object X;

        public Ref(Object value) {
            this.X = value;
        }
    }
}

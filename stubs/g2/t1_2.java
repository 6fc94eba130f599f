// Stand-in for the Compose foundation text-link highlight shape (a Shape whose outline is a given path) under the code's
// scrambled name: a is the path.
package g2;

public class t1_2 {
    public final w3.i_2 a;

    public t1_2(w3.i_2 path) {
        this.a = path;
    }
}

// Stand-in for the clip shape TextLinkScope builds from a link's path (a Shape whose outline is that path).
package k2;

public class q1_2 implements w3.o0_2 {
    public final a4.k_2 a;

    public q1_2(a4.k_2 path) {
        this.a = path;
    }
}

// Stand-in for the foundation's BringIntoViewRequestPriorityQueue under the code's scrambled name: a holds the requests (a d3.e_2), l(request) removes one.
package c2;

public class l_2 {
    public final Overlays a = new Overlays();

    /** The requests, a MutableVector: add adds one, l(request) removes it. */
    public static final class Overlays extends d3.e_2 {
        public boolean l(Object overlay) {
            return removeItem(overlay);
        }
    }
}

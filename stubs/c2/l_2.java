// Stand-in for the foundation's bring-into-view/overlay controller under the code's scrambled name: a holds the overlays, l(overlay) removes one.
package c2;

public class l_2 {
    public final Overlays a = new Overlays();

    public static final class Overlays {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        public void add(Object overlay) {
            items.add(overlay);
        }

        /** remove(overlay) */
        public boolean l(Object overlay) {
            return items.remove(overlay);
        }
    }
}

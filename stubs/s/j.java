// Stand-in for a camera-pipe holder of registered listeners under the code's scrambled name s.j: b is its registry, whose b(item) removes one (read only by OutboxActionDispatcher's dead kind 27).
package s;

public class j {
    public final Registry b = new Registry();

    public static final class Registry {
        public final java.util.Set<i_2> items = java.util.concurrent.ConcurrentHashMap.newKeySet();

        /** remove(item) */
        public void b(i_2 item) {
            items.remove(item);
        }
    }
}

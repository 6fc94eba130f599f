// Stand-in for the owner of a library registry of tokens (CallbackRouter's kind 8: b is the registry, b(token) removes the token) under the code's scrambled name.
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    /** the registry of live tokens */
    public final Tokens b = new Tokens();

    /** The live tokens; b(token) removes one. */
    public static final class Tokens {
        private final Set<g_2> live = new LinkedHashSet<>();

        public synchronized void add(g_2 token) {
            live.add(token);
        }

        public synchronized void b(g_2 token) {
            live.remove(token);
        }
    }
}

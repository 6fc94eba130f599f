// Stand-in for com.google.firebase.components.Component.Builder under the code's scrambled name: e = the type (0 a single value,
// 1 a member of a set), f = the factory, a(dependency) = add, b() = build.
package ve;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public String name;
    public final Set providedInterfaces = new HashSet();
    public final Set dependencies = new HashSet();
    public int instantiation;
    public int e;
    public Object f;

    public a_2(r_2 anInterface) {
        providedInterfaces.add(anInterface);
    }

    /** add(dependency): a component may not depend on what it provides. */
    public final void a(j_2 dependency) {
        if (providedInterfaces.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    /** build(): the factory must be set. */
    public final b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(name, providedInterfaces, dependencies, instantiation, e, f);
    }
}

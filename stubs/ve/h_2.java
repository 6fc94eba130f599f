// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode under the code's scrambled name: a = the component,
// b = the nodes it depends on, c = the nodes that depend on it.
package ve;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
    public final b_2 a;
    public final Set b = new HashSet();
    public final Set c = new HashSet();

    public h_2(b_2 component) {
        this.a = component;
    }
}

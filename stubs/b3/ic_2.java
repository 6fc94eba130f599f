// Stand-in for material3's tab row indicator scope under the code's scrambled name (read back as b3.ic_2): a the
// tab positions, b the selected tab's offset state; spec is the spring the indicator moves with.
package b3;

import java.util.ArrayList;
import java.util.List;

public class ic_2 {
    public final Object spec;
    public final List<Object> a = new ArrayList<>();
    public final StateImpl b = new StateImpl(0, 0);

    public ic_2(Object spec) {
        this.spec = spec;
    }
}

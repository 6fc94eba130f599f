// Stand-in for the camera2-pipe graph config whose stream order app.time.CompositeComparator's last kind ranks stream groups by,
// under the code's scrambled name: i0 is that ordered list of streams (v.c0_2).
package z;

import java.util.List;

public class f0_2 {
    public final List i0;

    public f0_2(List streams) {
        this.i0 = streams;
    }
}

// Stand-in for the camera2-pipe graph config whose stream order app.time.CompositeComparator's last kind ranks stream groups by,
// under the code's scrambled name: i0 is that ordered list of streams (v.c0_2).
package z;

import java.util.List;

public class f0_2 {
    public final List i0;

    /** The feasibility results by stream id (v.q1_2 keys), as the request tracker reads them. */
    public wh.e_2 g0 = new wh.e_2();

    public f0_2(List streams) {
        this.i0 = streams;
    }

    /** get(streamId): the stream of i0 with that id, or null. */
    public v.c0_2 d(int streamId) {
        for (Object stream : i0) {
            if (stream instanceof v.c0_2 && ((v.c0_2) stream).a.a == streamId) {
                return (v.c0_2) stream;
            }
        }
        return null;
    }

    /** getOutputConfig(streamId): not shown by its callers. */
    public v.b0_2 g(int streamId) {
        throw new UnsupportedOperationException("the output configuration of a stream");
    }
}

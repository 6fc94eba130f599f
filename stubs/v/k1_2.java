// Stand-in for androidx.camera.camera2.pipe.RequestMetadata under the code's scrambled name: Q() the streams by id
// (q1_2 keys), b0() whether it is a repeating request, g() the request.
package v;

import java.util.Map;

public interface k1_2 {
    Map Q();

    boolean b0();

    i1_2 g();
}

// Stand-in for the holder whose counter app.camera.session.ReaderState's kind 1 sets (a library class under a scrambled
// name, R8-merged; only its Y field, an AtomicLong, is used).
package n8;

import java.util.concurrent.atomic.AtomicLong;

public class r_2 {
    public final Object Y = new AtomicLong();
}

// Stand-in for the Play services measurement holder whose counter app.camera.session.ReaderState's other kinds set, under
// the code's scrambled name (only its c field, an AtomicLong, is used).
package pd;

import java.util.concurrent.atomic.AtomicLong;

public class m0_2 {
    public final AtomicLong c = new AtomicLong();
}

// Stand-in for Room's RoomConnectionManager (BaseRoomConnectionManager) under the code's scrambled name, as its driver
// wrapper reads it: a = isConfigured, b = isInitializing, c = the configuration, d = the open delegate.
package i7;

import android.content.Context;

public class s_2 {
    public boolean a;
    public boolean b;
    public final Configuration c;
    public final a0_2 d;

    public s_2(Configuration c, a0_2 d) {
        this.c = c;
        this.d = d;
    }

    /** androidx.room.DatabaseConfiguration as the driver wrapper reads it: a = context, g = journalMode. */
    public static final class Configuration {
        public final Context a;
        public final u_2 g;

        public Configuration(Context a, u_2 g) {
            this.a = a;
            this.g = g;
        }
    }
}

// Own code the first commit lacks: the context that the time anchor's store (MultiplexedHandler built with a context)
// opens its preferences from. It names the same preferences file as timestamp's store (j4_2), so both generations
// read and write one saved anchor.
package app.clock;

import android.content.Context;
import android.content.SharedPreferences;

public final class AnchorContext {
    public final Context context;
    public final int kind;

    public AnchorContext(Context context, int kind) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.kind = kind;
    }

    /** The preferences holding the saved server time anchor. */
    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("satpampro_time", Context.MODE_PRIVATE);
    }
}

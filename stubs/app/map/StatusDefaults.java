// Stand-in for the DisposableEffectResult of Compose's LocalConfiguration/LocalImageVectorCache providers under the code's name app.map.StatusDefaults: dispose unregisters the callbacks from the application context.
package app.map;

public class StatusDefaults {
    public final android.content.Context context;
    public final int kind;
    public final android.content.ComponentCallbacks callbacks;

    public StatusDefaults(android.content.Context context, int kind, android.content.ComponentCallbacks callbacks) {
        this.context = context;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}

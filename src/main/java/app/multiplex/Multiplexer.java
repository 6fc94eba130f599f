package app.multiplex;

import android.content.Context;

/**
 * The live-status store's channel to the device: the application context and the callback it
 * reports to, both set by the module before the store receives it.
 */
public final class Multiplexer {
    public Context context;
    public Object callback;
}

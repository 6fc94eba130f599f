package app.location;

import android.content.Context;

import app.context.ContextProvider;

/**
 * The location sharing manager's way to the device (di2 generation): the application context that SharingManager
 * starts and stops the location sharing service with. kind tells the gateways built over one context apart
 * (1: the sharing manager's).
 */
public final class LocationGateway extends ContextProvider {
    public final int kind;

    public LocationGateway(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}

package app.lists;

import android.content.Context;

import app.functions.ActionCallback;
import app.maintenance.ContextUtilsKt;
import app.model.DeviceLocation;
import app.model.SetupSite;

import kotlin.Unit;

/**
 * The site area screen's view-location action (kind 23): opens the marked location in a map app,
 * labelled with the site's name.
 */
public final class ContextAction implements ki.a_2 {
    public final Context context;
    public final DeviceLocation location;
    public final SetupSite site;
    public final int kind;

    public ContextAction(Context context, DeviceLocation location, SetupSite site, int kind) {
        this.context = context;
        this.location = location;
        this.site = site;
        this.kind = kind;
    }

    /** The code's name for invoke (ki.a_2, its Function0, which is also an ActionCallback). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ContextUtilsKt.openMapLocation(this.context, this.location.latitude, this.location.longitude, this.site.name);
        return Unit.INSTANCE;
    }
}

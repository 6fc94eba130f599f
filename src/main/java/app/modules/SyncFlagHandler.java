/*
 * Forwards values to a LocationSharingController that is looked up in the pk.a_2 scope on every
 * call. Kind 0 takes a Boolean user choice. Any other kind takes a DeviceLocation fix and passes
 * it to onLocationFix. Both kinds return uh.q_2.a.
 */
package app.modules;

import app.model.DeviceLocation;
import app.sharing.LocationSharingController;

public final class SyncFlagHandler implements ki.c_2 {
    public final int kind;
    public final pk.a_2 locator;

    public SyncFlagHandler(pk.a_2 scope, int kind) {
        this.kind = kind;
        this.locator = scope;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                pk.a_2 scope = this.locator;
                boolean booleanValue = ((Boolean) value).booleanValue();
                LocationSharingController locationSharingController = (LocationSharingController) scope.a(null, li.y_2.a(LocationSharingController.class), null);
                // Only apply the user's choice while sharing is locked.
                synchronized (locationSharingController) {
                    if (((Boolean) locationSharingController.locked.a()).booleanValue()) {
                        locationSharingController.userEnabled = booleanValue;
                        locationSharingController.reconcile();
                    }
                }
                return uh.q_2.a;
            default:
                pk.a_2 fixScope = this.locator;
                DeviceLocation deviceLocation = (DeviceLocation) value;
                li.l_2.e(deviceLocation, "fix");
                ((LocationSharingController) fixScope.a(null, li.y_2.a(LocationSharingController.class), null)).onLocationFix(deviceLocation);
                return uh.q_2.a;
        }
    }
}

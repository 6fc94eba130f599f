/*
 * Forwards location-sharing events to a LocationSharingController, which it resolves from locator
 * on every call rather than caching. Variant 0 takes a Boolean and applies it as the user's
 * sharing choice, then reconciles, unless the controller reports itself locked. Every other
 * variant passes a DeviceLocation fix straight to the controller.
 */
package handlers;

import pk.a_2;

import app.sharing.LocationSharingController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import app.model.DeviceLocation;

public final class FixHandlers implements Function1 {
    public final int variant;
    public final a_2 locator;

    public FixHandlers(a_2 locator, int variant) {
        this.variant = variant;
        this.locator = locator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    a_2 serviceLocator = locator;
                    boolean enabled = (Boolean) arg;
                    LocationSharingController controller = (LocationSharingController) serviceLocator.a(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null);
                    // Holding the controller's monitor keeps the locked check, the flag write and
                    // reconcile together against other code that synchronizes on the same
                    // controller.
                    synchronized (controller) {
                        // The setting only takes effect while the feature is available.
                        if (!(Boolean) controller.locked.invoke()) {
                            controller.userEnabled = enabled;
                            // reconcile runs only after userEnabled is updated, so it acts on the
                            // new value.
                            controller.reconcile();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a_2 serviceLocator = locator;
                    DeviceLocation fix = (DeviceLocation) arg;
                    ((LocationSharingController) serviceLocator.a(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null)).onLocationFix(fix);
                    return Unit.INSTANCE;
                }
        }
    }
}

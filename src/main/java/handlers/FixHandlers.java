package handlers;

import di.ServiceLocator;

import fixes.FixController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import model.Fix;

/**
 * Two handlers in one type. Variant 0 takes a Boolean for auto-apply, and any other variant takes
 * a Fix to apply.
 */
public final class FixHandlers implements Function1 {
    public final int variant;
    public final ServiceLocator locator;

    public FixHandlers(ServiceLocator locator, int variant) {
        this.variant = variant;
        this.locator = locator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    ServiceLocator serviceLocator = locator;
                    boolean enabled = (Boolean) arg;
                    // The controller is looked up from the locator on every call, not kept by the
                    // handler.
                    FixController controller = (FixController) serviceLocator.get(null, Reflection.getOrCreateKotlinClass(FixController.class), null);
                    // Holding the lock keeps the flag check, the write and update() together.
                    synchronized (controller) {
                        // The setting only takes effect while the feature is available.
                        if ((Boolean) controller.featureFlag.invoke()) {
                            controller.autoApply = enabled;
                            controller.update();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ServiceLocator serviceLocator = locator;
                    Fix fix = (Fix) arg;
                    ((FixController) serviceLocator.get(null, Reflection.getOrCreateKotlinClass(FixController.class), null)).apply(fix);
                    return Unit.INSTANCE;
                }
        }
    }
}

// Stand-in for org.koin.core.context.GlobalContext under the code's invented name: current() is get().
package app.support;

import di.DependencyContainer;
import org.koin.core.context.GlobalContext;

public final class ContainerHolder {
    private ContainerHolder() {
    }

    /** Throws IllegalStateException when Koin has not been started. */
    public static DependencyContainer current() {
        return new DependencyContainer(GlobalContext.INSTANCE.get());
    }
}

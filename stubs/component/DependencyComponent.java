// Stand-in for org.koin.core.component.KoinComponent under the code's invented name (getKoin as getContainer).
package component;

import di.DependencyContainer;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface DependencyComponent extends KoinComponent {
    DependencyContainer getContainer();

    @Override
    default Koin getKoin() {
        return getContainer().koin;
    }
}

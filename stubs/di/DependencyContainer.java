// Stand-in for org.koin.core.Koin under the code's invented name: holds the started Koin.
package di;

import org.koin.core.Koin;

public final class DependencyContainer {
    public final Koin koin;

    public DependencyContainer(Koin koin) {
        this.koin = koin;
    }
}

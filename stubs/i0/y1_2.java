// Stand-in for CameraX's QuirkSettingsHolder under the scrambled name: c is DEFAULT, a its settings observable, whose
// c(executor, observer) is addObserver; one with registry.Registry (INSTANCE and its backend).
package i0;

import java.util.function.Consumer;

import keys.ServiceKey;
import registry.Registry;

public final class y1_2 {
    public static final y1_2 c = new y1_2();

    public final Observable a = new Observable();

    private y1_2() {
    }

    public static final class Observable {
        /** addObserver(executor, observer): the observer gets the current settings now and each later change. */
        public void c(ServiceKey executor, Consumer<Registry.Settings> observer) {
            Registry.INSTANCE.backend.register(executor, observer);
        }
    }
}

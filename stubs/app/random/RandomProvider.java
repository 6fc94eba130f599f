// Stand-in for kotlin.random's platform random (PlatformThreadLocalRandom: Random.Default on the JVM) under the code's invented name: get() is the thread's java.util.Random.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider {
    public Random get() {
        return ThreadLocalRandom.current();
    }
}

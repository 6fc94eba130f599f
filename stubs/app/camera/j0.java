// Stand-in for CameraX's ObserverToConsumerAdapter (R8 merged: kind picks one) under the code's scrambled name: each new
// settings value goes to the consumer.
package app.camera;

import java.util.function.Consumer;

import registry.Registry;

public final class j0 implements Consumer<Registry.Settings> {
    public final Consumer<Registry.Settings> consumer;
    public final int kind;

    public j0(Consumer<Registry.Settings> consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Registry.Settings settings) {
        consumer.accept(settings);
    }
}

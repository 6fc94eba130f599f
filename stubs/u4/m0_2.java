// Stand-in for Compose ui's platform text input session under the code's scrambled name: X = its input service (a = the platform service, c starts input; b = the current session). Read only by StateMachineLambda's dead kind 12.
package u4;

public class m0_2 {
    public InputService X;

    public static class InputService {
        public PlatformService a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface PlatformService {
        void c();
    }
}

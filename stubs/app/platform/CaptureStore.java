// Stand-in for the android.content.ComponentCallbacks a Compose locals provider registers (configuration/resource observer) under the code's name app.platform.CaptureStore.
package app.platform;

public interface CaptureStore extends android.content.ComponentCallbacks {
}

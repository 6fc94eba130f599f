// Stand-in for the android.content.ComponentCallbacks2 a Compose locals provider registers (image-vector cache observer) under the code's name app.platform.FieldTag.
package app.platform;

public interface FieldTag extends android.content.ComponentCallbacks2 {
}

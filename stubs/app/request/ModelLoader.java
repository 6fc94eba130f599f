// Stand-in for a Coil engine type under the code's invented name ModelLoader: only the type is used (a field of the engine's
// frames).
package app.request;

public interface ModelLoader {
}

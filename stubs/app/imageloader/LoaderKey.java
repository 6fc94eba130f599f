// Stand-in for a Coil engine type under the code's invented name LoaderKey: only the type is used (a field of the engine's
// frames).
package app.imageloader;

public interface LoaderKey {
}

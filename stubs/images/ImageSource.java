// Stand-in for an image model (Coil's request data) under the code's invented name images.ImageSource; the code only
// passes it on (app.ui3.ComposeLambda kind 0).
package images;

public interface ImageSource {
}

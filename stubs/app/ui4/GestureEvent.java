// Stand-in for androidx.camera.view.PreviewView's gesture events under the code's name.
package app.ui4;

public class GestureEvent {
}

// Stand-in for androidx.compose.foundation.gestures.DragScope (dragBy with a packed Offset) under the code's invented name.
package app.camera.tasks;

public interface DragHandler {
    void onDrag(long packedOffset);
}

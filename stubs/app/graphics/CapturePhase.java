// Stand-in for a graphics-layer modifier node (androidx.compose.ui.graphics) under the code's name app.graphics.CapturePhase: flags is its layer block.
package app.graphics;

public class CapturePhase {
    public Object flags;
}

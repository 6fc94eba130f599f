// Stand-in for a graphics-layer modifier node (androidx.compose.ui.graphics) under the code's name app.graphics.MessageType: mask is its layer block.
package app.graphics;

public class MessageType {
    public Object mask;
}

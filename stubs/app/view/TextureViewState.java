// Stand-in for CameraX's TextureViewImplementation under the code's name: the completer for the next frame.
package app.view;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewState {
    public final AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();
}

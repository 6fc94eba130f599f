// Stand-in for CameraX's TextureViewImplementation (PreviewView's texture mode) under the code's name.
package texture;

public class TextureViewHolder {
    public final TextureViewState state = new TextureViewState();
}

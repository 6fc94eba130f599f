// Stand-in for CameraX's TextureViewImplementation surface state (the texture it last provided) under the code's name.
package texture;

public class TextureViewState {
    public Object surface;
}

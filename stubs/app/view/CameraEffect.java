// Stand-in for androidx.camera.view.PreviewView (as the owner of its controller) under the code's name.
package app.view;

public class CameraEffect {
    public CameraInstance controller;
}

// Own code the first commit lacks: the capture module whose index IntFieldSetter sets (a dead kind; nothing else
// reads it).
package app.camera;

public class CaptureModule {
    public int index;
}

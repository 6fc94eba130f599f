// Stand-in for CameraX's audio settings of a recording under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.audio;

public class AudioConfig {
}

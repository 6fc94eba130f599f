// Stand-in for a CameraX camera2-pipe request configuration (read back as app.capture3.c2_2) that a dead kind of
// app.ui.UiLambda hands on to a retry.
package app.capture3;

public class c2_2 {
}

// Stand-in for androidx.camera.video.internal.encoder.OutputConfig under the code's scrambled name: handed on as is.
package a0;

public class p_2 {
}

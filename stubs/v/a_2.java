// Stand-in for an androidx.camera.camera2.pipe type under the code's scrambled name (no member of it is called).
package v;

public class a_2 {
}

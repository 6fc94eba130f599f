// Stand-in for CameraX's empty result value (what a list-to-Void transform yields) under its scrambled name.
package app.camera2;

public final class x0_2 {
    x0_2() {
    }
}

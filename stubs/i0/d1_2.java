// Stand-in for Camera2CameraInfoImpl under the code's scrambled name: s.e() is 0 when the camera can use the screen
// as its flash (the front camera).
package i0;

public final class d1_2 extends c_2 {
    public final ScreenFlash s;

    public d1_2(boolean hasFlashUnit, boolean frontFacing) {
        super(hasFlashUnit);
        this.s = new ScreenFlash(frontFacing);
    }

    public static final class ScreenFlash {
        private final boolean supported;

        ScreenFlash(boolean supported) {
            this.supported = supported;
        }

        public int e() {
            return supported ? 0 : 1;
        }
    }
}

// Stand-in for CameraX's camera info implementation under the code's scrambled name: X.t() = hasFlashUnit.
package i0;

public class c_2 implements c0.r_2 {
    public final Flash X;

    public c_2(boolean hasFlashUnit) {
        this.X = new Flash(hasFlashUnit);
    }

    public static final class Flash {
        private final boolean hasFlashUnit;

        Flash(boolean hasFlashUnit) {
            this.hasFlashUnit = hasFlashUnit;
        }

        public boolean t() {
            return hasFlashUnit;
        }
    }
}

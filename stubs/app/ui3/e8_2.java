// Stand-in for a material3 progress indicator helper under the code's scrambled name (d and e = two lengths for a rotation, c = the transform origin used), read only by a dead kind of app.camera.LambdaDispatch.
package app.ui3;

public final class e8_2 {
    public static long c;

    private e8_2() {
    }

    public static float d(a4.o0_2 scope, float rotation) {
        throw new UnsupportedOperationException("e8_2.d: the body is missing");
    }

    public static float e(a4.o0_2 scope, float rotation) {
        throw new UnsupportedOperationException("e8_2.e: the body is missing");
    }
}

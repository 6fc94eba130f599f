// Stand-in for androidx.camera.camera2.pipe.StreamId (a value class over an int) under the code's scrambled name.
package v;

public final class q1_2 {
    public final int a;

    public q1_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "Stream-" + a;
    }
}

// Stand-in for androidx.camera.camera2.pipe.OutputId (a value class over an int) under the code's scrambled name.
package v;

public final class x0_2 {
    public final int a;

    public x0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "Output-" + a;
    }
}

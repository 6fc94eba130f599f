// Stand-in for androidx.compose.animation.core.AnimationVector1D under the code's scrambled name: its one value a.
package u1;

public final class j {
    public float a;

    public j(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}

// Stand-in for androidx.compose.foundation.shape.CornerSize under the code's scrambled name: a size in dp, or a percent of the shape.
package j2;

public final class b_2 {
    public final float value;
    public final boolean percent;

    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}

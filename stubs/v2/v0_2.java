// Stand-in for foundation's TextPreparedSelectionState under the code's scrambled name: a the cached x position of vertical cursor moves (null: none).
package v2;

public final class v0_2 {
    public Float a;
}

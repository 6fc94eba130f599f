package shared;

/**
 * State of the incident signature pad: a holds the finished strokes and b the stroke being drawn, each stroke a list
 * of points (v3.b_2, x and y packed in one long); c is the pad's size, width in the high and height in the low 32 bits.
 */
public final class SignaturePadState {
    public final n3.q_2 a = new n3.q_2();
    public final n3.q_2 b = new n3.q_2();
    public long c;
}

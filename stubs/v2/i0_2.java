// Stand-in for foundation's TextFieldPreparedSelection under the code's scrambled name: g = the text, f = the selection (a packed TextRange) a key command moves.
package v2;

public final class i0_2 {
    public Object g;
    public long f;

    public i0_2(j5.w_2 value, Object offsetMapping, Object layoutResult, Object selectionState) {
        this.g = value.a;
        this.f = value.b;
    }
}

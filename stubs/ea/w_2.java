// Stand-in for the delete commands of androidx.compose.foundation.text.TextFieldKeyInput under the code's scrambled name: kinds 5 to 10 delete the previous/next character, previous/next word, from the line start, to the line end.
package ea;

public final class w_2 implements ki.c_2 {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        r2.n0_2 state = (r2.n0_2) value;
        int end = (int) (state.f & 0xffffffffL);
        Integer offset;
        switch (kind) {
            case 5:
                offset = end > 0 ? end - 1 : null;
                return offset == null ? null : new f5.f_2(end - offset, 0);
            case 6:
                offset = end < state.g.X.length() ? end + 1 : null;
                return offset == null ? null : new f5.f_2(0, offset - end);
            case 7:
                offset = state.e();
                return offset == null ? null : new f5.f_2(end - offset, 0);
            case 8:
                offset = state.d();
                return offset == null ? null : new f5.f_2(0, offset - end);
            case 9:
                offset = state.c();
                return offset == null ? null : new f5.f_2(end - offset, 0);
            case 10:
                offset = state.b();
                return offset == null ? null : new f5.f_2(0, offset - end);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

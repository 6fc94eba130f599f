package va;

/**
 * The date picker's show/hide actions of the edit-profile KTA section, merged into one class (read back as va.b_2):
 * kind 1 shows the picker (the flag becomes true), kind 2 dismisses it (false).
 */
public final class b_2 implements ki.a_2 {
    private final b3.f1_2 visible;
    private final int kind;

    public b_2(b3.f1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                visible.setValue(Boolean.TRUE);
                break;
            case 2:
                visible.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("va.b_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}

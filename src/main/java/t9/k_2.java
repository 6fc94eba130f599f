package t9;

/**
 * Close actions of the edit-profile screen, merged into one class (read back as t9.k_2): kind 27 closes the camera,
 * kind 28 the photo options sheet; both set the flag that shows it to false.
 */
public final class k_2 implements ki.a_2 {
    private final b3.f1_2 visible;
    private final int kind;

    public k_2(b3.f1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
            case 28:
                visible.setValue(Boolean.FALSE);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("t9.k_2 kind " + kind);
        }
    }
}

package app.capture;

/**
 * Function0 lambdas over one int, merged into one class; kind selects the body. Kind 2 is the home
 * profile-completion card's progress: the completion percent as a fraction (0..1).
 */
public final class i0_2 implements ki.a_2 {
    public final int value;
    public final int kind;

    public i0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return Float.valueOf(this.value / 100.0f);
            default:
                throw new IllegalStateException("i0_2 kind " + this.kind);
        }
    }
}

// Stand-in for R8-merged material3 () -> value lambdas under the code's invented name app.ui3.AttendanceStrings: kind 9 is
// LocalMinimumInteractiveComponentEnforcement's default (true), kind 10 LocalMinimumInteractiveComponentSize's (48 dp).
// Nothing shows what the other kinds give, so they throw.
package app.ui3;

public final class AttendanceStrings implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AttendanceStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return Boolean.TRUE;
            case 10:
                return new q5.f_2(48.0f);
            default:
                throw new UnsupportedOperationException("app.ui3.AttendanceStrings kind " + kind);
        }
    }
}

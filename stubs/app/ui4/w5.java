// Stand-in for androidx.work.impl.model.WorkSpecKt under the code's invented name app.ui4.w5: a(spec) is generationalId.
package app.ui4;

public final class w5 {
    private w5() {
    }

    public static n8.j_2 a(n8.o_2 workSpec) {
        return new n8.j_2(workSpec.a, workSpec.generation);
    }
}

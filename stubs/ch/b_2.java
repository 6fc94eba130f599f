// Stand-in for an ML Kit component (an R8-merged class under its scrambled name; kind = which one) that ML Kit's common registrar
// makes once the Cleaner is present; what it holds was not read back.
package ch;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

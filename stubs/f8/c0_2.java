// Stand-in for androidx.work.impl.WorkerWrapper under the code's scrambled name: a is the work spec it runs.
package f8;

public class c0_2 {
    public final n8.o_2 a;

    public c0_2(n8.o_2 workSpec) {
        this.a = workSpec;
    }
}

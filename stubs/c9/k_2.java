// Stand-in for androidx.work.Tracer under the code's scrambled name, holding the real tracer.
package c9;

public class k_2 {
    public final androidx.work.Tracer a;

    public k_2(androidx.work.Tracer tracer) {
        this.a = tracer;
    }
}

// Stand-in for androidx.work.Tracer under the code's other scrambled name: the same holder as c9.k_2.
package e8;

public final class k_2 extends c9.k_2 {
    public k_2(androidx.work.Tracer tracer) {
        super(tracer);
    }
}

// Stand-in for kotlin.Result.Failure under the code's other scrambled name: one type with uh.k_2.
package lj;

public final class k_2 extends uh.k_2 {
    public k_2(Throwable exception) {
        super(exception);
    }
}

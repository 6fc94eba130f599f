// The switch map over ca.k0_2 that app.visitor.StateMachineLambda kind 1 reads, under the code's scrambled name.
package ca;

public final class b0_2 {
    public static final int[] $SwitchMap$ca$k0_2 = new int[k0_2.values().length];

    private b0_2() {
    }
}

// Stand-in for the lambdas R8 merged as v9.k0_2 (a Function0); the (bb.f0_2, q4.k2_2) one is a semantics onClick whose body was not read back.
package v9;

public final class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final bb.f0_2 target;
    private final q4.k2_2 controller;

    public k0_2(bb.f0_2 target, q4.k2_2 controller) {
        this.target = target;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("v9.k0_2 (" + target + ", " + controller + ") has no body");
    }
}

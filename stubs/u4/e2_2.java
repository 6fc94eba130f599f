// Stand-in for the Compose ui call of StateMachineLambda's dead kind 7 under the code's scrambled name: its body was not read back.
package u4;

public final class e2_2 {
    private e2_2() {
    }

    public static Object a(t2.m_2 state, ob.w_2 value) {
        throw new UnsupportedOperationException("u4.e2_2.a was not read back");
    }
}

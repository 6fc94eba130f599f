// Stand-in for material3's merged semantics lambdas under the code's scrambled name; kind 9 (the date picker's months list: horizontalScrollAxisRange), whose scroll range this build's semantics does not keep.
package a0;

public final class k4_2 implements ak.c_2<Object, Object> {
    public final int kind;

    public k4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object semanticsReceiver) {
        return lj.q_2.a;
    }
}
